/*
 * Draws the back-arrow drawable without a content description, tinted with a Color rebuilt from
 * the packed ULong value of Colors.greenDark.
 */
package app.rental.carlist

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import mobismart.app.R
import app.theme.Colors

val BackArrowIconLambda: @Composable () -> Unit = {
    Icon(
        painterResource(R.drawable.ic_arrow_back_ios),
        null,
        tint = Color(Colors.greenDark.toULong()),
    )
}
