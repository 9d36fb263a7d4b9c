// Stand-in for the app's merged suspend lambda class CardNumberEditText starts when attached (Stripe 20.47.3): while
// the owner is at least at minActiveState, it collects the card widget view model's card-brand-choice eligibility
// into the field. It hands on to Stripe's own lambda for it (private to the library).
package cardwidget

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.stripe.android.view.CardNumberEditText
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

class CardFlowCollector(
    private val owner: LifecycleOwner,
    private val minActiveState: Lifecycle.State,
    private val flow: Flow<*>,
    private val completion: Continuation<*>?,
    private val editText: CardNumberEditText,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val collector: Function2<Any?, Any?, Any?> by lazy {
        Class.forName("com.stripe.android.view.CardNumberEditText\$onAttachedToWindow\$2\$invoke\$\$inlined\$launchAndCollect\$default\$1")
            .getDeclaredConstructor(LifecycleOwner::class.java, Lifecycle.State::class.java, Flow::class.java, Continuation::class.java, CardNumberEditText::class.java)
            .apply { isAccessible = true }
            .newInstance(owner, minActiveState, flow, completion, editText) as Function2<Any?, Any?, Any?>
    }

    /** (scope, continuation): runs the collection in the launched coroutine. */
    override fun invoke(scope: Any?, continuation: Any?): Any? = collector.invoke(scope, continuation)
}
