package scanid

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import registration.RegistrationFlowCollector
import tormevan.app.ui.screens.scanid.ScanIdViewModel

/**
 * The ID scan's start job: in the given scope it follows the fleet's settings into the screen's
 * state (RegistrationFlowCollector kind 2 keeps the last non-null settings).
 */
@Suppress("UNCHECKED_CAST")
class ScanIdStartJob(
    private val viewModel: ScanIdViewModel,
    completion: kq.f_2?,
) : mq.i_2(2, completion), tq.e_2 {
    private var scope: Any? = null

    override fun create(value: Any?, completion: kq.f_2): kq.f_2 =
        ScanIdStartJob(viewModel, completion).also { it.scope = value }

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, kq.f_2.w(completion)) as ScanIdStartJob).doResume(Unit)

    override fun doResume(result: Any?): Any? {
        (scope as CoroutineScope).launch {
            viewModel.riderSettings.collect(RegistrationFlowCollector(2, viewModel))
        }
        return Unit
    }
}
