package helmet

import dispatch.Dispatcher
import kotlinx.coroutines.CoroutineDispatcher

/** The helmet endpoints with their request dispatcher and IO context (SwitchingProvider case 35). */
class NotificationRepository(val api: HelmetApi, val dispatcher: Dispatcher, val io: CoroutineDispatcher)
