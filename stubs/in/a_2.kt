// Stand-in for the shrunk name of StripeActivityCardScanBinding (stripe-android 20.47.3's card-scan activity view
// binding): the real binding of the inflated layout, bound to its root.
package `in`

import androidx.constraintlayout.widget.ConstraintLayout
import com.stripe.android.ui.core.databinding.StripeActivityCardScanBinding

class a_2(root: ConstraintLayout) {
    @JvmField val real: StripeActivityCardScanBinding = StripeActivityCardScanBinding.bind(root)

    fun getRoot(): ConstraintLayout = real.root
}
