/*
 * Holds one-argument callbacks that write into a shared state holder, with kind picking how the
 * argument is cast or converted first. Most kinds store the argument as given. Kind 8 returns a
 * new object built over the same state and leaves the state alone, and every other kind returns
 * Unit.
 */
package app.textfield

import android.content.res.Configuration
import android.content.res.Resources
import android.view.MotionEvent
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import androidx.activity.result.ActivityResult
import e2.f1_2
import u2.a

/**
 * Several one-argument lambdas that write into [state]; [kind] picks the body that runs.
 */
class StateSetterLambda(val kind: Int, val state: f1_2) : (Any?) -> Any {

    /**
     * All branches store the same value; kinds 11 and 14 and any unlisted kind reach here, and a
     * non-Boolean argument throws ClassCastException at the cast.
     */
    fun invoke(z: Boolean) {
        when (kind) {
            11 -> state.value = z
            14 -> state.value = z
            else -> state.value = z
        }
    }

    override fun invoke(o: Any?): Any {
        when (kind) {
            0 -> {
                val list = o as List<*>
                state.value = list
            }
            1 -> {
                val configuration = o as Configuration
                // The copy keeps the stored value unchanged if the incoming Configuration is later
                // modified.
                val configurationCopy = Configuration(configuration)
                androidx.compose.ui.platform.a1_2.a
                state.value = configurationCopy
            }
            2, 3 -> {
                val range = o as r3.c0_2
                state.value = range
            }
            4 -> {
                // Lower 32 bits of the packed size, converted from pixels
                val size = (e4.k_2.w(o).a and 0xFFFFFFFFL).toInt()
                // For example, 840 pixels at density 2.625 store 320.
                val density = Resources.getSystem().displayMetrics.density
                state.value = e4.e_2(size / density)
            }
            5 -> {
                val result = o as ActivityResult
                val resultCode = result.resultCode
                // -1 is the platform's RESULT_OK; any other code hands null to the waiting
                // callback.
                if (resultCode == -1) {
                    @Suppress("UNCHECKED_CAST")
                    val value = state.value as ValueCallback<Any?>?
                    value?.onReceiveValue(
                        WebChromeClient.FileChooserParams.parseResult(resultCode, result.data)
                    )
                } else {
                    @Suppress("UNCHECKED_CAST")
                    val value = state.value as ValueCallback<Any?>?
                    value?.onReceiveValue(null)
                }
                // Clearing the state after either branch means a stored callback receives at most
                // one result.
                state.value = null
            }
            6, 7 -> {
                val callback = o as Function1<*, *>
                state.value = callback
            }
            8 -> {
                // Builds a d.c_2 with index 12 over the same state and returns it, leaving the
                // state unchanged.
                return d.c_2(12, state)
            }
            9 -> {
                state.value = (o as Number).toInt()
            }
            10 -> {
                val pair = o as gq.h_2
                state.value = pair
            }
            11 -> {
                invoke(o as Boolean)
            }
            12 -> {
                val focus = o as u2.r_2
                state.value = (focus as u2.s_2).a()
            }
            13 -> {
                val action = (o as MotionEvent).action
                when (action) {
                    // 0 is ACTION_DOWN and stores false, and 1 is ACTION_UP and stores true;
                    // moves, cancels and other actions leave the state unchanged.
                    0 -> state.value = false
                    1 -> state.value = true
                }
            }
            14 -> {
                invoke(o as Boolean)
            }
            else -> {
                invoke(o as Boolean)
            }
        }
        return Unit
    }
}
