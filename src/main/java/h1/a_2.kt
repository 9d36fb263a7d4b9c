// The app's own lambdas under their shrunk name (R8 merged several into one class). Kinds 6 and 7 are MenuContent's
// text field's value and focus callbacks. Kind 8 is the home screen's
// control-flow selection (FlowNavigationCoroutine): the named flow (or, for null or an unknown name, the first
// one) becomes the selected flow and the flow picker is hidden. Kinds 9 to 11 are TaxiScreensKt's DisposableEffect
// blocks: 9 the status header's countdown (a reservation's, or a timed verification's: while seconds are left,
// RideCountdownTimer writes the title again each second until 0), 10 the picked class's label under the
// pickup on the ride options map, 11 the active ride's marker at its current place, kept in the route state for
// mu.f1_2 to move.
package h1

import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ui.screens.TaxiMarkerShape
import app.ui.screens.addTaxiMarker
import app.ui.screens.taxiLabelBitmap
import app.ui.screens.taxiMarkerBitmap
import tormevan.app.data.taxi.Place
import tormevan.app.data.taxi.TaxiClass
import androidx.lifecycle.Lifecycle
import app.home.state.ControlFlowType
import app.home.state.HomeState
import app.home.state.RideCountdownTimer
import polling.StringResolver

class a_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : tq.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (kind) {
            8 -> {
                val lifecycle = first as Lifecycle
                if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                    val type = ControlFlowType.values().firstOrNull { it.label == value } ?: second as ControlFlowType
                    (third as MutableState<ControlFlowType?>).value = type
                    (fourth as MutableState<Boolean>).value = false
                }
            }
            9 -> {
                val seconds = first as MutableIntState
                val state = second
                if (state !is HomeState || seconds.intValue <= 0) return onDispose {}
                val timer = RideCountdownTimer(state, third as StringResolver, fourth as MutableState<Any?>, seconds.intValue * 1000L)
                timer.start()
                return onDispose { timer.cancel() }
            }
            10 -> {
                val options = first as mu.q2_2
                val taxiClass = options.h()?.let { options.b().getOrNull(it) } as TaxiClass?
                val place = fourth as Place?
                if (taxiClass == null || place == null) return onDispose {}
                val context = second as Context
                val text = listOfNotNull(taxiClass.name, taxiClass.price).joinToString("  ")
                val bitmap = taxiLabelBitmap(context, text, android.graphics.Color.WHITE, android.graphics.Color.BLACK)
                val marker = addTaxiMarker(third as kc.f_2, place.a(), bitmap, 0.5f, 0f)
                return onDispose { marker?.d() }
            }
            11 -> {
                val context = second as Context
                val ride = third as mu.r2_2
                val route = fourth as MutableState<Any?>
                val bitmap = taxiMarkerBitmap(context, android.graphics.Color.BLACK, android.graphics.Color.WHITE, TaxiMarkerShape.DOT, 26f)
                route.value = addTaxiMarker(first as kc.f_2, ride.a().a().toLatLng(), bitmap, 0.5f, 0.5f)
                return onDispose {
                    (route.value as mc.j_2?)?.d()
                    route.value = null
                }
            }
            6 -> {
                // MenuContent.MenuItem's onValueChange: the controller takes the typed text, and the field's new
                // state goes to onTextStateChanged when there is one.
                val state = (first as app.render.MenuItemModel).onValueChange(value as String)
                if (state != null) (second as (Any?) -> Any?).invoke(state)
            }
            7 -> @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class) run {
                // MenuContent.MenuItem's onFocusChanged: the controller hears of a change of focus; a focused field
                // asks the autofill service for its node, a field that lost the focus cancels the request.
                val item = first as app.render.MenuItemModel
                val focus = value as androidx.compose.ui.focus.FocusState
                val focused = fourth as MutableState<Boolean>
                if (focused.value != focus.isFocused) item.onFocusChange(focus.isFocused)
                focused.value = focus.isFocused
                val autofill = (second as r2.c_2).real
                val node = (third as r2.h_2).real
                if (autofill != null) {
                    if (focus.isFocused) autofill.requestAutofillForNode(node) else autofill.cancelAutofillForNode(node)
                }
            }
            else -> throw IllegalStateException("h1.a_2 kind $kind is not written yet")
        }
        return Unit
    }
}

/** What a DisposableEffect block hands back: [dispose] runs when the effect leaves or its keys change. */
private inline fun onDispose(crossinline block: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
    override fun dispose() = block()
}
