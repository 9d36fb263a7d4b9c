// An R8-merged class of the app's statics under its shrunk name. s tells whether a permission is granted (the
// androidx.core check); e is the error dialog (the error's message under the warning sign, with OK); m is a labelled
// value row of the rent sheet (the label above the value, the row clickable). h is the rental home's car search sheet
// (the list state app.mapping.y1_2): the app's rent sheet (unnamed.ScreenContentLambda2 kind 9) on a white card at the
// bottom, its measured height handed to onSheetHeight.
@file:Suppress("UNCHECKED_CAST")

package app.ui.screens

import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import theme.TextPrimary
import theme.TextSecondary

object u1_2 {
    @JvmStatic fun s(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    /** The error dialog: the error's message as its title under the warning sign; OK calls onConfirm. */
    @JvmStatic fun e(error: Any?, onDismiss: Any?, onConfirm: Any?, modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
        val message = (error as? Throwable)?.message ?: error?.toString()
        val ok = app.ui.TranslationsRepository.instance.state.value.resolve("alert.ok")
        // Given: onDismiss (bit 0), the sign (1), the title (3), the OK text (10) and its action (11); the rest default.
        val given = 1 or 2 or 8 or 1024 or 2048
        AppText.alertDialog(onDismiss, "\u26a0\ufe0f", null, message, 0L, null, 0L, null, null, null, ok, onConfirm, 0L, false, false,
            null, null, null, null, null, null, 0L, composer, 0, 0, 0, ((1 shl 22) - 1) and given.inv())
    }

    /**
     * The car search sheet: the stations (a tap hands onVehicleSelected whether it is the pick-up one), the dates (a tap
     * calls onReserveClick) and the search button (onScanClick), above the mode switcher's room (selectedTab, px).
     */
    @JvmStatic fun h(strings: Any?, listState: Any?, onReserveClick: Any?, onScanClick: Any?, onVehicleSelected: Any?, selectedTab: Int,
        onSheetHeight: Any?, composer: Composer, changed: Int) {
        val block: @Composable () -> Unit = {
            Box(
                Modifier.fillMaxWidth()
                    .onSizeChanged { (onSheetHeight as (Any?) -> Any?).invoke(it) }
                    .background(Color.White, RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)),
            ) {
                val content = remember(strings, listState, onScanClick, onVehicleSelected, onReserveClick, selectedTab) {
                    unnamed.ScreenContentLambda2(selectedTab, strings as polling.StringResolver, listState as app.mapping.y1_2,
                        onScanClick as Function0<*>, { pickUp: Any? -> (onVehicleSelected as tq.c_2).invoke(pickUp) },
                        onReserveClick as Function0<*>)
                }
                content.invoke(currentComposer, 0)
            }
        }
        (navigation.composableContent<(Composer, Int) -> Unit>(block)).invoke(composer, 0)
    }

    /** A labelled value row: the label in the secondary text colour above the value; a click calls onClick. */
    @JvmStatic fun m(changed: Int, composer: Composer, label: String, value: Any?, onClick: Any?) {
        (navigation.composableContent<Function5<String, Any?, Any?, Composer, Int, Unit>>(row)).invoke(label, value, onClick, composer, 0)
    }
}

private val row: @Composable (String, Any?, Any?) -> Unit = { label, value, onClick ->
    Column(Modifier.fillMaxWidth().clickable { (onClick as () -> Any?)() }.padding(vertical = 8.dp)) {
        Text(label, color = TextSecondary, fontSize = 12.sp)
        Text(value?.toString().orEmpty(), Modifier.padding(top = 2.dp), TextPrimary, fontSize = 16.sp, fontWeight = FontWeight.Medium)
    }
}
