// Stand-in for the shrunk name of com.stripe.android.paymentsheet.addresselement.InputAddressViewModel (paymentsheet
// 20.47.3, served): the real class. Q is its checkbox state as the inlined clickCheckbox reaches it: Q.k(checked)
// is clickCheckbox(checked). Internal, as Stripe declares the class internal.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package address.config

import app.render.ValueSink
import com.stripe.android.paymentsheet.addresselement.InputAddressViewModel

internal typealias n0_2 = InputAddressViewModel

internal val InputAddressViewModel.Q: ValueSink<Boolean>
    get() = ValueSink { checked: Boolean -> clickCheckbox(checked) }
