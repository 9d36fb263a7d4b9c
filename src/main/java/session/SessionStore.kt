package session

/** Analytics of the rider's session; told when a registration succeeded. */
interface SessionStore {
    fun onRegistered()
}
