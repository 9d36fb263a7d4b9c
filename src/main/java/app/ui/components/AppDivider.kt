package app.ui.components

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The app's divider line (material's Divider): 1 dp, in the theme's faint surface colour unless given. */
@Composable
fun AppDivider(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
    thickness: Dp = 1.dp,
    startIndent: Dp = 0.dp,
) {
    Divider(modifier, color, thickness, startIndent)
}

/** The same divider for callers that give the colour as a packed value (app.theme.Colors). */
@Composable
fun AppDivider(modifier: Modifier = Modifier, color: Long, thickness: Dp = 1.dp, startIndent: Dp = 0.dp) {
    Divider(modifier, Color(color.toULong()), thickness, startIndent)
}
