package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.AppColors

// The views app.mapping.ComposableWrapper re-invokes on recomposition, under the holder names it gives them. Each hands
// on to the screens' own composable of that shape (same parameter order: changed, composer, two texts, the click).

/** Kind 0: ScreenContentKt.InfoHeader. */
object InfoHeaders {
    @JvmStatic
    fun infoHeader(changed: Int, composer: Composer, topHeading: String, subHeading: String, onClick: () -> Unit) =
        ScreenContentKt.InfoHeader(changed, composer, topHeading, subHeading, functions.ClickAction.w(onClick))
}

/** Kind 1: ScreenComposables2.ShowTitleWithCloseHeader. */
object CloseHeaders {
    @JvmStatic
    fun titleWithCloseHeader(changed: Int, composer: Composer, title: String, subtitle: String, onClose: () -> Unit) =
        ScreenComposables2.ShowTitleWithCloseHeader(changed, composer, title, subtitle, tq.a_2.w(onClose))
}

/** Kind 2: AccountComposablesKt.showLabeledText. */
object RideCards {
    @JvmStatic
    fun labeledText(changed: Int, composer: Composer, label: String, value: String, onClick: () -> Unit) =
        AccountComposablesKt.showLabeledText(changed, composer, label, value, tq.a_2.w(onClick))
}

/** Kind 3: ScreensKt.FormattedMessage. */
object MessageViews {
    @JvmStatic
    fun formattedMessage(changed: Int, composer: Composer, prefix: String, highlighted: String, onClick: () -> Unit) =
        ScreensKt.FormattedMessage(changed, composer, prefix, highlighted, tq.a_2.w(onClick))
}

/** Kind 4: DialogScreens.showWebViewTopBar. */
object TopBars {
    @JvmStatic
    fun webViewTopBar(changed: Int, composer: Composer, title: String, url: String, onClose: () -> Unit) =
        DialogScreens.showWebViewTopBar(changed, composer, title, url, functions.ClickAction.w(onClose))
}

/** The other kinds (the four-value constructor's kind 5): the header of an anchored (draggable) sheet. */
object DragHeaders {
    /**
     * The sheet's drag handle, centred over [title] and [subtitle]; a tap on the header runs [onClick] (the sheet
     * moves to its other anchor). Called as ComposableWrapper's restart calls it: the changed flags and composer first.
     */
    @JvmStatic
    fun anchoredDragHeader(changed: Int, composer: Composer, title: String, subtitle: String, onClick: () -> Unit) {
        val block: @Composable () -> Unit = {
            Column(
                Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 24.dp, vertical = 8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Box(
                    Modifier.size(width = 36.dp, height = 4.dp)
                        .background(Color(AppColors.DIVIDER.toULong()), RoundedCornerShape(2.dp))
                )
                Text(
                    title, Modifier.fillMaxWidth().padding(top = 12.dp), color = Color(AppColors.PRIMARY_TEXT.toULong()),
                    fontSize = 16.sp, fontWeight = FontWeight.SemiBold,
                )
                if (subtitle.isNotEmpty()) {
                    Text(subtitle, Modifier.fillMaxWidth(), color = Color(AppColors.SECONDARY_TEXT.toULong()), fontSize = 14.sp)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
