/*
 * Two small composables, a card row and a count badge, each kept as a private composable lambda.
 * Each public entry point passes its lambda through navigation.composableContent, treats the
 * result as a function of the value, a Composer and changed flags, and calls it with the caller's
 * composer.
 */
package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import theme.AppColors

/** Small widgets the merged content lambda (app.ui.compose2.ComposeContentLambda) restarts: kinds 13 and 23. */
object Widgets {
    /** Kind 13: a payment method's card row: its icon and name. */
    @JvmStatic
    fun Card(card: cards.CardModel, composer: Composer, changed: Int) =
        navigation.composableContent<Function3<cards.CardModel, Composer, Int, Unit>>(cardRow).invoke(card, composer, changed)

    /** Kind 23: a count in an accent circle (nothing for 0). */
    @JvmStatic
    fun CountBadge(count: Int, composer: Composer, changed: Int) =
        navigation.composableContent<Function3<Int, Composer, Int, Unit>>(badge).invoke(count, composer, changed)

    /**
     * The row fills the width, with 16 dp of padding at the sides and 12 dp above and below, and
     * centres the icon and name vertically.
     */
    private val cardRow: @Composable (cards.CardModel) -> Unit = { card ->
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            // The icon is drawn only when set, with no content description. A card without an icon
            // starts its name at the row padding plus the text's own 12 dp.
            if (card.icon != null) AsyncImage(card.icon, null, Modifier.size(32.dp))
            // A null name shows as empty text. The colour is built with Color(ULong), so
            // AppColors.PRIMARY_TEXT is read as a packed Compose colour value.
            Text(card.name ?: "", Modifier.padding(start = 12.dp), color = Color(AppColors.PRIMARY_TEXT.toULong()), fontSize = 15.sp)
        }
    }

    /**
     * A count of 0 or less draws nothing, so the badge takes no space. A count of 3 draws "3".
     */
    private val badge: @Composable (Int) -> Unit = { count ->
        if (count > 0) {
            // The 20 dp minimum keeps one digit a circle. Longer counts widen the box by their
            // text plus 5 dp on each side, so "128" becomes a pill with round ends.
            Box(
                Modifier.defaultMinSize(20.dp, 20.dp).background(Color(AppColors.ACCENT.toULong()), CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                Text(count.toString(), Modifier.padding(horizontal = 5.dp), color = Color.White, fontSize = 12.sp, fontWeight = FontWeight.Bold)
            }
        }
    }
}
