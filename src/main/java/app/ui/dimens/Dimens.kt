package app.ui.dimens

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The app's shared spacings. */
object Dimens {
    /** Below the last element of a screen's content. */
    val screenBottomPadding: Dp = 24.dp

    /** Below a screen's bottom button. */
    val bottomButtonPadding: Dp = 24.dp

    /** A screen's padding, in dp, for the Java layout code. */
    const val screenPadding: Float = 16f
}
