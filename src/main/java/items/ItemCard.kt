/*
 * Defines a list entry model and the card that draws it: a full-width card with rounded corners,
 * its bold title, and a description line below only when one is present.
 */
package items

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.AppColors

/** A list entry: its title and optional description. */
data class ItemModel(val title: String, val description: String?)

/** The entry's card; a tap calls onClick. */
@Composable
fun ItemCard(item: ItemModel, onClick: () -> Unit) {
    /**
     * Padding is applied before clickable, so the 24dp side margins and 8dp vertical margins fall
     * outside the tappable area.
     */
    Card(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp).clickable(onClick = onClick), RoundedCornerShape(12.dp)) {
        Column(Modifier.padding(16.dp)) {
            Text(item.title, color = Color(AppColors.textPrimary.toULong()), fontSize = 16.sp, fontWeight = FontWeight.Bold)
            // A null description adds no second line and leaves only the title. An empty string
            // still draws an empty Text.
            if (item.description != null) {
                Text(item.description, color = Color(AppColors.textSecondary.toULong()), fontSize = 14.sp)
            }
        }
    }
}
