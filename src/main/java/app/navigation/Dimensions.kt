package app.navigation

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The bottom sheets' sizes: the space kept below a sheet's last button. */
object Dimensions {
    val bottomPadding: Dp = 30.dp
}
