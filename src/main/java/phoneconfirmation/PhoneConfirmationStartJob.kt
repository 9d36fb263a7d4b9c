package phoneconfirmation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tormevan.app.ui.screens.phoneconfirmation.PhoneConfirmationViewModel

/**
 * The phone confirmation's start job: in the given scope it follows the code slots (the continue
 * button is enabled once all are filled) and the SMS messages the retriever hands over.
 */
@Suppress("UNCHECKED_CAST")
class PhoneConfirmationStartJob(
    private val viewModel: PhoneConfirmationViewModel,
    completion: kq.f_2?,
) : mq.i_2(2, completion), tq.e_2 {
    private var scope: Any? = null

    override fun create(value: Any?, completion: kq.f_2): kq.f_2 =
        PhoneConfirmationStartJob(viewModel, completion).also { it.scope = value }

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, kq.f_2.w(completion)) as PhoneConfirmationStartJob).doResume(Unit)

    override fun doResume(result: Any?): Any? {
        val scope = scope as CoroutineScope
        scope.launch(block = PhoneConfirmationFlowCollector(viewModel, null) as suspend CoroutineScope.() -> Unit)
        scope.launch(block = ErrorEventCollector(viewModel, null) as suspend CoroutineScope.() -> Unit)
        return Unit
    }
}
