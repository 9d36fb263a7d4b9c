package data

import polling.PollingTask

/** The app's polling task over the main API (SwitchingProvider case 15). */
class PollingTaskImpl(val api: ApiService) : PollingTask()
