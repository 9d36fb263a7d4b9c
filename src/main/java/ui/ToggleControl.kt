package ui

import androidx.compose.material.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import style.ToggleStyle
import theme.ToggleColors

/**
 * The app's switch (material's Switch): shows [checked] and hands each new value to [onCheckedChange] when
 * [interactive]; otherwise it only shows the value. [enabled] false greys it out.
 */
@Composable
fun ToggleControl(
    checked: Boolean,
    onCheckedChange: (Any?) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    interactionSource: ToggleStyle,
    colors: ToggleColors,
    interactive: Boolean,
) {
    Switch(
        checked = checked,
        onCheckedChange = if (interactive) { value -> onCheckedChange(value) } else null,
        modifier = modifier,
        enabled = enabled,
        interactionSource = interactionSource,
        colors = colors,
    )
}
