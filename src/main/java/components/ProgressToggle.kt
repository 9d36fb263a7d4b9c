@file:Suppress("UNCHECKED_CAST")

package components

import androidx.compose.foundation.layout.Box
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

/** A switch that shows a progress ring (at [progress], 0 to 1) in its place while its change is under way. */
object ProgressToggle {
    /** progressToggle(checked, progress, loading, onToggle) with the composer the compiled callers pass. */
    @JvmStatic
    fun progressToggle(checked: Boolean, progress: Float, loading: Boolean, onToggle: () -> Unit, composer: Composer, changed: Int, defaults: Int) {
        val content: @Composable () -> Unit = {
            Box(contentAlignment = Alignment.Center) {
                if (loading) {
                    CircularProgressIndicator(progress = progress)
                } else {
                    Switch(checked = checked, onCheckedChange = { onToggle() })
                }
            }
        }
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
