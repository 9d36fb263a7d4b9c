package screens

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
}
