// Stand-in for com.stripe.android.financialconnections.ui.TextResource (financial-connections 20.47.3, not served here),
// under the name the code gives it: plain sealed stand-in of the three text kinds.
package com.stripe.android.dordevik.ui

sealed interface TextResource {
    data class Text(val value: CharSequence) : TextResource

    data class StringId(val value: Int, val args: List<CharSequence> = emptyList()) : TextResource

    data class PluralId(val value: Int, val count: Int, val args: List<CharSequence> = emptyList()) : TextResource
}
