package nav

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import navigation.NavController
import navigation.NavRoute

/** After a sign-up: the registration screens leave the back stack, so back from home does not return to them. */
class NavigationLambda(private val navController: NavController?, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navController?.navigate(NavRoute("registrationGraph", true))
    }
}
