package points

import data.ApiService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import tormevan.app.data.loyalty.JoinLoyaltyLevelResponse
import tormevan.app.data.loyalty.LoyaltyResponse

/**
 * The rider's loyalty levels (LoyaltyViewModel): fetch() loads them and keeps the answer in state,
 * which the screen shows while a new load runs. joinLevel() joins a level and loads them again.
 */
class PointsRequest(private val api: ApiService, private val dispatcher: CoroutineDispatcher) {
    private val cache = MutableStateFlow<LoyaltyResponse?>(null)
    val state: StateFlow<LoyaltyResponse?> = cache.asStateFlow()

    suspend fun fetch(): LoyaltyResponse {
        val response = withContext(dispatcher) { api.getLoyalty() }
        cache.value = response
        return response
    }

    suspend fun joinLevel(levelId: Int): JoinLoyaltyLevelResponse {
        val response = withContext(dispatcher) { api.joinLoyaltyLevel(levelId) }
        fetch()
        return response
    }
}
