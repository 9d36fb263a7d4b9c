package app.session

/** Gives the current analytics session, making one when none is stored. */
interface SessionStoreOwner {
    suspend fun resolveSession(): AppSession
}
