/*
 * Merges name, email and phone edits with rider settings, images and the terms flag, passing each
 * update to onFormChanged as two triples.
 */
package registration

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import tormevan.app.ui.screens.registration.RegistrationViewModel

suspend fun observeFormState(viewModel: RegistrationViewModel) {
    // onFormChanged runs only once all six flows have emitted and settings are non-null; after
    // that, any single change re-sends both triples.
    combine(
        combine(viewModel.nameChanges, viewModel.emailChanges, viewModel.phoneChanges, ::Triple),
        combine(viewModel.riderSettings.filterNotNull(), viewModel.images, viewModel.termsChanges, ::Triple)
    ) { form, settings ->
        viewModel.onFormChanged(form, settings)
    }.collect()
}

/** [observeFormState] as the coroutine the compiled start job launches. */
class ObserveFormStateCoroutine(private val viewModel: RegistrationViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = observeFormState(viewModel)
}
