package stops

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.screens.RideScreensKt2
import focus.FocusHandle
import functions.Action0
import functions.Action1
import mobismart.app.R
import sheets.SwipeState
import strings.Strings

/**
 * The taxi stops sheet (RideScreensKt2.ModalSheet): the "taxi.stops" heading, one row per stop (the selected page's
 * stop marked; tapping a row hands its index to [onSelect]), the row being typed into taking [focus], a warning once
 * there are more than two stops ([onWarningShown] runs when it shows), then the add-stop and done buttons.
 */
class StopsContent(
    private val manyStops: Boolean,
    private val selectedPage: Int,
    private val stopCount: Int,
    private val strings: Strings,
    private val onWarningShown: Action0,
    private val stops: StopsState,
    private val onSelect: Action1,
    private val sheetState: SwipeState,
    private val focusedIndex: Int,
    private val onDone: Action0,
    private val focus: FocusHandle?,
    private val onAddStop: Action0,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Content() }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    @Composable
    private fun Content() {
        val primary = Color(theme.AppColors.textPrimary.toULong())
        val accent = Color(theme.AppColors.ACCENT.toULong())
        Column(Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
            Text(
                strings.get("taxi.stops"), Modifier.padding(horizontal = 24.dp), color = primary, fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
            )
            for (index in 0 until stopCount) {
                val address = stops.addresses.getOrNull(index) ?: strings.get("taxi.choose.destination")
                var rowModifier = Modifier.fillMaxWidth().clickable { onSelect.invoke(index) }
                if (index == focusedIndex && focus != null) rowModifier = rowModifier.focusRequester(focus.real)
                Column(rowModifier) {
                    val icon = when (index) {
                        0 -> R.drawable.map_pin_start
                        stopCount - 1 -> R.drawable.map_pin_end
                        else -> R.drawable.map_pin_mid
                    }
                    RideScreensKt2.LocationPlaceRow(icon, address, index == selectedPage, currentComposer, 0, 0)
                }
            }
            if (manyStops) {
                LaunchedEffect(stopCount) { onWarningShown.invoke() }
                Text(
                    strings.get("taxi.stops.warning"), Modifier.padding(start = 24.dp, top = 12.dp, end = 24.dp),
                    color = Color(theme.AppColors.textSecondary.toULong()), fontSize = 14.sp,
                )
            }
            Row(
                Modifier.fillMaxWidth().clickable { onAddStop.invoke() }.padding(horizontal = 24.dp, vertical = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(painterResource(R.drawable.taxi_add_stop), contentDescription = null, tint = accent)
                Text(
                    strings.get("taxi.add.stop"), Modifier.padding(start = 12.dp), color = accent, fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold,
                )
            }
            app.ui.screens.AppText.button(
                Action0 { onDone.invoke() }, Modifier.fillMaxWidth().padding(horizontal = 24.dp), true, null, null, null, null,
                null, false, strings.get("taxi.stops.done"), 0f, false, false, null, null, 0L, null, null, false, 0L, 0,
                currentComposer, 0, 0, 0, 0x1FFDF8,
            )
        }
    }
}
