/*
 * Draws one row of the destination stop list: an icon column, a text field whose placeholder
 * depends on the stop's position, and optional clear, drag-handle and remove buttons. f receives
 * the row scope, whether the row is being dragged, the composer and change flags, and builds
 * nested layouts whose icons, labels and modifiers come from the captured fields. Derived values
 * such as the interaction source, pin icon, label, focus state and callbacks are read back from
 * the composer and recomputed only when their keys change. The interaction source created first
 * feeds both activeState and the drag handle, so handle interaction raises the row and hides the
 * remove button.
 */
package app.destination

import adapters.CallbackAdapter
import android.os.Build
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.p1_2
import common.ModifierExtensions
import common.StateFactory
import common.Widgets
import app.ui.components.DispatchingLambda
import e2.f1_2
import e2.j2_2
import e2.o3_2
import effects.ShadowDrawer
import elements.Elements
import handlers.StateCallback
import helpers.ComposeHelpers
import interaction.InteractionSources
import polling.StringResolver
import m1.m1_2
import m1.o1_2
import mobismart.app.R
import nodes.NodeUpdater
import app.theme.AppTheme
import app.theme.ColorPalette
import app.theme.Colors
import app.textfield.k1_2
import app.textfield.l1_2
import unnamed.ComposeGroups
import w2.y0_2
import app.ui.widgets.SwipeableController
import app.ui.alert.q9_2
import app.ui.alert.r9_2
import app.ui.alert.x3_2

/**
 * index and stopCount choose the pin and label. isEditable switches on the drag handle and remove
 * button. focusedIndex with index drives the focus effect. A null focusRequester changes the
 * keyboard action, as noted further down.
 */
class DestinationStopsScreen(
    @JvmField val isEditable: Boolean,
    @JvmField val index: Int,
    @JvmField val stopCount: Int,
    @JvmField val stringResolver: StringResolver,
    @JvmField val onRemove: tq.a_2,
    @JvmField val stopEditState: StopEditState,
    @JvmField val onQueryChange: tq.c_2,
    @JvmField val dragState: SwipeableController,
    @JvmField val focusedIndex: Int,
    @JvmField val onFocused: tq.a_2,
    @JvmField val focusRequester: u2.o_2?,
    @JvmField val onSubmit: tq.a_2,
) : kotlin.jvm.internal.l_2(4), tq.g_2 {
    /**
     * Casts the untyped arguments, folds the dragging value into the change flags, then either
     * skips the row or emits all of it.
     */
    override fun f(rowScope: Any?, dragging: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val isDragging = dragging as Boolean
        val composer = composerArg as Composer
        val changed = (changedArg as Number).toInt()
        // When the caller left the 0x70 slot empty, the composer is asked whether isDragging
        // changed: 32 records a change and 16 records none. Example: changed = 0 with the same
        // isDragging as last time gives dirty = 16.
        val dirty = if ((changed and 0x70) == 0) {
            changed or (if ((e2.p_2.of(composer)).h(isDragging)) 32 else 16)
        } else {
            changed
        }
        // Skips only when the masked flags equal exactly 144 and H() is true. 144 includes the 16
        // set above, and 32 falls outside the 0x2d1 mask, so any change of isDragging forces the
        // row to be emitted again.
        if ((dirty and 0x2d1) == 144 && (e2.p_2.of(composer)).H()) {
            (e2.p_2.of(composer)).V()
        } else {
            val composerImpl = e2.p_2.of(composer)
            composerImpl.b0(1772968933)
            val isEditable = this.isEditable
            val editableChanged = composerImpl.h(isEditable)
            val cachedSource = composerImpl.Q()
            val empty = e2.l_2.a
            // The stored source is reused across recompositions. It is replaced only when
            // isEditable flips or when the slot still holds the empty sentinel.
            val interactionSource = (
                if (editableChanged || cachedSource === empty) InteractionSources.create(composerImpl) else cachedSource
                ) as l1.m_2
            composerImpl.u(false)
            // The value read through activeState.getValue() is used three times below: to raise
            // the row, to hide the remove button, and nowhere else. The same interactionSource is
            // passed to the drag handle.
            val activeState = ComposeHelpers.collectActiveState(interactionSource, composerImpl, 0)

            // Start and end stops get their own pin, intermediate stops none
            composerImpl.b0(1772969092)
            val index = this.index
            val indexChanged = composerImpl.e(index)
            val stopCount = this.stopCount
            val countsChanged = indexChanged or composerImpl.e(stopCount)
            var pinIcon = composerImpl.Q()
            if (countsChanged || pinIcon === empty) {
                // The first check wins. With stopCount 1, the only row (index 0) gets the start
                // pin. With stopCount 3, index 0 gives start, 2 gives end, and 1 gives null, which
                // later selects the add-stop icon.
                pinIcon = if (index == 0) {
                    R.drawable.map_pin_start
                } else if (index == stopCount - 1) {
                    R.drawable.map_pin_end
                } else {
                    null
                }
                composerImpl.m0(pinIcon)
            }
            val pinIconRes = pinIcon as Int?
            composerImpl.u(false)

            composerImpl.b0(1772969401)
            val stringResolver = this.stringResolver
            // The label is rekeyed on the resolver as well as on index and stopCount. A new
            // resolver or a change of position therefore produces a freshly resolved label.
            val labelChanged = composerImpl.g(stringResolver) or composerImpl.e(index) or composerImpl.e(stopCount)
            var label = composerImpl.Q()
            if (labelChanged || label === empty) {
                // Uses the same position rule as the pin: 0 gives the pick-up key, the last index
                // gives the destination key, and any other index gives the add-stop key. The
                // result is the placeholder shown while the query is empty.
                label = stringResolver.resolve(
                    if (index == 0) "taxi.choose.destination.pick.up.location"
                    else if (index == stopCount - 1) "taxi.choose.destination.destination"
                    else "taxi.add.stop"
                )
                composerImpl.m0(label)
            }
            val placeholder = label as String?
            composerImpl.u(false)
            val onRemove = this.onRemove
            val onQueryChange = this.onQueryChange

            // Outer row
            composerImpl.b0(693286680)
            val modifierCompanion = q2.m_2.b
            val arrangementStart = m1.n_2.a
            // Every layout below repeats this node sequence. It builds a policy, reads the
            // composite key and locals, and checks the applier. It then calls o(nodeFactory) when
            // O is true and p0() otherwise. Finally it sets the policy, locals and key before
            // startContent.
            val outerRowPolicy = m1_2.a(arrangementStart, q2.a_2.j, composerImpl)
            composerImpl.b0(-1323940314)
            val outerRowKey = composerImpl.P
            val outerRowLocals = composerImpl.p()
            val nodeFactory = l3.k_2.b
            val outerRowContent = androidx.compose.ui.layout.a_2.j(modifierCompanion)
            // Evaluated once here and reused for the inner row, the pin box and the field box.
            val hasApplier = composerImpl.a is e2.d_2
            if (!hasApplier) {
                ComposeHelpers.invalidApplier()
            }
            composerImpl.e0()
            if (composerImpl.O) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.p0()
            }
            val setMeasurePolicy = l3.k_2.f
            NodeUpdater.set(composerImpl, outerRowPolicy, setMeasurePolicy)
            val setLocalMap = l3.k_2.e
            NodeUpdater.set(composerImpl, outerRowLocals, setLocalMap)
            val setCompositeKey = l3.k_2.i
            // The composite key is written only while O is true or when the stored value differs
            // from outerRowKey.
            if (composerImpl.O || composerImpl.Q() != outerRowKey) {
                ComposeGroups.updateCompositeKey(outerRowKey, composerImpl, outerRowKey, setCompositeKey)
            }
            ComposeGroups.startContent(0, outerRowContent, j2_2(composerImpl), composerImpl, 2058660585)

            val rowScopeInstance = o1_2.a
            // The row background is built outward from fieldModifier in this order: a 24f start
            // padding, then elevationModifier, then stopBackground with a 14f shape, then 10f
            // inner start padding, then d_2.g with rowHeight 44f.
            val fieldModifier = ModifierExtensions.styleRow(l3.g0_2.p0(rowScopeInstance, modifierCompanion, 1.0f))
            val rowStartPadding = 24f
            val paddedModifier =
                androidx.compose.foundation.layout.a_2.x(fieldModifier, rowStartPadding, 0.0f, 0.0f, 0.0f, 14)
            // Raised look while dragged or pressed
            val elevationModifier: q2.p_2 = if (!isDragging && !(activeState.getValue() as Boolean)) {
                modifierCompanion
            } else if (Build.VERSION.SDK_INT < 28) {
                androidx.compose.ui.draw.a_2.j(modifierCompanion, 2f, t1.j_2.c(18f), 28)
            } else {
                val shadowColor = w2.s_2.b
                androidx.compose.ui.draw.a_2.d(modifierCompanion, ShadowDrawer(22f, 0f, 4f, 0.2f, shadowColor))
            }
            val rowModifier = paddedModifier.e(elevationModifier)
            val stopBackground = Colors.stopBackground
            val mediumSpacing = 14f
            val backgroundModifier =
                androidx.compose.foundation.a_2.e(rowModifier, stopBackground, t1.j_2.c(mediumSpacing))
            val innerPadding = 10f
            val innerPaddedModifier =
                androidx.compose.foundation.layout.a_2.x(backgroundModifier, innerPadding, 0.0f, 0.0f, 0.0f, 14)
            val rowHeight = 44f
            val innerRowModifier = androidx.compose.foundation.layout.d_2.g(innerPaddedModifier, rowHeight)
            val centerVertically = q2.a_2.k

            // Inner row
            composerImpl.b0(693286680)
            // Mirrors the outer row's node sequence, reusing arrangementStart and nodeFactory, but
            // with centerVertically alignment and innerRowModifier.
            val innerRowPolicy = m1_2.a(arrangementStart, centerVertically, composerImpl)
            composerImpl.b0(-1323940314)
            val innerRowKey = composerImpl.P
            val innerRowLocals = composerImpl.p()
            val innerRowContent = androidx.compose.ui.layout.a_2.j(innerRowModifier)
            if (!hasApplier) {
                ComposeHelpers.invalidApplier()
            }
            composerImpl.e0()
            if (composerImpl.O) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.p0()
            }
            NodeUpdater.set(composerImpl, innerRowPolicy, setMeasurePolicy)
            NodeUpdater.set(composerImpl, innerRowLocals, setLocalMap)
            if (composerImpl.O || composerImpl.Q() != innerRowKey) {
                ComposeGroups.updateCompositeKey(innerRowKey, composerImpl, innerRowKey, setCompositeKey)
            }
            ComposeGroups.startContent(0, innerRowContent, j2_2(composerImpl), composerImpl, 2058660585)

            // A null pinIconRes (an intermediate stop) shows taxi_add_stop tinted with the palette
            // accent. Otherwise a box draws map_pin in accent and then the start or end marker in
            // onAccent.
            if (pinIconRes == null) {
                composerImpl.b0(1574186381)
                val addStopPainter = Elements.painter(R.drawable.taxi_add_stop, composerImpl)
                composerImpl.b0(-1555553176)
                val palette = composerImpl.m(AppTheme.localPalette) as ColorPalette
                composerImpl.u(false)
                val accent = palette.accent()
                x3_2.b(
                    addStopPainter, null,
                    androidx.compose.foundation.layout.a_2.x(modifierCompanion, 0.0f, 0.0f, 6.5f, 0.0f, 11), accent,
                    composerImpl, 440, 0
                )
                composerImpl.u(false)
            } else {
                composerImpl.b0(1574186718)
                // The pin box gets 4f start padding, innerPadding (10f) end padding, and d_2.g
                // with 25f.
                val pinModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.a_2.x(modifierCompanion, 4f, 0.0f, innerPadding, 0.0f, 10), 25f
                )
                composerImpl.b0(733328855)
                val pinBoxPolicy = m1.t_2.c(q2.a_2.a, false, composerImpl)
                composerImpl.b0(-1323940314)
                val pinBoxKey = composerImpl.P
                val pinBoxLocals = composerImpl.p()
                val pinBoxContent = androidx.compose.ui.layout.a_2.j(pinModifier)
                if (!hasApplier) {
                    ComposeHelpers.invalidApplier()
                }
                composerImpl.e0()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                NodeUpdater.set(composerImpl, pinBoxPolicy, setMeasurePolicy)
                NodeUpdater.set(composerImpl, pinBoxLocals, setLocalMap)
                if (composerImpl.O || composerImpl.Q() != pinBoxKey) {
                    ComposeGroups.updateCompositeKey(pinBoxKey, composerImpl, pinBoxKey, setCompositeKey)
                }
                ComposeGroups.startContent(0, pinBoxContent, j2_2(composerImpl), composerImpl, 2058660585)
                val pinPainter = Elements.painter(R.drawable.map_pin, composerImpl)
                composerImpl.b0(-1555553176)
                val localPalette = AppTheme.localPalette
                val palette = composerImpl.m(localPalette) as ColorPalette
                composerImpl.u(false)
                x3_2.b(pinPainter, null, null, palette.accent(), composerImpl, 56, 4)
                val markerPainter = Elements.painter(pinIconRes, composerImpl)
                composerImpl.b0(-1555553176)
                val markerPalette = composerImpl.m(localPalette) as ColorPalette
                composerImpl.u(false)
                x3_2.b(markerPainter, null, null, markerPalette.onAccent(), composerImpl, 56, 4)
                ComposeGroups.endGroups(composerImpl, false, true, false, false)
                composerImpl.u(false)
            }

            val stopEditState = this.stopEditState
            val queryText = stopEditState.query.a.a
            composerImpl.b0(1574187523)
            val queryChanged = composerImpl.g(queryText)
            var queryEmptyCache = composerImpl.Q()
            // isQueryEmpty is recomputed only when queryText changes. Length 0 gives true, which
            // shows the placeholder and hides the clear button.
            if (queryChanged || queryEmptyCache === empty) {
                queryEmptyCache = stopEditState.query.a.a.length == 0
                composerImpl.m0(queryEmptyCache)
            }
            val isQueryEmpty = queryEmptyCache as Boolean
            composerImpl.u(false)
            composerImpl.b0(1574187664)
            var focusCache = composerImpl.Q()
            // Stored once with no keys, starting at false, so the value persists across
            // recompositions of this row. It is handed to StateCallback and read for the field's
            // end padding and the clear button.
            if (focusCache === empty) {
                focusCache = StateFactory.create(false, o3_2.a)
                composerImpl.m0(focusCache)
            }
            val focusState = focusCache as f1_2
            composerImpl.u(false)

            // Box holding the placeholder and the text field
            val centerStart = q2.a_2.d
            val boxModifier = l3.g0_2.p0(rowScopeInstance, modifierCompanion, 1.0f)
            composerImpl.b0(733328855)
            val fieldBoxPolicy = m1.t_2.c(centerStart, false, composerImpl)
            composerImpl.b0(-1323940314)
            val fieldBoxKey = composerImpl.P
            val fieldBoxLocals = composerImpl.p()
            val fieldBoxContent = androidx.compose.ui.layout.a_2.j(boxModifier)
            if (!hasApplier) {
                ComposeHelpers.invalidApplier()
            }
            composerImpl.e0()
            if (composerImpl.O) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.p0()
            }
            NodeUpdater.set(composerImpl, fieldBoxPolicy, setMeasurePolicy)
            NodeUpdater.set(composerImpl, fieldBoxLocals, setLocalMap)
            if (composerImpl.O || composerImpl.Q() != fieldBoxKey) {
                ComposeGroups.updateCompositeKey(fieldBoxKey, composerImpl, fieldBoxKey, setCompositeKey)
            }
            ComposeGroups.startContent(0, fieldBoxContent, j2_2(composerImpl), composerImpl, 2058660585)
            composerImpl.b0(-1550100114)
            // The placeholder uses the hint colour at 15sp with a 20sp line height. It spans the
            // full width, with 4f vertical padding and mediumSpacing (14f) end padding.
            if (isQueryEmpty) {
                val placeholderStyle = (composerImpl.m(r9_2.b) as q9_2).e
                val hintColor = Colors.hint
                val placeholderWeight = w3.c0_2.f
                val fontSize = ComposeHelpers.sp(15)
                val lineHeight = ComposeHelpers.sp(20)
                val fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f)
                val verticalPadding = 4f
                Widgets.text(
                    placeholder,
                    androidx.compose.foundation.layout.a_2.x(fullWidth, 0.0f, verticalPadding, mediumSpacing, verticalPadding, 1),
                    hintColor, fontSize, null, placeholderWeight, null, 0L, null, null, lineHeight, 0, false, 1, null,
                    placeholderStyle, composerImpl, 199680, 3078, 23504
                )
            }
            composerImpl.u(false)
            // May be null. It is still passed to DispatchingLambda and is one of the keys for
            // onDone.
            val keyboardController = composerImpl.m(p1_2.m) as SoftwareKeyboardController?
            composerImpl.b0(-1550099355)
            var requesterCache = composerImpl.Q()
            // Created once per row and shared by the text field modifier and FocusOnIndexEffect,
            // so the effect acts on this row's field.
            if (requesterCache === empty) {
                requesterCache = u2.o_2()
                composerImpl.m0(requesterCache)
            }
            val fieldFocusRequester = requesterCache as u2.o_2
            composerImpl.u(false)
            val query = stopEditState.query
            val bodyStyle = (composerImpl.m(r9_2.b) as q9_2).e
            val fieldWeight = w3.c0_2.h
            val fieldStyle = r3.e0_2.b(
                0, 16646137, 0L, ComposeHelpers.sp(15), 0L, ComposeHelpers.sp(20), null, bodyStyle, null, fieldWeight, null
            )
            val fullWidthField = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f)
            val focusedIndex = this.focusedIndex
            // The third argument is true whenever any index is focused (focusedIndex of 0 or
            // more), not only this row's index.
            val focusableModifier = androidx.compose.foundation.b_2.a(null, fullWidthField, focusedIndex >= 0)
            composerImpl.b0(-1550098734)
            val onFocused = this.onFocused
            val onFocusedChanged = composerImpl.i(onFocused)
            var focusCallback = composerImpl.Q()
            if (onFocusedChanged || focusCallback === empty) {
                // Rebuilt when onFocused changes. StateCallback receives focusState and onFocused
                // and is installed as the field's focus-change handler.
                focusCallback = StateCallback(2, focusState, onFocused)
                composerImpl.m0(focusCallback)
            }
            val onFocusChanged = focusCallback as tq.c_2
            composerImpl.u(false)
            // End padding is 14f only when the field is unfocused and the row is not editable. A
            // focused or editable row gets 0.
            val textFieldModifier = androidx.compose.foundation.layout.a_2.x(
                androidx.compose.ui.focus.a_2.k(
                    androidx.compose.ui.focus.a_2.u(focusableModifier, onFocusChanged), fieldFocusRequester
                ),
                0.0f, 0.0f, if (!(focusState.getValue() as Boolean) && !isEditable) mediumSpacing else 0f, 0.0f, 11
            )
            val cursorBrush = y0_2(Colors.cursor)
            val nextFocusRequester = this.focusRequester
            // "Next" when another field follows, "Done" otherwise
            val keyboardOptions = l1_2(0, 1, if (nextFocusRequester != null) 6 else 7, 19)
            composerImpl.b0(-1550097709)
            val controllerChanged = composerImpl.g(keyboardController)
            val onSubmit = this.onSubmit
            val doneChanged = controllerChanged or composerImpl.i(onSubmit)
            var doneCache = composerImpl.Q()
            // onDone is rebuilt when either keyboardController or onSubmit changes.
            if (doneChanged || doneCache === empty) {
                doneCache = DispatchingLambda(19, keyboardController, onSubmit)
                composerImpl.m0(doneCache)
            }
            val onDone = doneCache as tq.c_2
            composerImpl.u(false)
            composerImpl.b0(-1550097786)
            val requesterChanged = composerImpl.g(nextFocusRequester)
            var nextCache = composerImpl.Q()
            // onNext is rebuilt whenever nextFocusRequester changes, including a change to or from
            // null.
            if (requesterChanged || nextCache === empty) {
                nextCache = CallbackAdapter(nextFocusRequester, 5)
                composerImpl.m0(nextCache)
            }
            val onNext = nextCache as tq.c_2
            composerImpl.u(false)
            // The field edits the query through onQueryChange. isQueryEmpty is derived from
            // stopEditState.query, so the placeholder and clear button change only when that state
            // does.
            Elements.textField(
                query, onQueryChange, textFieldModifier, false, false, fieldStyle, keyboardOptions,
                k1_2(onDone, onNext, null, 58), true, 0, 0, null, null, null, cursorBrush, null, composerImpl,
                100663296, 0, 48664
            )
            composerImpl.b0(-1550097473)
            val keysChanged = composerImpl.e(focusedIndex) or composerImpl.e(index)
            var effectCache = composerImpl.Q()
            // The effect is recreated only when focusedIndex or index changes, and it is passed to
            // e2.q_2.e with the same two values. For example, focusedIndex moving from 1 to 2
            // rebuilds it on every row.
            if (keysChanged || effectCache === empty) {
                effectCache = FocusOnIndexEffect(focusedIndex, index, fieldFocusRequester, null)
                composerImpl.m0(effectCache)
            }
            val focusEffect = effectCache as tq.e_2
            composerImpl.u(false)
            e2.q_2.e(focusedIndex, index, focusEffect, composerImpl)
            ComposeGroups.endGroups(composerImpl, false, true, false, false)

            // Clear button while the focused field holds text
            composerImpl.b0(1574190688)
            if (!isQueryEmpty && focusState.getValue() as Boolean) {
                val cancelPainter = Elements.painter(R.drawable.ic_cancel, composerImpl)
                val cancelTint = Colors.cancelTint
                // Start padding is 0 for editable rows and 4f otherwise. cancelPadding swaps its
                // 9f and 3f sides on the same condition.
                val cancelModifier = androidx.compose.foundation.layout.d_2.t(
                    androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.a_2.x(
                            modifierCompanion, if (isEditable) 0f else 4f, 0.0f, 0.0f, 0.0f, 14
                        ),
                        rowHeight
                    ),
                    30f
                )
                val cancelPadding = if (isEditable) {
                    androidx.compose.foundation.layout.a_2.c(9f, 0.0f, 3f, 0.0f, 10)
                } else {
                    androidx.compose.foundation.layout.a_2.c(3f, 0.0f, 9f, 0.0f, 10)
                }
                composerImpl.b0(1574190930)
                val queryChangeChanged = composerImpl.i(onQueryChange)
                val clearCache = composerImpl.Q()
                // The clear handler comes from rememberAction(24, onQueryChange) and is rebuilt
                // only when onQueryChange changes.
                val onClear = (
                    if (queryChangeChanged || clearCache === empty) {
                        ComposeGroups.rememberAction(24, onQueryChange, composerImpl)
                    } else {
                        clearCache
                    }
                    ) as tq.a_2
                composerImpl.u(false)
                Widgets.iconButton(
                    onClear, cancelModifier, false, cancelPainter, cancelTint, 0.35f, cancelPadding, null, null,
                    composerImpl, 200704, 388
                )
            }
            composerImpl.u(false)

            // Drag handle
            composerImpl.b0(-1676299629)
            val hiddenAlpha: Float
            // Only editable rows draw the handle. hiddenAlpha is 0 on both paths and later serves
            // as the remove button's hidden alpha.
            if (isEditable) {
                val handlePainter = Elements.painter(R.drawable.drag_handle, composerImpl)
                composerImpl.b0(1574191867)
                val handleTint: Long
                // The handle is tinted with the palette accent while dragging and with hint
                // otherwise.
                if (isDragging) {
                    composerImpl.b0(-1555553176)
                    val palette = composerImpl.m(AppTheme.localPalette) as ColorPalette
                    composerImpl.u(false)
                    handleTint = palette.accent()
                } else {
                    handleTint = Colors.hint
                }
                composerImpl.u(false)
                val handleShape = t1.j_2.d(mediumSpacing, mediumSpacing, mediumSpacing, mediumSpacing)
                // Ties the handle to dragState and to this stop's id, which is the same id
                // ValueExtractor returns for a StopEditState.
                val handleModifier = Widgets.dragHandle(
                    androidx.compose.foundation.layout.d_2.t(
                        androidx.compose.foundation.layout.d_2.g(modifierCompanion, rowHeight), 32f
                    ),
                    this.dragState, stopEditState.id
                )
                val handlePadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 6f, 0.0f, 11)
                hiddenAlpha = 0.0f
                // The click action is NoOpAction. Passing interactionSource here is what links
                // handle interaction to activeState above.
                Widgets.iconButton(
                    NoOpAction.INSTANCE, handleModifier, false, handlePainter, handleTint, 0.2f, handlePadding,
                    handleShape, interactionSource, composerImpl, 1773574, 4
                )
            } else {
                hiddenAlpha = 0.0f
            }
            ComposeGroups.endGroups(composerImpl, false, false, true, false)
            composerImpl.u(false)

            // Remove button, hidden on the first stop and while dragged or pressed
            if (isEditable) {
                composerImpl.b0(-1676298366)
                val closePainter = Elements.painter(R.drawable.ic_close, composerImpl)
                val closeTint = Colors.hint
                // Example: index 2, not dragging and not active gives alpha 1.0. Index 0, or any
                // drag or active state, gives hiddenAlpha 0.0. Widgets.iconButton is called in
                // both cases; only the value given to a_2.a changes.
                Widgets.iconButton(
                    onRemove,
                    androidx.compose.ui.draw.a_2.a(
                        androidx.compose.foundation.layout.a_2.x(
                            androidx.compose.foundation.layout.d_2.g(modifierCompanion, rowHeight),
                            0.0f, 0.0f, 8f, 0.0f, 11
                        ),
                        if (index != 0 && !isDragging && !(activeState.getValue() as Boolean)) 1.0f else hiddenAlpha
                    ),
                    false, closePainter, closeTint, 0.2f, null, null, null, composerImpl, 200704, 452
                )
                composerImpl.u(false)
            } else {
                composerImpl.b0(-1676297684)
                // Non-editable rows get an element sized with rowStartPadding (24f) where the
                // remove button would be.
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.t(modifierCompanion, rowStartPadding), composerImpl
                )
                composerImpl.u(false)
            }
            ComposeGroups.endGroups(composerImpl, false, true, false, false)
        }
        return gq.x_2.a
    }
}
