package app.callbacks

import android.widget.VideoView
import androidx.compose.runtime.DisposableEffectResult

/**
 * What a composable's disposable effect undoes when it leaves, chosen by kind. Kind 15: the
 * tutorial video (view, a VideoView) stops playing.
 */
class ViewCallback(private val kind: Int, private val view: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            15 -> (view as VideoView).stopPlayback()
            else -> throw IllegalArgumentException("ViewCallback kind $kind")
        }
    }
}
