/*
 * Holds one string and a kind code, and the kind picks which unrelated action invoke performs on
 * its argument. invoke casts the argument to the type that kind expects, so a wrong argument type
 * throws ClassCastException. It then either applies the string to the argument or returns a new
 * state or object built from it. Kinds 10 to 14 go through validateInput, 19 and 20 through
 * updateFormState, and 18 and every unmatched kind through buildIntent.
 */
package app.ui.form

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import android.webkit.WebView

import com.stripe.android.financialconnections.features.manualentry.ManualEntryState
import com.stripe.android.financialconnections.repository.CoreAuthorizationPendingNetworkingRepairRepository.State

import java.util.regex.Pattern

import mobismart.app.R

class ManualEntryLambda(value: String, kind: Int) : Function1<Any?, Any?> {
    val kind = kind
    val value = value

    fun buildIntent(): Intent {
        return when (this.kind) {
            18 -> {
                Intent("android.intent.action.DIAL").apply {
                    // The flag value equals Intent.FLAG_ACTIVITY_NEW_TASK, so the dialer can start
                    // from a non-activity Context.
                    addFlags(268435456)
                    data = Uri.parse("tel:" + value)
                }
            }

            else -> {
                // Every kind other than 18 treats value as a complete URI to view.
                Intent("android.intent.action.VIEW", Uri.parse(value))
            }
        }
    }

    /**
     * Kinds 0 and 7 do the same two calls. Kind 16 also lands here and takes the last branch,
     * which adds a space after each digit, so "123" becomes "1 2 3 " with a trailing space.
     */
    fun invoke(w: p3.w_2) {
        when (this.kind) {
            0 -> {
                p3.t_2.d(w, value)
                p3.t_2.e(w, 5)
            }

            1 -> p3.t_2.f(w, value)
            2 -> p3.t_2.d(w, value)
            7 -> {
                p3.t_2.d(w, value)
                p3.t_2.e(w, 5)
            }

            else -> p3.t_2.d(w, Pattern.compile("\\d").matcher(value).replaceAll("$0 "))
        }
    }

    /**
     * Kind 19 compares value with state.e.a and stores it through dx.w_2(value, 2). The other kind
     * compares with state.d and stores value directly. The first boolean passed is true only when
     * the value differs.
     */
    fun updateFormState(state: av.l_2): av.l_2 {
        return when (this.kind) {
            19 -> av.l_2.a(state, state.e.a != value, false, null,
                dx.w_2(value, 2), null, false, false, false, false, false, false, 16365)
            else -> av.l_2.a(state, state.d != value, false, value, null, null, false, false,
                false, false, false, false, 16373)
        }
    }

    /**
     * Kinds 10 and 11 check the string and record an error resource id, or null when no check
     * fails. Kinds 12, 13 and the rest copy the raw string into different fields without checking
     * it.
     */
    fun validateInput(state: ManualEntryState): ManualEntryState {
        val str = this.value
        var num: Int? = null
        return when (this.kind) {
            10 -> {
                when {
                    str.length == 0 -> num = Integer.valueOf(R.string.stripe_validation_account_required)
                    // An account number of up to 17 characters passes, and an empty one is
                    // reported as required before the length check.
                    str.length > 17 -> num = Integer.valueOf(R.string.stripe_validation_account_too_long)
                }
                ManualEntryState.`copy$default`(state, null, null, null, null, null, num, null, null, 223, null)
            }

            11 -> {
                when {
                    str.length == 0 ->
                        num = Integer.valueOf(R.string.stripe_validation_routing_required)
                    str.length != 9 ->
                        num = Integer.valueOf(R.string.stripe_validation_routing_too_short)
                    // The length is already 9 here, so this rejects only non-digit characters.
                    !Pattern.compile("^\\d{9}$").matcher(str).matches() -> {
                        num = Integer.valueOf(R.string.stripe_validation_no_us_routing)
                    }
                    else -> {
                        // Weighted checksum of the routing digits, weights repeating 3, 7, 1
                        var sum = 0
                        var i = 0
                        var index = 0
                        while (i < str.length) {
                            val digitChar = str[i]
                            val digit = digitChar.digitToInt(10)
                            val weight = when (index % 3) {
                                0 -> 3
                                1 -> 7
                                else -> 1
                            }
                            sum += weight * digit
                            i++
                            index++
                        }
                        // For "111000025" the weights 3,7,1,3,7,1,3,7,1 give 11 + 0 + 19 = 30, a
                        // multiple of 10, so no error is set.
                        if (sum % 10 != 0) {
                            num = Integer.valueOf(R.string.stripe_validation_no_us_routing)
                        }
                    }
                }
                ManualEntryState.`copy$default`(state, null, null, null, null, num, null, null, null, 239, null)
            }

            12 -> ManualEntryState.`copy$default`(state, null, null, null, str, null, null, null, null, 247, null)
            13 -> ManualEntryState.`copy$default`(state, null, null, str, null, null, null, null, null, 251, null)
            else -> ManualEntryState.`copy$default`(state, null, str, null, null, null, null, null, null, 253, null)
        }
    }

    /**
     * Kinds 3 and 4 are equality tests against value, and kind 5 compares the argument's a field.
     */
    override fun invoke(obj: Any?): Any? {
        return when (this.kind) {
            0, 1, 2, 7 -> {
                invoke(obj as p3.w_2)
                Unit
            }

            3 -> (obj as String?) == this.value
            4 -> (obj as String?) == this.value
            5 -> (obj as gq.h_2).a == this.value
            // Creates a WebView that fills its parent (-1 is MATCH_PARENT) and shows value as page
            // data. A null MIME type makes WebView treat it as text/html.
            8 -> {
                val context = obj as Context
                val webView = WebView(context)
                webView.alpha = 0.99f
                webView.layoutParams = ViewGroup.LayoutParams(-1, -1)
                webView.isVerticalScrollBarEnabled = false
                webView.isVerticalFadingEdgeEnabled = false
                webView.loadData(this.value, null, "UTF-8")
                webView
            }

            // Reloads an existing WebView with value, the counterpart to kind 8 creating one.
            9 -> {
                (obj as WebView).loadData(this.value, null, "UTF-8")
                Unit
            }

            10 -> validateInput(obj as ManualEntryState)
            11 -> validateInput(obj as ManualEntryState)
            12 -> validateInput(obj as ManualEntryState)
            13 -> validateInput(obj as ManualEntryState)
            14 -> validateInput(obj as ManualEntryState)
            15 -> (obj as State).a(value)
            16 -> {
                invoke(obj as p3.w_2)
                Unit
            }

            17 -> e2.t0_2.m(value, obj as String)
            18 -> buildIntent()
            19 -> updateFormState(obj as av.l_2)
            20 -> updateFormState(obj as av.l_2)
            21 -> gw.s_2.a(obj as gw.s_2, gw.r_2(value), null, 5)
            else -> buildIntent()
        }
    }
}
