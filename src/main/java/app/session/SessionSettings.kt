package app.session

/** The session's fleet: its id and name. */
data class SessionSettings(val id: Int, val name: String)
