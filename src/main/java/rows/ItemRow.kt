package rows

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import listing.ItemListener
import listing.SheetItem

/**
 * One entry of FilteredItemList: its title (in the accent colour when its id is among ids), tappable while alertsOn; a
 * tap tells onClick.
 */
@Composable
fun ItemRow(alertsOn: Boolean, item: SheetItem, ids: Set<String>, onClick: ItemListener) {
    val chosen = item.id in ids
    Text(
        item.title,
        Modifier.fillMaxWidth().clickable(enabled = alertsOn) { onClick.onItemClick(item) }.padding(horizontal = 16.dp, vertical = 14.dp),
        color = Color((if (chosen) theme.AppColors.ACCENT else theme.AppColors.textPrimary).toULong()),
        fontSize = 16.sp,
    )
}
