/*
 * Packs one of several deferred actions into a no-argument lambda that holds up to four untyped
 * values whose meaning depends on kind. The first constructor always builds kind 0, and the second
 * takes kind explicitly. invoke casts the stored values to the types its branch needs, so an
 * instance built with mismatched values throws ClassCastException only when it runs. Kind 4
 * returns a new SheetController; every other kind returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.ui.compose2

import android.content.Context
import app.ui.compose2.MovableContentComposer as ComposerImpl
import composition.ContentReference
import composition.SlotStore
import composition.ValueState
import composition.getValue
import fieldstate.value
import permissions.requestPermission
import textinput.text
import windows.update
import tormevan.app.ui.screens.login.LoginViewModel
import tormevan.app.ui.screens.registration.RegistrationViewModel

class DeferredActionLambda : () -> Any {
    val kind: Int
    val first: Any?
    val state: Any?
    val second: Any?
    val handler: Any?

    constructor(
        first: Number,
        state: DeferredState,
        second: Number,
        handler: DeferredHandler,
    ) {
        // This constructor fixes kind at 0 and takes exactly the key, state and handler types that
        // the reschedule branch casts to.
        this.kind = 0
        this.first = first
        this.state = state
        this.second = second
        this.handler = handler
    }

    constructor(
        first: Any?,
        second: Any?,
        state: Any?,
        handler: Any?,
        kind: Int,
    ) {
        this.kind = kind
        this.first = first
        this.second = second
        this.state = state
        this.handler = handler
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                val state = state as DeferredState
                // Reschedules only when areEqual reports a difference for either key. With stored
                // keys (1, 2), a call with (1, 3) builds a new task; a second call with (1, 3)
                // then finds both keys equal and does nothing.
                if (!common.Shared.areEqual(first, state.firstKey) || !common.Shared.areEqual(second, state.secondKey)) {
                    val newFirst = first
                    val newSecond = second
                    val handler = handler as DeferredHandler
                    // Keys are stored before the task is built, so a repeat call with the same
                    // keys is a no-op.
                    state.firstKey = newFirst
                    state.secondKey = newSecond
                    state.task = DeferredTask(handler, state.owner, newFirst, newSecond, null)
                    // The new task is marked active and scheduled, and completed is reset, so it
                    // is not treated as already done.
                    state.activeHolder.active.setValue(true)
                    state.completed = false
                    state.scheduled = true
                }
            }

            1 -> {
                // Records content against a temporary change list and slot store, restoring the previous ones afterwards.
                val composer = first as ComposerImpl
                val recorder = composer.changeRecorder
                val changeList = second as changes.ChangeList
                val slotStore = state as SlotStore
                handler as ContentReference
                // The previous change list is saved before the outer try, so the finally block
                // restores it even if recording throws.
                val previousChangeList = recorder.changeList
                try {
                    recorder.changeList = changeList
                    val previousSlotStore = composer.slotStore
                    val previousNodeCounts = composer.nodeCounts
                    val previousNodeCountMap = composer.nodeCountMap
                    // Node counts are cleared while recording into the temporary slot store, and
                    // are put back together with the slot store afterwards.
                    composer.nodeCounts = null
                    composer.nodeCountMap = null
                    try {
                        composer.slotStore = slotStore
                        val wasTracking = recorder.trackingEnabled
                        try {
                            // Tracking is switched off only for the recordContent call and
                            // restored to its earlier value even on an exception.
                            recorder.trackingEnabled = false
                            ComposerImpl.recordContent(composer, null, null)
                        } finally {
                            recorder.trackingEnabled = wasTracking
                        }
                    } finally {
                        composer.slotStore = previousSlotStore
                        composer.nodeCounts = previousNodeCounts
                        composer.nodeCountMap = previousNodeCountMap
                    }
                } finally {
                    recorder.changeList = previousChangeList
                }
            }

            // Forwards the callback, the options and the direction to the window wrapper's update.
            2 -> {
                (first as windows.WindowWrapper).update(second as () -> Unit, state as windows.WindowOptions, handler as units.Direction)
            }

            3 -> {
                val model = first as LoginViewModel
                // Both states are read when the action runs, so the request uses the text and
                // field value current at that moment.
                val textInput = (state as ValueState).getValue() as textinput.TextInputState?
                val fieldState = (handler as ValueState).getValue() as fieldstate.FieldState
                val action = loginflow.RegistrationAction(1, second as RegistrationViewModel)
                val scope = jvm.internal.k_2.s(model)
                // Runs the login as start, request, success and failure steps sharing the model's
                // request state; only the success step carries the registration action.
                requests.RequestRunner.launchRequest(
                    model.requestState,
                    scope,
                    loginflow.LoginStartStep(model, null),
                    loginflow.LoginRequestStep(model, textInput.text, fieldState.value, null),
                    loginflow.LoginSuccessStep(model, textInput.text, fieldState.value, action, null),
                    loginflow.LoginFailureStep(model, null),
                    null,
                    32,
                )
            }

            4 -> {
                val shape = first as shapes.ShapeSpec
                val density = second as units.DensityInfo
                val anchor = state as SheetAnchor
                val onChange = handler as (Any?) -> Any?
                sheet.SheetDefaults.defaultOffset
                // Density is assigned after construction, since the constructor takes only the
                // shape, anchor and callback.
                val controller = sheet.SheetController(shape, anchor, onChange)
                controller.density = density
                return controller
            }

            else -> {
                val showSettings = handler as ValueState
                val showSettingsValue = showSettings.getValue() as Boolean
                // When showSettings is true, an intent built from the context is launched;
                // otherwise a permission request is made instead.
                if (showSettingsValue) {
                    val launcher = first as launcher.ResultLauncher
                    launcher.launch(intents.IntentFactory.create(second as Context), null)
                } else {
                    val state = state as permissions.PermissionRequester
                    state.requestPermission()
                }
            }
        }
        // Every branch except kind 4 falls through to this Unit result.
        return Unit
    }
}
