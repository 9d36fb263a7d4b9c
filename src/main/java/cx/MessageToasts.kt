package cx

import android.content.Context
import android.view.Gravity
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

/**
 * What TaxiScreensKt.ObserveRideEvents runs (its effect, cx.z_2): while the screen is started, each message of [source]
 * shows as a short toast [offset] (56 dp) above the bottom edge, centred, as the app's other toasts sit
 * (LocationObserverBase); a new one cancels the one before, which [toast] remembers.
 */
suspend fun showMessages(source: y_2, lifecycle: Lifecycle, context: Context, toast: MutableState<Toast?>, offset: Int) =
    lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        source.messages.collect { message ->
            toast.value?.cancel()
            toast.value = Toast.makeText(context, message, Toast.LENGTH_SHORT).apply {
                setGravity(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, offset)
                show()
            }
        }
    }
