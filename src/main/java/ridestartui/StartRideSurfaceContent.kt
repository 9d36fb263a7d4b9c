/*
 * Draws the start-ride screen from the fields it is built with. A full-size column puts the top
 * bar at the top, a middle box that takes the leftover height, and a fixed button column at the
 * bottom. The middle shows the tutorial for a StartRideState.Loaded state and a loader for any
 * other state, such as LOADING. The loading flag disables both buttons together and swaps the
 * start label for a spinner, so a start in progress can be neither tapped again nor cancelled.
 */
package ridestartui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.Colors
import app.ui.screens.AppScreensKt
import app.ui.screens.Loader
import app.ui.widgets.TopBar
import ridestart.StartRideState

/**
 * The start-ride screen inside its surface: the top bar with the vehicle's code and the close button, the vehicle's
 * start tutorial (a loader until it has come), then the start button (a spinner while the start runs) and the cancel
 * button. Kind 2 is the only one built.
 */
class StartRideSurfaceContent(
    private val state: StartRideState,
    private val scooterCode: String,
    private val onStartClick: () -> Unit,
    private val strings: localization.Strings,
    private val onCloseClick: () -> Unit,
    private val loading: Boolean,
    private val onCancelClick: () -> Unit,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * Wraps the companion's shared block through navigation.composableContent and calls it with
     * this instance as its only data argument and 0 as the changed mask.
     */
    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (navigation.composableContent<Function3<StartRideSurfaceContent, Composer, Int, Unit>>(content)).invoke(this, composer, 0)
    }

    private companion object {
        /**
         * Reads every input from c, so one block held by the companion serves all instances.
         */
        val content: @Composable (StartRideSurfaceContent) -> Unit = { c ->
            Column(Modifier.fillMaxSize()) {
                TopBar(c.scooterCode, c.onCloseClick)
                // weight(1f) gives this box the height left over after the top bar and the button
                // column, which keeps the buttons pinned to the bottom however long the tutorial
                // is.
                Box(Modifier.weight(1f).fillMaxWidth()) {
                    // Only a Loaded state carries a tutorial; LOADING or any other state falls
                    // through to the loader.
                    when (val state = c.state) {
                        is StartRideState.Loaded -> Column(
                            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp),
                        ) {
                            // A null title is skipped and the step list starts at the top of the
                            // scrolling column.
                            state.tutorial.title?.let { title ->
                                Text(
                                    title, Modifier.padding(top = 16.dp), color = Color(Colors.textDark.toULong()),
                                    fontSize = 20.sp, fontWeight = FontWeight.Bold,
                                )
                            }
                            // The steps sit inside the scrolling column, so a long tutorial
                            // scrolls while the buttons below stay in place.
                            AppScreensKt.TutorialStepList(state.tutorial.steps, currentComposer, 0)
                        }
                        else -> Loader()
                    }
                }
                Column(
                    Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // enabled follows !loading, so the start can't be sent a second time while the
                    // first is still running.
                    Button(
                        c.onStartClick, Modifier.fillMaxWidth().height(50.dp), enabled = !c.loading,
                        colors = ButtonDefaults.buttonColors(Color(theme.AppColors.ACCENT.toULong())),
                    ) {
                        // The spinner takes the label's place inside the same 50 dp tall button,
                        // so the button keeps its height while loading.
                        if (c.loading) {
                            CircularProgressIndicator(Modifier.size(20.dp), Color.White, 2.dp)
                        } else {
                            Text(c.strings.get("start.ride"), color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                        }
                    }
                    // Cancel is disabled together with start while loading, so a running start
                    // can't be cancelled halfway.
                    TextButton(c.onCancelClick, enabled = !c.loading) {
                        Text(c.strings.get("prompt_cancel"), color = Color(Colors.textSecondary.toULong()), fontSize = 14.sp)
                    }
                }
            }
        }
    }
}
