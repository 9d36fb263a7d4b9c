package alert

import dispatch.Dispatcher
import kotlinx.coroutines.CoroutineDispatcher

/** The alert endpoints with their request dispatcher and IO context (SwitchingProvider case 38). */
class AlertRepository(val api: AlertApi, val dispatcher: Dispatcher, val io: CoroutineDispatcher)
