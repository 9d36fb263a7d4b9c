@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
// Stand-in for Stripe paymentsheet's PaymentSheetPrimaryButtonContainerFragment (earlier paymentsheet; 20.47.3 keeps
// only its layout, StripeFragmentPrimaryButtonContainerBinding): the fragment that shows the payment sheet's primary
// button. R is its view binding while the view exists (ActionHandler kind 19 updates the button's state through it).
package com.stripe.android.paymentsheet.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.stripe.android.paymentsheet.databinding.StripeFragmentPrimaryButtonContainerBinding

class PaymentSheetPrimaryButtonContainerFragment : Fragment() {
    @JvmField var R: StripeFragmentPrimaryButtonContainerBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = StripeFragmentPrimaryButtonContainerBinding.inflate(inflater, container, false)
        R = binding
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        R = null
    }
}
