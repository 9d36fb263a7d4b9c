@file:Suppress("UNCHECKED_CAST")

package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.RestartCalls
import app.ui.compose.UiHelpers

// Composables under the names the R8-merged restart block app.flow4.SheetContentLambda calls them by; each hands on
// to the app's own composable of that shape (by owner and name, as RestartCalls ties no screen file to another).

/** Kind 8: a car of the rental car list (composables.CarListItem): outlined when [selected]; a tap hands it to [onClick]. */
object RentViews {
    @JvmStatic
    fun rentVehicleItem(item: Any?, onClick: (Any?) -> Unit, selected: Boolean, composer: Composer, changed: Int) =
        RestartCalls.call("composables.CarListComposablesKt", "CarListItem", item, onClick, selected, composer, changed)
}

/**
 * Kind 2: the verification code's boxes (app.render.VerificationCodeInput) for [element], taking input while
 * [enabled], focused through [focusRequester]; [modifier] and [colors] (bits 4 and 8 of [defaults]) keep the
 * input's own.
 */
object RideCards {
    @JvmStatic
    fun rideCard(
        enabled: Boolean, element: rn.n1_2, modifier: Modifier?, colors: Any?, focusRequester: u2.o_2,
        composer: Composer, changed: Int, defaults: Int,
    ) = RestartCalls.call("app.render.VerificationCodeInputKt", "VerificationCodeInput", enabled, element, focusRequester.real, composer, 1)
}

/** Kind 5: a form's fields (UiHelpers.renderItemList), but the [hidden] ones, editable while [enabled]. */
object RideViews {
    @JvmStatic
    fun rideSummary(enabled: Boolean, form: jn.h1_2, hidden: Collection<*>, lastField: app.render.g1_2?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { UiHelpers.renderItemList(enabled, form, hidden.toSet(), lastField) }
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
