package app.lambdas

import app.multi.AsyncValue
import com.stripe.android.financialconnections.features.linkstepupverification.LinkStepUpVerificationState

/** `(state, value) -> state` updater that replaces the second property of a [LinkStepUpVerificationState]. */
class LinkStepUpStateUpdater : (Any?, Any?) -> Any? {
    /**
     * The first property is kept as is; v must be an AsyncValue or the cast throws.
     */
    override fun invoke(s: Any?, v: Any?): Any? =
        (s as LinkStepUpVerificationState).let { it.copy(it.component1(), v as AsyncValue) }
    /**
     * The updater holds no state, so one shared instance serves every call.
     */
    companion object {
        @JvmField
        val INSTANCE = LinkStepUpStateUpdater()
    }
}
