package app.session

/** The analytics session: its id (stored as "sdk_app_id") and the app version it was made under. */
data class AppSession(val sessionId: String, val appVersion: Int)
