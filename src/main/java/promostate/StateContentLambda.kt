package promostate

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.Colors
import app.ui.screens.AppScreensKt
import components.PrimaryButton
import polling.StringResolver
import tormevan.app.data.tutorial.ShortTutorial

/**
 * The loaded tutorial screens' content under their overlaid top bar (PromoCodeScreenLambda modes 1 and 2): the
 * vehicle's tutorial ([state]: the end-ride state for kind 0, the start-ride state for kind 1), then the main button
 * ([onSecondary], spinning while [enabled], the screen's loading flag) and the cancel button ([onState]). On a box
 * taller than [maxHeight] dp, [limitHeight] is set, and the screen keeps the content to that height, scrolling.
 */
class StateContentLambda(
    private val limitHeight: MutableState<*>,
    private val maxHeight: Float,
    private val state: Any?,
    private val strings: StringResolver,
    private val onSecondary: () -> Unit,
    private val enabled: Boolean,
    private val onState: () -> Unit,
    private val kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (navigation.composableContent<Function3<Any?, Composer, Int, Unit>>(content)).invoke(Spec(this, scope as BoxWithConstraintsScope), composer, 0)
    }

    private class Spec(val lambda: StateContentLambda, val scope: BoxWithConstraintsScope)

    private companion object {
        val content: @Composable (Any?) -> Unit = { spec ->
            val c = (spec as Spec).lambda
            val tall = spec.scope.maxHeight.value > c.maxHeight
            @Suppress("UNCHECKED_CAST")
            LaunchedEffect(tall) { (c.limitHeight as MutableState<Any?>).value = tall }
            val tutorial: ShortTutorial? = when (val state = c.state) {
                is ride.EndRideState.Loaded -> state.tutorial
                is ridestart.StartRideState.Loaded -> state.tutorial
                else -> null
            }
            // Below the 56 dp top bar drawn over the content.
            Column(Modifier.fillMaxWidth().padding(top = 56.dp).padding(horizontal = 16.dp)) {
                tutorial?.title?.let { title ->
                    Text(title, Modifier.padding(top = 16.dp), color = Color(Colors.textDark.toULong()), fontSize = 20.sp, fontWeight = FontWeight.Bold)
                }
                tutorial?.let { AppScreensKt.TutorialStepList(it.steps, currentComposer, 0) }
                Column(
                    Modifier.fillMaxWidth().padding(vertical = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    PrimaryButton(
                        onClick = c.onSecondary, modifier = Modifier.fillMaxWidth(), enabled = !c.enabled,
                        text = c.strings.resolve(if (c.kind == 0) "end.ride" else "start.ride"), loading = c.enabled,
                    )
                    TextButton(c.onState, enabled = !c.enabled) {
                        Text(c.strings.resolve("prompt_cancel"), color = Color(Colors.textSecondary.toULong()), fontSize = 14.sp)
                    }
                }
            }
        }
    }
}
