package app.ui.screens

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import app.ui.WheelPicker

/** A wheel over items, each shown as its label; turning it to a row hands that row's index to onSelect. */
@Composable
fun <T> ItemPicker(modifier: Modifier, label: (T) -> String, selectedIndex: Int, onSelect: (Int) -> Unit, items: List<T>) {
    WheelPicker(modifier, selectedIndex, items.size, 3, onSelect, false) { index ->
        Text(label(items[index]), fontSize = 18.sp, maxLines = 1)
    }
}
