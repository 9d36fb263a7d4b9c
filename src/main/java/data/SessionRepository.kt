package data

import hr.m2_2
import hr.x2_2
import polling.Session

/**
 * The session over the main API (SwitchingProvider case 22): its state starts empty, and loading
 * it brings nothing new from the server.
 */
class SessionRepository(val api: ApiService) : Session() {
    override fun createState(): x2_2 = m2_2.c(null)

    override suspend fun load(): Any? = null
}
