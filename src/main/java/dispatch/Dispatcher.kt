package dispatch

import auth.AuthRepository
import navigation.Navigator

/**
 * What a repository's request does when the server refuses the rider's session (HTTP 401; the
 * request flow's onClear step, and execute and run are the two names its callers use): the rider's
 * token is refreshed (AuthRepository.refreshToken), and where the server refuses that too, the
 * account signs the rider out to the login screen. AppComponent.createLocationSource builds one per
 * repository, with the rider's account and the navigator.
 */
class Dispatcher(val authRepository: AuthRepository, val navigator: Navigator) {
    suspend fun execute() {
        authRepository.refreshToken()
    }

    suspend fun run() = execute()
}
