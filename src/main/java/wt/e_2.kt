// The app's own composable content lambda under its shrunk name: the tabs ScreensKt.PagerSection puts in its tab row,
// one per title in list order; the one at selectedTab is selected, and a click hands its index to onTabSelected.
package wt

import androidx.compose.material.Tab
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class e_2(private val titles: Any?, private val selectedTab: Any?, private val onTabSelected: Any?) : Function2<Composer, Int, Unit> {
    private val content: @Composable () -> Unit = {
        @Suppress("UNCHECKED_CAST")
        val select = onTabSelected as (Any?) -> Any?
        (titles as List<*>).forEachIndexed { index, title ->
            Tab(selected = index == selectedTab, onClick = { select(index) }, text = { Text(title.toString()) })
        }
    }

    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
