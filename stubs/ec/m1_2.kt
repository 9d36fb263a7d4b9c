// Stand-in for the shrunk name of an R8-merged class holding app composables (a, f, m), re-run by ScreenContentLambda2's
// restart kinds 10, 11 and 12 (nothing else calls them). a is a picker: its field (text) calls onClick, its items list
// hands the tapped item to onItemClick and marks the one at value; m is a column block of a title, a text and a button
// calling onClick. f (strings, a flow and three callbacks) is not recovered: nothing shows what it draws; it says so.
package ec

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object m1_2 {
    private fun draw(composer: Composer, body: @Composable () -> Unit) =
        navigation.composableContent<Function2<Composer, Int, Unit>>(body).invoke(composer, 0)

    /** The picker: onClick, items, onItemClick, value (the marked index), text (the field's text). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, composer: Composer, changed: Int) = draw(composer) {
        val onClick = navigation.composableContent<() -> Unit>(a0)
        val text = a1 as String?
        val items = (a2 as List<*>?).orEmpty()
        val onItemClick = navigation.composableContent<(Any?) -> Unit>(a3)
        val value = a4 as Int?
        Column(Modifier.fillMaxWidth()) {
            Row(
                Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 24.dp, vertical = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(text.orEmpty(), Modifier.weight(1f), theme.TextPrimary, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                Icon(painterResource(mobismart.app.R.drawable.ic_arrow_up), null, Modifier.graphicsLayer(rotationZ = 180f), tint = theme.TextSecondary)
            }
            items.forEachIndexed { index, item ->
                Row(
                    Modifier.fillMaxWidth().clickable { onItemClick(item) }.padding(horizontal = 24.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(item.toString(), Modifier.weight(1f), theme.TextPrimary, fontSize = 16.sp)
                    if (index == value) androidx.compose.material.RadioButton(selected = true, onClick = null)
                }
            }
        }
    }

    @JvmStatic fun f(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, composer: Composer, changed: Int): Unit =
        throw UnsupportedOperationException("The app composable R8 merged as m1_2.f is not among the recovered sources")

    /** The block: the column scope, a title, a text, the button's label and its onClick. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun m(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, composer: Composer, changed: Int) = draw(composer) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 12.dp)) {
            Text(a1 as String? ?: "", color = theme.TextPrimary, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            Text(a2 as String? ?: "", Modifier.padding(top = 4.dp), theme.TextSecondary, fontSize = 14.sp)
            TextButton(onClick = navigation.composableContent<() -> Unit>(a4), Modifier.padding(top = 8.dp)) {
                Text(a3 as String? ?: "", color = Color(theme.AppColors.ACCENT.toULong()), fontSize = 16.sp)
            }
        }
    }
}
