// Modifier.clickable (foundation 1.7.6) under the names the screens give it.
package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

object Interactions {
    @JvmStatic fun clickable(modifier: Modifier, onClick: Function0<*>): Modifier = modifier.clickable { onClick.invoke() }

    /** clickable(enabled, onClickLabel, role, onClick) with the defaults mask's set bits left at their defaults. */
    @JvmStatic fun clickableWithDefaults(modifier: Modifier, onClickLabel: String?, enabled: Boolean, onClick: Function0<*>, defaults: Int): Modifier =
        modifier.clickable(enabled = defaults and 2 != 0 || enabled, onClickLabel = onClickLabel) { onClick.invoke() }
}
