package home

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/**
 * The home's location ask, started when the home has one pending ([request]): without the permission the system is
 * asked ([permission]); with it already given the ask is settled at once through [requestLocation].
 */
class PermissionEffect(
    private val permission: fx.a_2,
    private val requestLocation: () -> Unit,
    private val request: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (request.value == null) return
        if (permission.a()) requestLocation() else if (permission.g != null) permission.c()
    }
}
