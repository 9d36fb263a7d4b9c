// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) (foundation 1.7.6) under the
// name textfield.ContentLambda gives it, the sides in dp.
package m1

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

fun Insets(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
