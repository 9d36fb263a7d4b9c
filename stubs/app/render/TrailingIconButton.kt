// Stand-in for the name the recovered code gives the constructor of Stripe ui-core's TextFieldIcon.Trailing
// (stripe-ui-core 20.47.3): the real icon (no content description); mask is R8's defaults mask (2: description).
package app.render

import com.stripe.android.uicore.elements.TextFieldIcon

fun TrailingIconButton(idRes: Int, isTintable: Boolean, onClick: () -> Unit, @Suppress("UNUSED_PARAMETER") mask: Int): TextFieldIcon.Trailing =
    TextFieldIcon.Trailing(idRes, null, isTintable, onClick)
