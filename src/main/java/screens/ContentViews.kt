/*
 * Draws the one-argument screen parts. Each object pairs a private composable lambda over its
 * model with a static entry that takes an explicit composer and changed flags, and runs that
 * lambda through navigation.composableContent. TitleText and BodyText give the primary and
 * secondary text styles. They draw nothing for null or empty text, so a missing field simply drops
 * out of its column. RideScreen nests DetailsScreen.Details for its driver.
 */
package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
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

/*
 * The one-argument screen parts the merged content lambda (app.ui.compose2.ComposeContentLambda, kinds 10, 17 and
 * 20-22) restarts: each draws its state's fields with the app's text colours.
 */

internal val primaryText = Color(AppColors.PRIMARY_TEXT.toULong())
internal val secondaryText = Color(AppColors.SECONDARY_TEXT.toULong())

/**
 * Draws 17 sp semibold text in the primary colour. For null or empty text no Text child is
 * emitted, so the parent's spacedBy gap is not spent on it.
 */
@Composable
internal fun TitleText(text: String?) {
    if (!text.isNullOrEmpty()) Text(text, color = primaryText, fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
}

@Composable
internal fun BodyText(text: String?) {
    if (!text.isNullOrEmpty()) Text(text, color = secondaryText, fontSize = 14.sp)
}

/** Kind 10: a short tutorial's panel, its title over its numbered steps. */
object PanelScreen {
    /**
     * Java-callable entry with the composer passed explicitly; changed is forwarded as given.
     */
    @JvmStatic
    fun Panel(model: panelmodels.PanelModel, composer: Composer, changed: Int) =
        navigation.composableContent<Function3<panelmodels.PanelModel, Composer, Int, Unit>>(panel).invoke(model, composer, changed)

    private val panel: @Composable (panelmodels.PanelModel) -> Unit = { model ->
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            TitleText(model.title)
            // Steps are drawn in list order, but the label is step.number, not the list position:
            // a list whose first step has number 3 starts with "3.".
            model.steps.forEach { step ->
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    Text("${step.number}.", color = Color(AppColors.ACCENT.toULong()), fontWeight = FontWeight.Bold)
                    Column {
                        TitleText(step.title)
                        BodyText(step.description)
                    }
                }
            }
        }
    }
}

/** Kind 17: the taxi driver's details: photo, name, car model and plate (the car's colour, a hex code, the ride's sheet draws: RideStatusContent). */
object DetailsScreen {
    @JvmStatic
    fun Details(model: details.DetailsModel, composer: Composer, changed: Int) =
        navigation.composableContent<Function3<details.DetailsModel, Composer, Int, Unit>>(details).invoke(model, composer, changed)

    private val details: @Composable (details.DetailsModel) -> Unit = { driver ->
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            // Without a photo, the row begins directly with the name column.
            if (driver.photo != null) AsyncImage(driver.photo, null, Modifier.size(48.dp))
            // weight(1f) gives this column all the width left over, which pushes the plate number
            // to the row's end.
            Column(Modifier.padding(start = 12.dp).weight(1f)) {
                TitleText(driver.name)
                BodyText(driver.carModel)
            }
            TitleText(driver.carNumber)
        }
    }
}

/** Kind 20: the taxi ride: its places, the stop it heads to marked, and its driver once one has taken it. */
object RideScreen {
    @JvmStatic
    fun RideContent(state: rides.RideState, composer: Composer, changed: Int) =
        navigation.composableContent<Function3<rides.RideState, Composer, Int, Unit>>(ride).invoke(state, composer, changed)

    private val ride: @Composable (rides.RideState) -> Unit = { state ->
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // currentStop counts from one. With currentStop 2, the place at index 1 is drawn
            // semibold in the primary colour and the others normal in the secondary colour. With
            // 0, or a value past the list, no place is marked.
            state.places.forEachIndexed { index, place ->
                val current = index + 1 == state.currentStop
                Text(
                    place.address ?: "", color = if (current) primaryText else secondaryText, fontSize = 15.sp,
                    fontWeight = if (current) FontWeight.SemiBold else FontWeight.Normal,
                )
            }
            // The driver's details follow the places only when driver is non-null, with zero
            // changed flags.
            state.driver?.let { DetailsScreen.Details(it, androidx.compose.runtime.currentComposer, 0) }
        }
    }
}

/** Kind 21: the rental selection: the model to rent, the booking's dates and the selected vehicle. */
object SummaryScreen {
    @JvmStatic
    fun Summary(summary: rides.RideSummary, composer: Composer, changed: Int) =
        navigation.composableContent<Function3<rides.RideSummary, Composer, Int, Unit>>(content).invoke(summary, composer, changed)

    private val content: @Composable (rides.RideSummary) -> Unit = { summary ->
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            // Uses the rent vehicle's name, falling back to the rental's model name; when both are
            // null, no title is drawn.
            TitleText(summary.rentVehicle?.name ?: summary.rental?.vehicleModel?.name)
            // Nulls are dropped before joining with " - ". Both dates give "start - end", one date
            // shows alone, and none gives an empty string that BodyText skips.
            summary.rental?.let { rental -> BodyText(listOfNotNull(rental.startDate, rental.endDate).joinToString(" - ")) }
            // Name and code are joined by a space with nulls dropped; a vehicle with neither draws
            // nothing.
            summary.vehicle?.let { BodyText(listOfNotNull(it.name, it.code).joinToString(" ")) }
        }
    }
}

/** Kind 22: a zone of the map: its name and description. */
object ZoneScreen {
    @JvmStatic
    fun Zone(zone: zones.ZoneState, composer: Composer, changed: Int) =
        navigation.composableContent<Function3<zones.ZoneState, Composer, Int, Unit>>(content).invoke(zone, composer, changed)

    private val content: @Composable (zones.ZoneState) -> Unit = { zone ->
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            // A zone missing one of its two fields shows only the other.
            TitleText(zone.name)
            BodyText(zone.description)
        }
    }
}
