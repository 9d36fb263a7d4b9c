/*
 * Two rider-screen composables, both reached through RiderComposables. One lays out an
 * empty-history message and an action button in the caller's column. The other draws a full-size
 * box with a centred spinner, only while visible is true.
 */
package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.Colors
import app.ui.screens.ActionButton
import app.ui.screens.AppText

/** The ride history's empty placeholder: its title and subtitle centred, and the button that runs [onClick]. */
@Composable
fun HistoryPlaceholder(scope: ColumnScope, title: String, subtitle: String, button: String, onClick: Function0<*>) {
    // with(scope) brings ColumnScope's align into reach. The button's box needs it to centre
    // itself horizontally in the column.
    with(scope) {
        // The title is bold and 18 sp, with 8 dp above and below it and 24 dp at each side.
        AppText(
            title, Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp), fontSize = 18.sp,
            fontWeight = FontWeight.Bold, textAlign = TextAlign.Center,
        )
        // The subtitle has no vertical padding, so it sits directly under the title, smaller and
        // in dark grey.
        AppText(
            subtitle, Modifier.fillMaxWidth().padding(horizontal = 24.dp), color = Colors.greyDark, fontSize = 14.sp,
            textAlign = TextAlign.Center,
        )
        Box(Modifier.align(Alignment.CenterHorizontally).padding(16.dp)) {
            // onClick is an untyped Function0, so it is wrapped in a lambda. ActionButton gets a
            // plain function, and whatever onClick returns is ignored.
            ActionButton(text = button, onClick = { onClick() })
        }
    }
}

/** The app's loading overlay: while [visible], a dimmed screen with the spinner in its centre. */
@Composable
fun LoadingOverlay(visible: Boolean) {
    // When visible is false nothing is emitted, so the overlay takes no space.
    if (visible) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            // Colors.greenDark is held as a packed number and becomes a Color through its unsigned
            // value.
            CircularProgressIndicator(color = Color((Colors.greenDark).toULong()))
        }
    }
}
