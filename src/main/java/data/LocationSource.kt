package data

import android.content.Context
import dispatch.Dispatcher
import kotlinx.coroutines.CoroutineDispatcher

/** Where the rider location observer sends its fixes (SwitchingProvider case 21). */
class LocationSource(
    val context: Context,
    val api: ApiService,
    val dispatcher: Dispatcher,
    val io: CoroutineDispatcher,
)
