package screens

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import mobismart.app.R
import theme.AppColors

/** The app's small shared views the merged content lambda (app.ui.compose2.ComposeContentLambda) draws. */
object CommonViews {
    /**
     * The selection mark of a list row (the fleet list's trailing mark, kind 24): the accent check, 24 dp, when
     * [selected]; nothing otherwise. defaults bit 0 leaves [modifier] at Modifier.
     */
    @JvmStatic
    fun SelectionMark(modifier: Modifier?, selected: Boolean, composer: Composer, changed: Int, defaults: Int) {
        val mark = if (defaults and 1 != 0 || modifier == null) Modifier else modifier
        navigation.composableContent<(Modifier, Boolean, Composer, Int) -> Unit>(selectionMark)(mark, selected, composer, changed)
    }

    private val selectionMark: @Composable (Modifier, Boolean) -> Unit = { modifier, selected ->
        if (selected) {
            Icon(painterResource(R.drawable.ic_check_mark), null, modifier.size(24.dp), Color(AppColors.ACCENT.toULong()))
        }
    }

    /** The default kind: a labelled value of an info list (the taxi driver's info), label left, value right. */
    @JvmStatic
    fun VisualItemContent(item: visuals.VisualItem, composer: Composer, changed: Int) =
        navigation.composableContent<Function3<visuals.VisualItem, Composer, Int, Unit>>(visualItem).invoke(item, composer, changed)

    private val visualItem: @Composable (visuals.VisualItem) -> Unit = { item ->
        androidx.compose.foundation.layout.Row(
            Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = androidx.compose.foundation.layout.Arrangement.SpaceBetween,
        ) {
            androidx.compose.material.Text(item.label ?: "", color = secondaryText)
            androidx.compose.material.Text(item.value ?: "", Modifier.padding(start = 12.dp), color = primaryText)
        }
    }
}
