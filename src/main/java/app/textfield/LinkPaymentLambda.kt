/*
 * Supplies three composable bodies chosen by index, each fed by fields set through one of the
 * public constructors. Index 0 keeps a PreparedSelectionState and a DeadKeyCombiner in composer
 * slots across recompositions, builds a TextFieldKeyInput from them and returns a modifier built
 * on a reference to its process method. Index 1 emits an outer column holding a divider, an inner
 * column with the signup header and two animated sections, a second divider and a row with the
 * logo icon. Index 2 computes an item width from the available width, caches it keyed by that
 * width and passes it, with the list and callbacks, to a lazy grid.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.textfield

import androidx.compose.runtime.Composer
import app.textfield.keys.TextFieldKeyInput
import animation.AnimatedScope
import composition.LayoutGroups
import effects.UiHelpers
import focus.FocusHandle
import colorutils.ColorAlpha as ColorUtils
import androidx.compose.foundation.lazy.LazyListState as LazyGridState
import grid.LazyGrids
import gridcontent.GridContent
import groups.GroupHelpers
import icons.IconViews
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import kotlin.jvm.internal.Lambda
import layout.Arrangements
import layout.ColumnPolicies
import layout.ColumnScopeImpl
import androidx.compose.foundation.layout.c_2 as ConstraintsScope
import layout.RowPolicies
import linktheme.LinkColors
import linktheme.LinkThemeLocals
import app.ui.screens.ComposableLambdas
import material.Dividers
import mobismart.app.R
import model.ItemList
import node.NodeSetters
import nodes.NodeHelpers
import resources.Strings
import androidx.compose.runtime.Applier
import runtime.ComposerImpl
import runtime.Composers
import selection.PreparedSelectionState
import selection.SelectionManager
import semantics.SemanticsModifiers
import signup.FieldController
import signup.SignupFields
import signuperror.SignupError
import signupstate.SignupState
import signupui.ErrorContent
import signupui.PhoneNameContent
import signupui.SemanticsLambdas
import signupui.SignupHeader
import support.ComposeSupport
import theme.ThemeColors
import theme.ThemeLocals
import ui.Alignments
import ui.EmptyModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * The fields are shared slots whose meaning depends on index. Each public constructor fixes the
 * index and fills flag1, intArg, flag2 and arg1 to arg6 in its own order, and invoke casts them
 * back using the same mapping.
 */
class LinkPaymentLambda private constructor(
    val index: Int,
    val flag1: Boolean,
    val intArg: Int,
    val flag2: Boolean,
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val arg4: Any?,
    val arg5: Any?,
    val arg6: Any?
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Index 0: editable goes to flag1, imeAction to intArg and singleLine to flag2. The state,
     * selection manager, value, offset mapping, undo manager and change handler fill arg1 through
     * arg6.
     */
    constructor(
        state: TextFieldState,
        selectionManager: SelectionManager,
        value: TextFieldValue,
        editable: Boolean,
        singleLine: Boolean,
        offsetMapping: OffsetMapping,
        undoManager: UndoManager,
        onValueChange: ValueChangeHandler,
        imeAction: Int
    ) : this(0, editable, imeAction, singleLine, state, selectionManager, value, offsetMapping, undoManager, onValueChange)

    /**
     * Index 2: onAction is stored in arg3, onChange in arg4, onEvent in arg5 and onSelect in arg6.
     * GridContent below reads them back in the order onAction, onSelect, onChange, onEvent, which
     * matches this parameter list.
     */
    constructor(
        enabled: Boolean,
        gridState: LazyGridState,
        changedFlags: Int,
        items: ItemList,
        flag: Boolean,
        onAction: () -> Any?,
        onSelect: (Any?) -> Any?,
        onChange: (Any?) -> Any?,
        onEvent: (Any?) -> Any?
    ) : this(2, enabled, changedFlags, flag, gridState, items, onAction, onChange, onEvent, onSelect)

    /**
     * Index 1: showFields goes to flag2, the email controller to arg1 and the name controller to
     * arg6.
     */
    constructor(
        enabled: Boolean,
        emailController: FieldController,
        signupState: SignupState,
        focusHandle: FocusHandle,
        changedFlags: Int,
        error: SignupError?,
        signupFields: SignupFields,
        showFields: Boolean,
        nameController: FieldController
    ) : this(1, enabled, changedFlags, showFields, emailController, signupState, focusHandle, error, signupFields, nameController)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Read once and shared by all branches. The empty modifier starts every modifier chain
        // built here, and the empty marker distinguishes a fresh slot from a stored value.
        val emptyModifier = EmptyModifier.INSTANCE
        val empty = Composers.EMPTY
        val zero: Int = 0
        when (index) {
            0 -> {
                // The incoming modifier and changed flags are only cast, so a wrong argument type
                // throws ClassCastException.
                p1 as Modifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                val composerImpl = ComposerImpl.of(composer)
                // A slot equal to the empty marker means this is the first composition at this
                // position. A new state is then created and stored with updateValue, and later
                // recompositions get the same instance back.
                var selectionSlot = GroupHelpers.startGroupsAndReadSlot(composerImpl, 2057323757, -492369756)
                if (selectionSlot === empty) {
                    selectionSlot = PreparedSelectionState()
                    composerImpl.updateValue(selectionSlot)
                }
                composerImpl.end(false)
                val preparedSelectionState = selectionSlot as PreparedSelectionState
                // Same remember pattern for the combiner, so the same instance serves every key
                // event across recompositions.
                composerImpl.startReplaceableGroup(-492369756)
                var combinerSlot = composerImpl.nextSlot()
                if (combinerSlot === empty) {
                    combinerSlot = DeadKeyCombiner()
                    composerImpl.updateValue(combinerSlot)
                }
                composerImpl.end(false)
                val keyCombiner = combinerSlot as DeadKeyCombiner
                // The arguments follow the index 0 constructor's mapping, with the two remembered
                // objects placed between them.
                @Suppress("UNCHECKED_CAST")
                val keyInput = TextFieldKeyInput(
                    arg1 as TextFieldState,
                    arg2 as SelectionManager,
                    arg3 as TextFieldValue,
                    flag1,
                    flag2,
                    preparedSelectionState,
                    arg4 as OffsetMapping,
                    arg5 as UndoManager,
                    keyCombiner,
                    arg6 as (Any?) -> Any?,
                    intArg
                )
                // ProcessKeyReference names TextFieldKeyInput.process, bound to keyInput, which
                // takes an Android KeyEvent and returns a Boolean. The resulting value is what
                // this branch returns.
                val result = androidx.compose.ui.input.key.a_2.c(
                    emptyModifier,
                    ProcessKeyReference(
                        1,
                        keyInput,
                        TextFieldKeyInput::class.java,
                        "process",
                        "process-ZmokQxo(Landroid/view/KeyEvent;)Z",
                        0
                    )
                )
                // Closes the last group still open from the slot-reading call above. Every group
                // this branch opens must be ended before it returns.
                composerImpl.end(false)
                return result
            }

            1 -> {
                p1 as AnimatedScope
                val composer = p2 as Composer
                (p3 as Number).toInt()
                // Unpacks the fields using the index 1 constructor's mapping.
                val enabled = flag1
                val emailController = arg1 as FieldController
                val signupState = arg2 as SignupState
                val focusHandle = arg3 as FocusHandle
                val changedFlags = intArg
                val error = arg4 as SignupError?
                val signupFields = arg5 as SignupFields
                val showFields = flag2
                val nameController = arg6 as FieldController
                val composerImpl = ComposerImpl.of(composer)
                // Starts the outer column, whose groups are closed by the last endGroups call in
                // this branch.
                composerImpl.startReplaceableGroup(-483455358)
                val topArrangement = Arrangements.top
                val startAlignment = Alignments.start
                val columnPolicy = ColumnPolicies.columnPolicy(topArrangement, startAlignment, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val keyHash = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentLocalMap()
                val nodeFactory = NodeSetters.nodeFactory
                val materializer = androidx.compose.ui.layout.a_2.j(emptyModifier)
                // Checked once and reused for all three nodes. If the composer's applier is not an
                // Applier, ComposeSupport.invalidApplier is called before any node is created.
                val validApplier = composerImpl.applier is Applier<*>
                if (!validApplier) {
                    ComposeSupport.invalidApplier()
                }
                composerImpl.startReusableNode()
                // A new layout node is created only while inserting. On recomposition the existing
                // node is reused, and the updates below apply the measure policy and locals to it.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                NodeHelpers.update(composerImpl, columnPolicy, setMeasurePolicy)
                val setLocalMap = NodeSetters.setLocalMap
                NodeHelpers.update(composerImpl, localMap, setLocalMap)
                val setKeyHash = NodeSetters.setCompoundKeyHash
                // The compound key hash is written only when the node is new or the stored slot
                // differs from the current hash, so an unchanged hash causes no update.
                if (composerImpl.inserting || composerImpl.nextSlot() != keyHash) {
                    LayoutGroups.updateCompoundKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                }
                LayoutGroups.materializeAndStart(composerImpl, materializer, composerImpl, zero, 2058660585)
                val themeColors = ThemeLocals.colors
                // Both dividers, above and below the inner column, use the theme border color at
                // 0.1 alpha.
                Dividers.divider(
                    null,
                    ColorUtils.withAlpha((composerImpl.consume(themeColors) as ThemeColors).border, 0.1f),
                    0.0f,
                    0.0f,
                    composerImpl,
                    0,
                    13
                )
                val fullWidth = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0f)
                val padding = 16f
                val paddedColumn = androidx.compose.foundation.layout.a_2.t(fullWidth, padding)
                // The inner column uses the same top arrangement and start alignment, built on the
                // modifier derived with 1.0f and then 16f.
                composerImpl.startReplaceableGroup(-483455358)
                val innerColumnPolicy = ColumnPolicies.columnPolicy(topArrangement, startAlignment, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val innerKeyHash = composerImpl.compoundKeyHash
                val innerLocalMap = composerImpl.currentLocalMap()
                val innerMaterializer = androidx.compose.ui.layout.a_2.j(paddedColumn)
                if (!validApplier) {
                    ComposeSupport.invalidApplier()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                NodeHelpers.update(composerImpl, innerColumnPolicy, setMeasurePolicy)
                NodeHelpers.update(composerImpl, innerLocalMap, setLocalMap)
                if (composerImpl.inserting || composerImpl.nextSlot() != innerKeyHash) {
                    LayoutGroups.updateCompoundKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash)
                }
                LayoutGroups.materializeAndStart(composerImpl, innerMaterializer, composerImpl, zero, 2058660585)
                val columnScope = ColumnScopeImpl.instance
                // Header flags take bits from changedFlags shifted by 15 and by 6 and combine them
                // with 0xc40. For changedFlags 0x20000 the first part gives 4 and the second gives
                // 0, so 0xc44 is passed.
                SignupHeader.show(
                    enabled,
                    emailController,
                    signupState,
                    focusHandle,
                    composerImpl,
                    (changedFlags shr 15 and 0xe) or 0xc40 or (changedFlags shr 6 and 0x380),
                    0
                )
                val inputtingPhoneOrName = SignupState.InputtingPhoneOrName
                // The error section shows only outside the phone-or-name step and only with a
                // non-null error. The next section shows only in that step, so the two are never
                // visible together, and both are hidden when there is no error outside that step.
                NodeHelpers.animatedVisibility(
                    columnScope,
                    signupState != inputtingPhoneOrName && error != null,
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdas.composableLambda(composerImpl, 115458687, ErrorContent(error, 0)),
                    composerImpl,
                    1572870,
                    30
                )
                NodeHelpers.animatedVisibility(
                    columnScope,
                    signupState == inputtingPhoneOrName,
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdas.composableLambda(
                        composerImpl,
                        -1363287512,
                        PhoneNameContent(enabled, signupFields, showFields, changedFlags, nameController, error)
                    ),
                    composerImpl,
                    1572870,
                    30
                )
                // Ends the inner column, so the second divider and the row become children of the
                // outer column.
                LayoutGroups.endGroups(composerImpl, false, true, false, false)
                Dividers.divider(
                    null,
                    ColorUtils.withAlpha((composerImpl.consume(themeColors) as ThemeColors).border, 0.1f),
                    0.0f,
                    0.0f,
                    composerImpl,
                    0,
                    13
                )
                val paddedRow = androidx.compose.foundation.layout.a_2.t(emptyModifier, padding)
                // The row uses start arrangement and vertical centering, built on the empty
                // modifier with 16f.
                composerImpl.startReplaceableGroup(693286680)
                val rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.centerVertically, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val rowKeyHash = composerImpl.compoundKeyHash
                val rowLocalMap = composerImpl.currentLocalMap()
                val rowMaterializer = androidx.compose.ui.layout.a_2.j(paddedRow)
                if (!validApplier) {
                    ComposeSupport.invalidApplier()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                NodeHelpers.update(composerImpl, rowPolicy, setMeasurePolicy)
                NodeHelpers.update(composerImpl, rowLocalMap, setLocalMap)
                if (composerImpl.inserting || composerImpl.nextSlot() != rowKeyHash) {
                    LayoutGroups.updateCompoundKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
                }
                LayoutGroups.materializeAndStart(composerImpl, rowMaterializer, composerImpl, zero, 2058660585)
                // The logo icon takes its painter and content description from resources. It
                // applies a semantics modifier built with SemanticsLambdas.logo and uses the logo
                // color from the link theme locals as its tint.
                IconViews.icon(
                    UiHelpers.painter(R.drawable.stripe_link_logo, composerImpl),
                    Strings.stringResource(R.string.stripe_link, composerImpl),
                    SemanticsModifiers.semantics(emptyModifier, false, SemanticsLambdas.logo),
                    (composerImpl.consume(LinkThemeLocals.colors) as LinkColors).logo,
                    composerImpl,
                    8,
                    0
                )
                // The first call closes the row and the second closes the outer column. Dropping
                // or reordering either one leaves the groups unbalanced.
                LayoutGroups.endGroups(composerImpl, false, true, false, false)
                LayoutGroups.endGroups(composerImpl, false, true, false, false)
                return Unit
            }

            else -> {
                val scope = p1 as ConstraintsScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // When the scope bits (0xe) are unset, 4 is added if the composer reports the
                // scope changed, else 2. The result masked with 0x5b must equal 18 to allow
                // skipping. For changed 0x10 with an unchanged scope this gives 0x12, so the grid
                // is skipped when the composer is skipping.
                if (((if (changed and 0xe == 0) changed or (if (ComposerImpl.of(composer).changed(scope)) 4 else 2) else changed) and 0x5b) == 18) {
                    val composerImpl = ComposerImpl.of(composer)
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return Unit
                    }
                }
                // This value, used as maxWidth, is the only input to the item width.
                val maxWidth = (scope as androidx.compose.foundation.layout.c_2).c()
                val composerImpl = ComposerImpl.of(composer)
                composerImpl.startReplaceableGroup(1318783772)
                val widthKey = Dp(maxWidth)
                // Remembers the width keyed by Dp(maxWidth), so it is recomputed only on the first
                // composition or when that key changes.
                composerImpl.startReplaceableGroup(1157296644)
                val widthChanged = composerImpl.changed(widthKey)
                var cachedWidth = composerImpl.nextSlot()
                if (widthChanged || cachedWidth === empty) {
                    val spacing = 2f
                    // Example for maxWidth 360: available is 326, and 2 * 326 / 112 truncates to
                    // 5. Half of that is 2.5, so the item width is 130.4. If the count truncates
                    // to 0, for example with available 40, the float division gives an infinite
                    // width.
                    val available = maxWidth - 17 * spacing
                    // Item width: available space divided by half the number of columns that fit.
                    cachedWidth = Dp(available / ((spacing * available / (6 * spacing + 100)).toInt() / 2.0f))
                    composerImpl.updateValue(cachedWidth)
                }
                // These two ends close the width cache group and then the outer replaceable group,
                // in that order.
                composerImpl.end(false)
                val itemWidth = (cachedWidth as Dp).value
                composerImpl.end(false)
                // Grid scrolling is enabled exactly when flag1 is true.
                val enabled = flag1
                val contentPadding = androidx.compose.foundation.layout.a_2.b(17f, 0.0f, 2)
                // Grid flags: for changedFlags with bit 25 set, shifting by 21 and masking with
                // 0x70 gives 0x10, so 0x190 is passed.
                val changedFlags = intArg
                @Suppress("UNCHECKED_CAST")
                LazyGrids.lazyGrid(
                    null,
                    arg1 as LazyGridState,
                    contentPadding,
                    false,
                    null,
                    null,
                    null,
                    enabled,
                    GridContent(
                        arg2 as ItemList,
                        flag1,
                        flag2,
                        itemWidth,
                        arg3 as () -> Any?,
                        arg6 as (Any?) -> Any?,
                        arg4 as (Any?) -> Any?,
                        arg5 as (Any?) -> Any?,
                        changedFlags
                    ),
                    composer,
                    (changedFlags shr 21 and 0x70) or 0x180,
                    121
                )
                return Unit
            }
        }
    }
}
