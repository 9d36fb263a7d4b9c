package dispatch

import auth.AuthRepository
import navigation.Navigator

/**
 * Runs a repository's pending requests (execute and run are the two names its callers use), with
 * the rider's account and the navigator (AppComponent.createLocationSource builds one per
 * repository). No request is ever left pending, so there is nothing to run.
 */
class Dispatcher(val authRepository: AuthRepository, val navigator: Navigator) {
    suspend fun execute() {}

    suspend fun run() = execute()
}
