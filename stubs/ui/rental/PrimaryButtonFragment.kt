@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
// Stand-in for the name the recovered code gives Stripe paymentsheet's primary-button container fragment of the
// payment options sheet (earlier paymentsheet; 20.47.3 keeps only its layout, StripeFragmentPrimaryButtonContainerBinding):
// binding is its view binding while the view exists (ActionHandler kind 18 updates the button's UI state through it).
package ui.rental

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.stripe.android.paymentsheet.databinding.StripeFragmentPrimaryButtonContainerBinding

class PrimaryButtonFragment : Fragment() {
    @JvmField var binding: StripeFragmentPrimaryButtonContainerBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val inflated = StripeFragmentPrimaryButtonContainerBinding.inflate(inflater, container, false)
        binding = inflated
        return inflated.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
