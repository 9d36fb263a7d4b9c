/*
 * Holds up to five captured values and two actions in untyped fields and, on invoke, calls one of
 * five composables chosen by mode, casting each field to the type that composable expects. The
 * secondary constructors fix the mode and place their arguments in the fields so that the casts in
 * invoke line up. Modes 0, 2 and 3 and the fallback call their composable again with the stored
 * flags, while mode 1 checks for skipping and builds a dialog itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package dordevik.linkaccountpicker

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import translations.Translations as ItemList
import app.ui.actions.StateActionLambda
import app.ui.dialog.DialogButtonContent
import app.ui.screens.ScreenHelpers
import app.ui.screens.ActionDialogKt
import app.ui.screens.ActionScreenKt
import app.ui.screens.ComposableLambdaFactory
import app.ui.screens.ListScreenKt
import app.ui.screens.ScreenContentKt
import c2.x1_2 as ScreenState
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState
import e2.f1_2
import kotlin.jvm.internal.Lambda
import tormevan.app.data.vehicle.Station
import unnamed.TextContent

// Composition lambda shared by several screens; `mode` selects which composable is called
// and how the captured values are read.
class ScreenContentLambda private constructor(
    val mode: Int,
    val firstCapture: Any?,
    val changedFlags: Int,
    val firstAction: () -> Unit,
    val secondCapture: Any?,
    val secondAction: () -> Unit,
    val thirdCapture: Any?,
    val fourthCapture: Any?,
    val fifthCapture: Any?,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {

    // mode 1: dialog with two buttons and two texts.
    constructor(
        state: f1_2,
        changedFlags: Int,
        firstAction: () -> Unit,
        firstLabel: String,
        secondAction: () -> Unit,
        secondLabel: String,
        title: String,
        message: String,
    ) : this(1, state, changedFlags, firstAction, firstLabel, secondAction, secondLabel, title, message)

    /**
     * The caller chooses the mode here. Second and third land in secondCapture and thirdCapture
     * even though they are listed after secondAction. Mode 0 reads first as the picker state,
     * second and third as Function0 and fourth and fifth as Function1. The fallback reads first as
     * ItemList, fourth as String and the other three as Function0.
     */
    constructor(
        first: Any,
        firstAction: () -> Unit,
        fourth: Any,
        secondAction: () -> Unit,
        second: () -> Unit,
        third: () -> Unit,
        fifth: Function<*>,
        changedFlags: Int,
        mode: Int,
    ) : this(mode, first, changedFlags, firstAction, second, secondAction, third, fourth, fifth)

    // mode 3: station screen.
    constructor(
        firstAction: () -> Unit,
        screenState: ScreenState,
        items: ItemList,
        station: Station,
        secondAction: () -> Unit,
        list: List<*>,
        onSelect: Function1<*, *>,
        changedFlags: Int,
    ) : this(3, screenState, changedFlags, firstAction, items, secondAction, station, onSelect, list)

    // mode 2: list screen.
    constructor(
        items: ItemList,
        firstAction: () -> Unit,
        title: String,
        onSelect: Function1<*, *>,
        secondAction: () -> Unit,
        list: List<*>,
        onChange: Function1<*, *>,
        changedFlags: Int,
    ) : this(2, items, changedFlags, firstAction, title, secondAction, list, onSelect, onChange)

    /**
     * Mode 2 as compiled Java builds it (AccountComposablesKt.chooseCountryContent's restart), with the app's action
     * types: the two actions are run through plain () -> Unit lambdas.
     */
    constructor(
        items: ItemList,
        firstAction: functions.ClickAction,
        title: String,
        onSelect: callback.ValueAction,
        secondAction: functions.ClickAction,
        list: List<*>,
        onChange: callback.ValueAction,
        changedFlags: Int,
    ) : this(2, items, changedFlags, { firstAction.invoke(); Unit }, title, { secondAction.invoke(); Unit }, list, onSelect, onChange)

    /**
     * Only mode 1 looks at changed. Every other branch ignores it and forwards changedFlags with
     * bit 0 set through updateChangedFlags.
     */
    override fun invoke(composer: Composer, changed: Int) {
        when (mode) {
            // Arguments are reordered: fourthCapture goes third, and secondCapture and
            // thirdCapture become the fifth and sixth arguments.
            0 -> ScreenHelpers.LinkAccountPickerScreen(
                firstCapture as LinkAccountPickerState,
                firstAction,
                fourthCapture as Function1<*, *>,
                secondAction,
                secondCapture as Function0<*>,
                thirdCapture as Function0<*>,
                fifthCapture as Function1<*, *>,
                composer,
                updateChangedFlags(changedFlags or 1),
            )
            1 -> {
                // Mode 1 is the one branch with its own skip check: changed 2 masks to 2 and may
                // skip, while 3 masks to 3 and draws.
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val state = firstCapture as f1_2
                // Remembers the dismiss action keyed on the state.
                composer.startReplaceableGroup(1157296644)
                // A state unequal to the one seen on the previous composition makes this true.
                val stateChanged = composer.changed(state)
                val remembered = composer.rememberedValue()
                // A new action is built when the state changed or the slot holds Composer.Empty,
                // as on the first composition; otherwise the remembered action is reused.
                val onDismiss = if (stateChanged || remembered === Composer.Empty) {
                    StateActionLambda.rememberNew(6, state, composer)
                } else {
                    remembered
                }
                // The group is closed before ActionDialog, so only the remembered slot sits inside
                // it.
                composer.endReplaceableGroup()
                // Button slots pair firstAction with the first label and secondAction with the
                // second, tagged 0 and 1. The text slots show title and message, tagged 9 and 10,
                // and each create call has its own fixed key.
                ActionDialogKt.ActionDialog(
                    onDismiss as Function0<*>,
                    ComposableLambdaFactory.create(
                        composer,
                        -1022002259,
                        DialogButtonContent(state, firstAction, changedFlags, secondCapture as String, 0),
                    ),
                    null,
                    ComposableLambdaFactory.create(
                        composer,
                        -2137970385,
                        DialogButtonContent(state, secondAction, changedFlags, thirdCapture as String, 1),
                    ),
                    ComposableLambdaFactory.create(
                        composer,
                        1599012848,
                        TextContent(fourthCapture as String, changedFlags, 9),
                    ),
                    ComposableLambdaFactory.create(
                        composer,
                        1041028785,
                        TextContent(fifthCapture as String, changedFlags, 10),
                    ),
                    null,
                    0L,
                    0L,
                    null,
                    composer,
                    224304,
                    964,
                )
            }
            // Mode 2 passes onSelect from fourthCapture before secondAction, the list from
            // thirdCapture after it, and onChange from fifthCapture last.
            2 -> ListScreenKt.ListScreen(
                firstCapture as ItemList,
                firstAction,
                secondCapture as String,
                fourthCapture as Function1<*, *>,
                secondAction,
                thirdCapture as List<*>,
                fifthCapture as Function1<*, *>,
                composer,
                updateChangedFlags(changedFlags or 1),
            )
            // Mode 3 reads the list from fifthCapture and the handler from fourthCapture, matching
            // where the mode 3 constructor puts them.
            3 -> ScreenContentKt.ScaffoldContent(
                firstAction,
                firstCapture as ScreenState,
                secondCapture as ItemList,
                thirdCapture as Station,
                secondAction,
                fifthCapture as List<*>,
                fourthCapture as Function1<*, *>,
                composer,
                updateChangedFlags(changedFlags or 1),
            )
            else -> ActionScreenKt.ActionScreen(
                firstCapture as ItemList,
                firstAction,
                fourthCapture as String,
                secondAction,
                secondCapture as Function0<*>,
                thirdCapture as Function0<*>,
                fifthCapture as Function0<*>,
                composer,
                updateChangedFlags(changedFlags or 1),
            )
        }
    }
}
