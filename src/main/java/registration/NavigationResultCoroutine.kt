/*
 * Waits for the registration route's saved-state handle, then passes it to launchCollector twice,
 * once for the phone-verified result and once for the images result, each with its own
 * continuation. The class's invoke ignores its argument and uses the scope captured at
 * construction.
 */
package registration

import kotlin.coroutines.Continuation
import app.navigation.NavigationResult
import app.vision.util.launchCollector
import kotlinx.coroutines.CoroutineScope
import tormevan.app.ui.screens.registration.RegistrationViewModel

suspend fun observeNavigationResults(viewModel: RegistrationViewModel, scope: CoroutineScope) {
    // Neither collector is set up until this suspension returns.
    val back = viewModel.navigator.awaitSavedStateHandle("registrationRoute")
    launchCollector(back, NavigationResult.PhoneNumberVerifiedNavigationResult, scope, SelectedCountryCodeContinuation(viewModel, null))
    launchCollector(back, NavigationResult.ImagesNavigationResult, scope, ListUpdateContinuation(viewModel, null))
}

/** [observeNavigationResults] as the coroutine the compiled start job launches, with the scope the collectors run in. */
class NavigationResultCoroutine(
    private val viewModel: RegistrationViewModel,
    private val scope: CoroutineScope,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = observeNavigationResults(viewModel, scope)
}
