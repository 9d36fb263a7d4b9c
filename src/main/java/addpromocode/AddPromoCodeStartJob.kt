/*
 * Launches a ScanCodeResultCollector for the view model in the scope it is invoked with. invoke
 * builds a fresh job through create, which keeps that scope, then resumes it. doResume launches
 * the collector and returns Unit without waiting for it.
 */
package addpromocode

import app.promocode.ScanCodeResultCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tormevan.app.ui.screens.addpromocode.AddPromoCodeViewModel

/** The add-promo-code screen's start job: in the given scope it submits each code the scan screen hands back. */
@Suppress("UNCHECKED_CAST")
class AddPromoCodeStartJob(
    private val viewModel: AddPromoCodeViewModel,
    completion: kq.f_2?,
) : mq.i_2(2, completion), tq.e_2 {
    /**
     * Set only by create; doResume needs it to be the CoroutineScope that invoke received.
     */
    private var scope: Any? = null

    override fun create(value: Any?, completion: kq.f_2): kq.f_2 =
        AddPromoCodeStartJob(viewModel, completion).also { it.scope = value }

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, kq.f_2.w(completion)) as AddPromoCodeStartJob).doResume(Unit)

    override fun doResume(result: Any?): Any? {
        (scope as CoroutineScope).launch(block = ScanCodeResultCollector(viewModel, null) as suspend CoroutineScope.() -> Unit)
        return Unit
    }
}
