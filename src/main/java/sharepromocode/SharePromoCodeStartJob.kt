package sharepromocode

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import registration.RegistrationFlowCollector
import tormevan.app.ui.screens.sahrepromocode.SharePromoCodeViewModel

/**
 * The share-promo-code screen's start job: in the given scope it follows the signed-in rider from
 * the user repository into the screen's state (RegistrationFlowCollector kind 1).
 */
@Suppress("UNCHECKED_CAST")
class SharePromoCodeStartJob(
    private val viewModel: SharePromoCodeViewModel,
    completion: kq.f_2?,
) : mq.i_2(2, completion), tq.e_2 {
    private var scope: Any? = null

    override fun create(value: Any?, completion: kq.f_2): kq.f_2 =
        SharePromoCodeStartJob(viewModel, completion).also { it.scope = value }

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, kq.f_2.w(completion)) as SharePromoCodeStartJob).doResume(Unit)

    override fun doResume(result: Any?): Any? {
        (scope as CoroutineScope).launch {
            viewModel.userRepository.user.collect(RegistrationFlowCollector(1, viewModel))
        }
        return Unit
    }
}
