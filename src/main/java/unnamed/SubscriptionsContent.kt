/*
 * Builds a subscriptions screen as a composable lambda with two kinds. Any kind other than 0 draws
 * a surface filled with ColorConstants.base, whose content is a fresh SubscriptionsContent that
 * copies every field and uses kind 0. Kind 0 emits a root column with a top bar and a box. Inside
 * the box is a scrollable column whose contents depend on isLoading, the response, the areas and
 * the selection, followed by a scroll indicator. Every startGroup and node must be closed in
 * reverse order of opening, or the composition's group structure breaks.
 */
package unnamed

import androidx.compose.runtime.Composer
import common.ComposeUtils
import components.CommonViews
import app.ui.screens.ComposableLambdas
import components.EmptySubscriptionsView
import components.SaveableValues
import components.SubscriptionOverview
import app.ui.screens.Surfaces
import fonts.FontWeights
import graphics.ColorConstants
import helpers.ScreenKit
import kotlin.jvm.internal.Lambda
import layoutcore.Arrangements
import layoutcore.BoxPolicy
import layoutcore.ColumnContext
import layoutcore.ColumnPolicy
import polling.StringResolver
import material.MaterialText
import material.SelectionListState
import material.TypeScale
import material.TypeScaleLocals
import palette.AppColors
import plans.SubscriptionList
import tormevan.app.data.subscription.Subscription
import tormevan.app.data.subscription.SubscriptionsResponse
import runtime.ComposerConstants
import runtime.ComposerEngine
import runtime.GroupUpdater
import runtime.MutableValue
import runtime.NodeApplier
import runtime.RuntimeHelpers
import subscriptionui.SubscriptionSections
import tasks.TaskScope
import textstyle.TextAlignment
import navigation.TopBars
import polling.StringResolver as Translations
import uicore.Alignments
import uicore.EmptyModifier
import uinode.LayoutExtensions
import uinode.NodeFactory
import updater.NodeUpdater

/**
 * Holds every value the screen reads. The kind 1 instance passes all fields unchanged into its
 * kind 0 child, so both see the same state.
 */
class SubscriptionsContent(
    val strings: StringResolver,
    val onClose: () -> Unit,
    val subscriptionsResponse: SubscriptionsResponse?,
    val onReload: () -> Unit,
    val isLoading: Boolean,
    val onPrimaryAction: () -> Unit,
    val onSecondaryAction: () -> Unit,
    val onSelectionChanged: (Any?) -> Unit,
    val selectedId: Int?,
    val selectAll: Boolean,
    val isCompact: Boolean,
    val selectedSubscription: Subscription?,
    val onSubscriptionChange: (Any?) -> Unit,
    val subscriptionStates: Map<*, *>,
    val scope: TaskScope,
    val listState: SelectionListState,
    val onManage: () -> Unit,
    val kind: Int
) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?) {
        invoke(p1 as Composer, (p2 as Number).toInt())
    }

    /**
     * Kind 0 renders the screen body. Every other value renders the background, which in turn
     * creates a kind 0 instance.
     */
    operator fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            0 -> renderContent(composer, changed)
            else -> renderBackground(composer, changed)
        }
    }

    private fun renderContent(composer: Composer, changed: Int) {
        val modifier = EmptyModifier.instance
        // Skip when the inputs are unchanged
        if ((changed and 0xb) == 2) {
            val engine = ComposerEngine.of(composer)
            if (engine.isSkipping()) {
                engine.skipToGroupEnd()
                return
            }
        }
        // Both values are read once into locals so the null checks below hold for the rest of the
        // pass.
        val selected = selectedSubscription
        val engine = ComposerEngine.of(composer)

        // Root column
        engine.startGroup(-483455358)
        val topArrangement = Arrangements.top
        // The root column stacks its children from the top, aligned to the start edge. The next
        // lines emit its layout node with the same steps the box and body column repeat.
        val rootPolicy = ColumnPolicy.column(topArrangement, Alignments.startHorizontal, engine)
        engine.startGroup(-1323940314)
        val rootKeyHash = engine.compoundKeyHash
        val rootLocals = engine.currentLocalMap()
        val nodeConstructor = NodeFactory.nodeConstructor
        val rootMaterializer = androidx.compose.ui.layout.a_2.j(modifier)
        // This is checked once and reused for all three nodes. When the applier is not a
        // NodeApplier, invalidApplier runs and a NullPointerException is thrown if it returns.
        val hasValidApplier = engine.applier is NodeApplier
        // This stays null until the purchase button is emitted. The check near the end of the list
        // path uses it to decide whether to emit the alternative layout items.
        var purchaseShown: Unit? = null
        if (!hasValidApplier) {
            ComposeUtils.invalidApplier()
            throw NullPointerException()
        }
        // On first composition a node is created with nodeConstructor. On later passes the
        // existing node is reused, and only its policy, locals and key hash are set.
        engine.startReusableNode()
        if (engine.inserting) {
            engine.createNode(nodeConstructor)
        } else {
            engine.useNode()
        }
        val setLayoutPolicy = NodeFactory.setLayoutPolicy
        NodeUpdater.set(engine, rootPolicy, setLayoutPolicy)
        val setLocalMap = NodeFactory.setLocalMap
        NodeUpdater.set(engine, rootLocals, setLocalMap)
        val setKeyHash = NodeFactory.setKeyHash
        // The key hash is rewritten only when inserting, or when the remembered value no longer
        // equals the current compound key hash.
        if (engine.inserting || !ScreenKit.areEqual(engine.rememberedValue(), rootKeyHash)) {
            ComposeNodeHelpers.updateKeyHash(rootKeyHash, engine, rootKeyHash, setKeyHash)
        }
        ComposeNodeHelpers.materialize(0, rootMaterializer, GroupUpdater(engine), engine, 2058660585)

        // Header with title and an optional action icon
        val title = Translations.translate(strings, "subscription.title", engine)
        val response = subscriptionsResponse
        // The header action exists only when a response is present and showHeaderAction is true.
        // In that case it wraps onReload in ToolbarActionLambda; otherwise topBar receives null
        // and shows no action.
        val actionIcon = if (response != null && response.showHeaderAction) {
            ComposableLambdas.composableLambda(engine, -422501656, ToolbarActionLambda(onReload, 0))
        } else {
            null
        }
        TopBars.topBar(null, title, onClose, false, actionIcon, engine, 0, 9)

        // Box holding the scrollable body
        engine.startGroup(733328855)
        // The box follows the same node pattern as the root, aligned top-start, and reuses the
        // root's constructor and setters.
        val boxPolicy = BoxPolicy.box(Alignments.topStart, false, engine)
        engine.startGroup(-1323940314)
        val boxKeyHash = engine.compoundKeyHash
        val boxLocals = engine.currentLocalMap()
        val boxMaterializer = androidx.compose.ui.layout.a_2.j(modifier)
        if (!hasValidApplier) {
            ComposeUtils.invalidApplier()
            throw NullPointerException()
        }
        engine.startReusableNode()
        if (engine.inserting) {
            engine.createNode(nodeConstructor)
        } else {
            engine.useNode()
        }
        NodeUpdater.set(engine, boxPolicy, setLayoutPolicy)
        NodeUpdater.set(engine, boxLocals, setLocalMap)
        if (engine.inserting || !ScreenKit.areEqual(engine.rememberedValue(), boxKeyHash)) {
            ComposeNodeHelpers.updateKeyHash(boxKeyHash, engine, boxKeyHash, setKeyHash)
        }
        ComposeNodeHelpers.materialize(0, boxMaterializer, GroupUpdater(engine), engine, 2058660585)

        // Scrollable column
        val scrollState = androidx.compose.foundation.a_2.n(engine)
        // scrollState is remembered in this group and is also read near the end, where its offset
        // feeds CommonViews.scrollIndicator.
        val scrollModifier = androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.d_2.c, scrollState, false, 14)
        val centerAlignment = Alignments.centerHorizontal
        engine.startGroup(-483455358)
        val bodyPolicy = ColumnPolicy.column(topArrangement, centerAlignment, engine)
        engine.startGroup(-1323940314)
        val bodyKeyHash = engine.compoundKeyHash
        val bodyLocals = engine.currentLocalMap()
        val bodyMaterializer = androidx.compose.ui.layout.a_2.j(scrollModifier)
        if (!hasValidApplier) {
            ComposeUtils.invalidApplier()
            throw NullPointerException()
        }
        engine.startReusableNode()
        if (engine.inserting) {
            engine.createNode(nodeConstructor)
        } else {
            engine.useNode()
        }
        NodeUpdater.set(engine, bodyPolicy, setLayoutPolicy)
        NodeUpdater.set(engine, bodyLocals, setLocalMap)
        if (engine.inserting || !ScreenKit.areEqual(engine.rememberedValue(), bodyKeyHash)) {
            ComposeNodeHelpers.updateKeyHash(bodyKeyHash, engine, bodyKeyHash, setKeyHash)
        }
        ComposeNodeHelpers.materialize(0, bodyMaterializer, GroupUpdater(engine), engine, 2058660585)

        val columnScope = ColumnContext.instance
        // Content renders only when loading has finished and a response exists. With isLoading
        // true, the loading indicator shows even if an older response is present.
        if (!isLoading && response != null) {
            engine.startGroup(-1175698003)
            // An active subscription shows only the overview. The areas and list logic below are
            // skipped.
            if (response.hasActiveSubscription) {
                engine.startGroup(-1175697884)
                SubscriptionOverview.overviewContent(columnScope, strings, response, onPrimaryAction, onSecondaryAction, onSelectionChanged, engine, 582)
                engine.endGroup(false)
            } else {
                val noSubscriptions = response.subscriptions.isEmpty()
                val areas = response.areas
                // The empty view appears only when both lists are empty. No subscriptions but at
                // least one area still takes the list path.
                if (noSubscriptions && areas.isEmpty()) {
                    engine.startGroup(-1175697188)
                    EmptySubscriptionsView.emptyContent(columnScope, strings, engine, 70)
                    engine.endGroup(false)
                } else {
                    engine.startGroup(-1175697035)
                    engine.startGroup(-1175696983)
                    // hasAreas is remembered and recomputed only when areas changes or the slot is
                    // still empty. For example, areas of size 2 stores true.
                    val areasChanged = engine.changed(areas)
                    var remembered = engine.rememberedValue()
                    if (areasChanged || remembered == ComposerConstants.empty) {
                        remembered = !areas.isEmpty()
                        engine.updateRememberedValue(remembered)
                    }
                    val hasAreas = remembered as Boolean
                    engine.endGroup(false)
                    SubscriptionSections.subtitle(0, engine, Translations.translate(strings, "subscription.subtitle", engine))
                    engine.startGroup(-1175696581)
                    if (hasAreas) {
                        // The boolean is true when there is exactly one area or selectAll is set.
                        // Size 1 gives true, and size 3 with selectAll false gives false.
                        SubscriptionSections.areaSelector(strings, response, selectedId, ListenerPlaceholder(1, listState, scope), areas.size == 1 || selectAll, engine, 72, 0)
                    }
                    engine.endGroup(false)
                    // In compact mode, the loading indicator and a trailing layout item replace
                    // the hint, the list and the purchase button.
                    if (isCompact) {
                        engine.startGroup(-1175695697)
                        CommonViews.loadingIndicator(columnScope, engine, 6)
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.o(modifier), engine)
                        engine.endGroup(false)
                    } else {
                        engine.startGroup(-1175695503)
                        // The hint appears only when there are areas but no area has been chosen
                        // yet. Without areas, or once selectedId is set, the list shows instead.
                        if (hasAreas && selectedId == null) {
                            // Hint shown until an area is picked
                            engine.startGroup(-1175695422)
                            // The hint sits between two items built with
                            // LayoutExtensions.fillWeight on the column scope, one before it and
                            // one after.
                            androidx.compose.foundation.layout.a_2.d(LayoutExtensions.fillWeight(columnScope, modifier), engine)
                            val hint = Translations.translate(strings, "subscription.area.not.selected", engine)
                            val bodyStyle = (engine.consume(TypeScaleLocals.local) as TypeScale).body
                            val hintColor = AppColors.notice
                            val hintWeight = FontWeights.medium
                            // The hint is drawn at 18 sp with a 24 sp line height, in the notice
                            // colour and medium weight, based on the body style.
                            val fontSize = ComposeUtils.sp(18)
                            val lineHeight = ComposeUtils.sp(24)
                            MaterialText.text(hint, null, hintColor, fontSize, null, hintWeight, null, 0L, null, TextAlignment(3), lineHeight, 0, false,
                                0, 0, null, bodyStyle, engine, 199680, 6, 63954)
                            androidx.compose.foundation.layout.a_2.d(LayoutExtensions.fillWeight(columnScope, modifier), engine)
                            engine.endGroup(false)
                        } else {
                            engine.startGroup(-1175694425)
                            SubscriptionList.list(columnScope, strings, response.subscriptions, selected, onSubscriptionChange, subscriptionStates, engine, 266822)
                            engine.endGroup(false)
                        }
                        engine.startGroup(-1175693741)
                        // The purchase button needs a selected subscription and takes its price
                        // and details from it. Marking purchaseShown suppresses the alternative
                        // items that follow.
                        if (selected != null) {
                            SubscriptionSections.purchaseButton(strings, selected.price, onManage, selectAll, selected.details, engine, 8)
                            purchaseShown = Unit
                        }
                        engine.endGroup(false)
                        // These items are emitted only when no button was drawn, so the column
                        // ends with something in place of the button.
                        if (purchaseShown == null) {
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 10), engine)
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.o(modifier), engine)
                        }
                        engine.endGroup(false)
                    }
                    // rememberSaved with no keys creates the state once through InitialFlagFactory
                    // and keeps the same instance on later passes. It is handed to the scroll
                    // effect.
                    val flagState = SaveableValues.rememberSaved(arrayOf<Any?>(), null, null, InitialFlagFactory.instance, engine, 6) as MutableValue
                    // The effect is keyed on selectedId, so it restarts whenever the selected area
                    // changes. It receives hasAreas, the selection, listState and the saved flag
                    // state.
                    RuntimeHelpers.launchedEffect(selectedId, AreaScrollEffect(hasAreas, selectedId, listState, flagState, null), engine)
                    engine.endGroup(false)
                }
            }
            engine.endGroup(false)
        } else {
            engine.startGroup(-1175698161)
            // This path covers both an active load and a missing response, and it shows the
            // indicator followed by one layout item.
            CommonViews.loadingIndicator(columnScope, engine, 6)
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.o(modifier), engine)
            engine.endGroup(false)
        }
        // This closes the body column's node and groups. The scroll indicator is then drawn as a
        // later child of the box, not inside the scrolling column.
        ComposeNodeHelpers.endGroups(engine, false, true, false, false)
        CommonViews.scrollIndicator(scrollState.offset(), engine, 0)
        // The remaining calls close the box and then the root, in the reverse order of opening.
        // Removing or reordering any of them unbalances the groups opened above.
        engine.endGroup(false)
        engine.endGroup(true)
        ComposeNodeHelpers.endGroups(engine, false, false, false, true)
        engine.endGroup(false)
        engine.endGroup(false)
    }

    /**
     * The same skip check as renderContent applies, so an unchanged first parameter lets the whole
     * surface be skipped.
     */
    private fun renderBackground(composer: Composer, changed: Int) {
        // Skip when the inputs are unchanged
        if ((changed and 0xb) == 2) {
            val engine = ComposerEngine.of(composer)
            if (engine.isSkipping()) {
                engine.skipToGroupEnd()
                return
            }
        }
        val background = ColorConstants.base
        // The content lambda is keyed 836388806 and built as a kind 0 copy, so the surface's
        // content is renderContent with the same field values.
        Surfaces.surface(
            androidx.compose.foundation.layout.d_2.c, null, background, 0L, null, 0.0f,
            ComposableLambdas.composableLambda(
                composer, 836388806,
                SubscriptionsContent(
                    strings, onClose, subscriptionsResponse, onReload, isLoading, onPrimaryAction,
                    onSecondaryAction, onSelectionChanged, selectedId, selectAll, isCompact,
                    selectedSubscription, onSubscriptionChange, subscriptionStates, scope, listState,
                    onManage, 0
                )
            ),
            composer, 1573254, 58
        )
    }
}
