/*
 * Packs the arguments of four composable bodies into one function object. Each secondary
 * constructor stores its arguments in the ten shared fields under a fixed kind from 0 to 3, and
 * invoke casts them back by kind. Kind 0 emits a text-field layout node and its selection handles,
 * kind 1 renders a button, and kinds 2 and 3 show a details and a scan-code screen. The field
 * mapping differs per kind, so a constructor and its branch in invoke must change together.
 */
package app.textfield

import androidx.camera.extensions.internal.sessionprocessor.f_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.a_2
import ce.ComposeRuntimeErrors as Failures
import runtime.ChangedFlags
import e2.RuntimeComposer
import e2.*
import e2.j2_2 as SkipUpdater
import androidx.compose.runtime.Applier as TreeApplier
import androidx.compose.ui.unit.Density as ScreenDensity
import material.ButtonRenderer as ActionButton
import app.ui.screens.ColorSpec
import app.ui.screens.DetailsScreen
import app.ui.screens.ComposableLambdaFactory as LambdaFactory
import app.ui.screens.ScanCodeScreen
import androidx.compose.ui.graphics.Shape as ShapeSpec
import node.NodeOperations as NodeSetters
import m1.Insets
import og.NodeUpdates
import androidx.compose.ui.Modifier as Decoration
import androidx.compose.ui.Modifier.Companion as EmptyDecoration
import androidx.compose.ui.focus.FocusManager as ActionEntry
import app.ui.vehicle.ButtonContent
import app.ui.vehicle.DefaultShape
import shapes.CornerShapes
import polling.StringResolver as ScreenState
import unnamed.ComposeSteps
import app.flow4.SelectionController
import material.ButtonParts as ButtonStyles
import androidx.compose.ui.text.input.TextFieldValue as EditorValue
import androidx.compose.ui.text.input.OffsetMapping as IndexMapping

// One of four composable bodies, picked by kind.
class ContentLambda private constructor(
    val kind: Int,
    val target: Any?,
    val changedFlags: Int,
    val action: Any?,
    val model: Any?,
    val enabled: Boolean,
    val flags: Any?,
    val readOnly: Boolean,
    val style: Any?,
    val content: Any?,
) : (Composer, Int) -> Unit {

    /**
     * Kind 0: manager goes to target, state to action, onLayout to model, value to flags, mapping
     * to style and density to content; changed becomes changedFlags, later passed to the measure
     * policy.
     */
    constructor(
        manager: SelectionController,
        state: FieldState,
        enabled: Boolean,
        readOnly: Boolean,
        onLayout: (Any?) -> Unit,
        value: EditorValue,
        mapping: IndexMapping,
        density: ScreenDensity,
        changed: Int,
    ) : this(0, manager, changed, state, onLayout, enabled, value, readOnly, mapping, density)

    /**
     * Kind 1: shape to target, colors to action, decoration to model, entry to flags, onClick to
     * style and label to content.
     */
    constructor(
        shape: ShapeSpec,
        changed: Int,
        colors: ColorSpec,
        decoration: Decoration,
        enabled: Boolean,
        entry: ActionEntry,
        readOnly: Boolean,
        onClick: () -> Unit,
        label: (Any?, Any?, Any?) -> Unit,
    ) : this(1, shape, changed, colors, decoration, enabled, entry, readOnly, onClick, label)

    /**
     * Kind 2: screen to target, onDismiss to action, onChange to model, and the three texts to
     * flags, style and content in that order.
     */
    constructor(
        screen: ScreenState,
        onDismiss: () -> Unit,
        firstText: String,
        secondText: String,
        thirdText: String,
        enabled: Boolean,
        onChange: (Any?) -> Unit,
        readOnly: Boolean,
        changed: Int,
    ) : this(2, screen, changed, onDismiss, onChange, enabled, firstText, readOnly, secondText, thirdText)

    /**
     * Kind 3: screen to target, onBack to action, onScan to model, onClose to flags, onResult to
     * style and onRetry to content.
     */
    constructor(
        screen: ScreenState,
        onBack: () -> Unit,
        enabled: Boolean,
        onScan: () -> Unit,
        onClose: () -> Unit,
        onResult: (Any?, Any?) -> Unit,
        readOnly: Boolean,
        onRetry: () -> Unit,
        changed: Int,
    ) : this(3, screen, changed, onBack, onScan, enabled, onClose, readOnly, onResult, onRetry)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                // The body is skipped only when the changed bits under mask 0xb equal 2 and the
                // composer also reports it may skip; any other value runs the body.
                if ((changed and 0xb) == 2) {
                    val impl = composer as RuntimeComposer
                    if (impl.isSkipping()) {
                        impl.skipGroup()
                        return
                    }
                }
                val state = action as FieldState
                val policy = FieldMeasurePolicy(
                    state,
                    model as (Any?) -> Unit,
                    flags as EditorValue,
                    style as IndexMapping,
                    content as ScreenDensity,
                    changedFlags,
                )
                val impl = composer as RuntimeComposer
                impl.beginGroup(-1323940314)
                val modifier = EmptyDecoration
                val keyHash = impl.keyHash
                val locals = impl.localValues()
                val factory = NodeSetters.factory
                val materializer = a_2.j(modifier)
                // The node below can only go into a tree applier, so any other applier makes this
                // call Failures.badApplier first.
                if (impl.applier !is TreeApplier) {
                    Failures.badApplier()
                }
                impl.beginNode()
                // On first composition a new node comes from the factory; on recomposition the
                // existing node is reused and only the setters below run.
                if (impl.insertMode) {
                    impl.addNode(factory)
                } else {
                    impl.reuseNode()
                }
                NodeUpdates.set(impl, policy, NodeSetters.setPolicy)
                NodeUpdates.set(impl, locals, NodeSetters.setLocals)
                val setKeyHash = NodeSetters.setKeyHash
                // The key hash is written only on insertion or when the remembered value differs,
                // so an unchanged hash costs no update.
                if (impl.insertMode || impl.remembered() != keyHash) {
                    ComposeSteps.storeKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                ComposeSteps.applyModifier(0, materializer, SkipUpdater(impl), impl, 2058660585)
                ComposeSteps.endGroups(impl, false, true, false)
                val manager = target as SelectionController
                // Handles show only when a handle mode is set, layout info exists and is attached,
                // and the field is enabled; an attached but disabled field gives false.
                val showHandles = state.handleMode() != HandleMode.None &&
                    state.layoutInfo() != null &&
                    state.layoutInfo()!!.isAttached() &&
                    enabled
                f_2.g(manager, showHandles, impl, 8)
                // The cursor handle is added only in Cursor mode for an enabled, writable field.
                if (state.handleMode() == HandleMode.Cursor && !readOnly && enabled) {
                    f_2.e(manager, impl, 8)
                }
            }
            1 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as RuntimeComposer
                    if (impl.isSkipping()) {
                        impl.skipGroup()
                        return
                    }
                }
                val defaultPadding = ButtonStyles.padding
                val zero = 0f
                val elevation = ButtonStyles.elevation(zero, zero, zero, zero, zero, composer, 0)
                val shape = target as ShapeSpec
                val impl = composer as RuntimeComposer
                impl.beginGroup(-982635024)
                val inner = 16f
                // Content padding is 16 on every side; all five elevation values above are zero.
                val padding = Insets(inner, inner, inner, inner)
                impl.endGroup(false)
                val colors = (action as ColorSpec).resolve(composer)
                // The click is wrapped with the focus entry and readOnly, and the label is passed
                // as a remembered composable. The changed argument keeps bits 0x70 of
                // changedFlags, takes bits 0x380 from changedFlags shifted right by six, and adds
                // 0x30000000: for 0x2470 that is 0x70, 0x80 and 0x30000000, giving 0x300000F0.
                ActionButton.render(
                    ClickAction(flags as ActionEntry, readOnly, style as () -> Unit),
                    model as Decoration,
                    enabled,
                    null,
                    elevation,
                    shape,
                    null,
                    colors,
                    padding,
                    LambdaFactory.remembered(
                        composer,
                        2103161800,
                        ButtonContent(readOnly, content as (Any?, Any?, Any?) -> Unit, changedFlags, 0),
                    ),
                    composer,
                    (changedFlags and 0x70) or 0x30000000 or ((changedFlags shr 6) and 0x380),
                    72,
                )
            }
            2 -> {
                // The three texts come from flags, style and content in constructor order; 1 is
                // ORed into changedFlags before ChangedFlags.update, so 0x30 becomes 0x31.
                DetailsScreen.show(
                    target as ScreenState,
                    action as () -> Unit,
                    flags as String,
                    style as String,
                    content as String,
                    enabled,
                    model as (Any?) -> Unit,
                    readOnly,
                    composer,
                    ChangedFlags.update(1 or changedFlags),
                )
            }
            else -> {
                // This branch serves kind 3, the only other value the constructors produce; the
                // callbacks are cast back in the order the kind 3 constructor took them.
                ScanCodeScreen.render(
                    target as ScreenState,
                    action as () -> Unit,
                    enabled,
                    model as () -> Unit,
                    flags as () -> Unit,
                    style as (Any?, Any?) -> Unit,
                    readOnly,
                    content as () -> Unit,
                    composer,
                    ChangedFlags.update(1 or changedFlags),
                )
            }
        }
    }
}
