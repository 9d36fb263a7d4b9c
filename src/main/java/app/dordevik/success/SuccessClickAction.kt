/*
 * Turns a success view model into a no-argument click action that starts a coroutine on the
 * model's b, running the learn-more-about-data-access handler for kind 0 or the disconnect-link
 * handler for kind 1.
 */
package app.dordevik.success

import com.stripe.android.financialconnections.features.success.SuccessViewModel
import kotlin.jvm.internal.i_2 as FunctionReferenceImpl
import kotlinx.coroutines.launch

class SuccessClickAction(
    private val kind: Int,
    model: SuccessViewModel
) : FunctionReferenceImpl(
    0,
    model,
    SuccessViewModel::class.java,
    if (kind != 1) "onLearnMoreAboutDataAccessClick" else "onDisconnectLinkClick",
    if (kind != 1) "onLearnMoreAboutDataAccessClick()V" else "onDisconnectLinkClick()V",
    0
), () -> Unit {
    override fun invoke() {
        // The bound receiver is the model passed to the constructor.
        val model = receiver as SuccessViewModel
        if (kind == 0) {
            model.b.launch {
                learnMoreAboutDataAccess(model)
            }
        } else {
            model.b.launch {
                disconnectLink(model)
            }
        }
    }
}
