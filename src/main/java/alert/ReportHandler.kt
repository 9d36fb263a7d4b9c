package alert

import kotlinx.coroutines.CoroutineDispatcher

/** Reports through the alert repository on the IO context (SwitchingProvider case 37). */
class ReportHandler(val repository: AlertRepository, val io: CoroutineDispatcher)
