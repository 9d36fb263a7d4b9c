/*
 * Renders one of three Compose layouts from a single function object, chosen by mode: the promo
 * code entry form for 0, a loading or loaded state screen for 1 and 2, and a header above a
 * rounded sheet for any other value. Each constructor packs differently typed arguments into the
 * same untyped fields, and the render method for that mode casts them back, so the constructor
 * used and the mode must agree. Every renderer first checks the changed bits to decide whether to
 * skip. It then emits nested layout nodes through the composer, opening and closing groups in
 * strict order.
 */
package app.promocode

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import common.Sections
import common.StateFactory
import fonts.FontWeights
import app.theme.Colors
import graphics.Shapes
import kotlin.jvm.internal.Lambda
import layout.Arrangements
import layout.BoxPolicies as BoxPolicy
import layout.ColumnScopeInstance as ColumnContext
import layout.ColumnPolicy
import localization.Localized
import material.TypographyLocals as LocalStyles
import material.Texts
import material.TypeScale
import node.NodeOps
import node.ScopeModifiers
import promofields.PromoFields
import ride.EndRideState.Loaded as PromoLoaded
import ride.EndRideState.Companion as PromoLoading
import ride.EndRideState as PromoState
import promostate.StateContentLambda
import androidx.compose.runtime.MutableState as MutableValue
import runtime.SlotMarker
import runtime.StructuralPolicy
import ridestart.StartRideState.Loaded as ScreenLoaded
import ridestart.StartRideState.LOADING as ScreenLoading
import ridestart.StartRideState as ScreenState
import scrolling.ScrollPosition
import shapes.Corners
import polling.StringResolver
import support.ComposeSupport
import textstyle.TextAlignment
import theme.AppColors as Palette
import navigation.TopBars
import ui.Alignments
import ui.ModifierRoot
import unnamed.ComposeOutlines
import updater.NodeUpdater

@OptIn(InternalComposeApi::class)
class PromoCodeScreenLambda : Lambda<Unit>, (Composer, Int) -> Unit {
    /**
     * Read only by invoke; the second constructor fixes it at 3 and the third at 0, while the
     * first takes it from the caller.
     */
    val mode: Int

    /**
     * Holds a StringResolver for modes 0 to 2, but the header composable in mode 3; each renderer
     * casts it to the type it expects.
     */
    val strings: Any?

    val code: String?

    val onAction: () -> Unit

    /**
     * Holds the code field's action in mode 0, the callback handed to StateContentLambda in modes
     * 1 and 2, and the subtitle string in mode 3.
     */
    val secondary: Any?

    val enabled: Boolean

    /**
     * Holds the code-change callback in mode 0, the state value that picks the branch in modes 1
     * and 2, and the body composable in mode 3.
     */
    val subject: Any?

    val state: Any?

    constructor(
        subject: Any?,
        code: String?,
        onAction: () -> Unit,
        strings: StringResolver,
        secondary: () -> Unit,
        enabled: Boolean,
        state: () -> Unit,
        mode: Int,
    ) : super(2) {
        // This constructor serves renderState, so mode must be 1 or 2. There subject is cast to
        // the state type for that mode, state and secondary to no-argument callbacks, and strings
        // to a StringResolver.
        this.mode = mode
        this.subject = subject
        this.code = code
        this.onAction = onAction
        this.strings = strings
        this.secondary = secondary
        this.enabled = enabled
        this.state = state
    }

    /**
     * Serves renderBody with mode 3: content goes into strings as the header, label into secondary
     * as the subtitle, the scroll position into state and body into subject.
     */
    constructor(
        content: (ColumnContext, Composer, Int) -> Unit,
        code: String?,
        onAction: () -> Unit,
        label: String,
        enabled: Boolean,
        modifier: ScrollPosition,
        body: (ColumnContext, Composer, Int) -> Unit,
    ) : super(2) {
        this.mode = 3
        this.strings = content
        this.code = code
        this.onAction = onAction
        this.secondary = label
        this.enabled = enabled
        this.state = modifier
        this.subject = body
    }

    /**
     * Serves renderMain with mode 0. onClick is stored in subject and becomes the code field's
     * change callback, onSubmit in secondary becomes the field's action, and state becomes the
     * submit button's callback.
     */
    constructor(
        strings: StringResolver,
        onAction: () -> Unit,
        code: String?,
        onClick: (String) -> Unit,
        onSubmit: () -> Unit,
        state: () -> Unit,
        enabled: Boolean,
    ) : super(2) {
        this.mode = 0
        this.strings = strings
        this.onAction = onAction
        this.code = code
        this.subject = onClick
        this.secondary = onSubmit
        this.state = state
        this.enabled = enabled
    }

    /**
     * Dispatches on the stored mode only; the changed bits are passed through so each renderer can
     * decide on skipping. Mode 5, for example, lands in renderBody and needs the fields set by the
     * second constructor.
     */
    override fun invoke(composer: Composer, changed: Int) {
        when (mode) {
            0 -> renderMain(composer, changed)
            1, 2 -> renderState(composer, changed)
            else -> renderBody(composer, changed)
        }
    }

    /**
     * Builds the entry form as an outer column holding the titled top bar, then an inner padded,
     * scrollable column. Its children are centred horizontally and run in this order: a weighted
     * call, the info text, the code field, the same weighted call again, and the submit button.
     */
    private fun renderMain(composer: Composer, changed: Int) {
        // Nothing changed since the last composition
        if ((changed and 0xb) == 2 && composer.skipping) {
            // The mask 0xb keeps bits 0, 1 and 3. With changed = 6 the result is 2, so if the
            // composer is also skipping, the previous output is kept by jumping to the group end.
            // With changed = 3 the result is 3 and the form is recomposed.
            composer.skipToGroupEnd()
            return
        }
        // These casts hold only for the third constructor's field layout; a field of another type
        // throws ClassCastException here.
        val strings = this.strings as StringResolver
        val code = this.code
        val onCodeChange = subject as (String) -> Unit
        val onFieldAction = secondary as () -> Unit
        val onSubmit = state as () -> Unit
        val enabled = this.enabled
        // Each start call here is matched by a later end call in reverse order. The integer is the
        // group's key, and the same key is used for every column set up in this class.
        composer.startReplaceableGroup(-483455358)
        val arrangement = Arrangements.TOP
        // Outer column policy uses top arrangement with start alignment; the inner column below
        // differs only in centring its children.
        val columnPolicy = ColumnPolicy.of(arrangement, Alignments.START, composer)
        composer.startReplaceableGroup(-1323940314)
        // The compound key hash and the composition locals are captured before the node is
        // entered, then written onto it as node properties.
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap
        val constructor = NodeOps.CONSTRUCTOR
        val materializer = androidx.compose.ui.layout.a_2.j(ModifierRoot.EMPTY)
        // Evaluated once and reused for the inner column's check, since both nodes are emitted
        // through the same composer in one call.
        val hasApplier = composer.applier is Applier<*>
        if (!hasApplier) {
            ComposeSupport.invalidApplier()
        }
        // On the first composition inserting is true and a fresh node is created from
        // NodeOps.CONSTRUCTOR; on later passes the existing node is reused in place.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setPolicy = NodeOps.SET_MEASURE_POLICY
        // Applies the measure policy and then the current locals to the node through NodeOps
        // setters, in the same order for every node in this class.
        NodeUpdater.set(composer, columnPolicy, setPolicy)
        val setLocals = NodeOps.SET_LOCALS
        NodeUpdater.set(composer, locals, setLocals)
        val setKeyHash = NodeOps.SET_KEY_HASH
        // The key hash is written only when the node is new or when the value remembered at this
        // slot differs, so an unchanged hash causes no update.
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        ComposeOutlines.materialize(composer, materializer, composer, 0, 2058660585)
        // The top bar's title is looked up under promo.code.title, and onAction is passed as its
        // callback.
        TopBars.titled(0, composer, Localized.text(strings, "promo.code.title", composer), onAction)
        val fill = androidx.compose.foundation.layout.d_2.c
        // The same 24f goes into two argument positions of the content column's modifier chain and
        // into one position of the info text's modifier.
        val padding = 24f
        // Padded, scrollable content column
        val contentModifier = androidx.compose.foundation.layout.a_2.o(
            androidx.compose.foundation.a_2.p(
                androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.x(fill, padding, 0f, padding, 0f, 10)
                ),
                androidx.compose.foundation.a_2.n(composer),
                false,
                14,
            )
        )
        // Only the inner column centres its children; the outer one keeps start alignment.
        val centered = Alignments.CENTER_HORIZONTALLY
        composer.startReplaceableGroup(-483455358)
        val contentPolicy = ColumnPolicy.of(arrangement, centered, composer)
        composer.startReplaceableGroup(-1323940314)
        val contentKeyHash = composer.compoundKeyHash
        val contentLocals = composer.currentCompositionLocalMap
        val contentMaterializer = androidx.compose.ui.layout.a_2.j(contentModifier)
        // Reuses the applier check made for the outer column.
        if (!hasApplier) {
            ComposeSupport.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, contentPolicy, setPolicy)
        NodeUpdater.set(composer, contentLocals, setLocals)
        if (composer.inserting || composer.rememberedValue() != contentKeyHash) {
            ComposeOutlines.updateKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash)
        }
        ComposeOutlines.materialize(composer, contentMaterializer, composer, 0, 2058660585)
        // This call and its twin after the code field take the same weighted modifier, so the info
        // text and field sit between two matching entries.
        androidx.compose.foundation.layout.a_2.d(ScopeModifiers.weighted(ColumnContext, ModifierRoot.EMPTY), composer)
        val info = Localized.text(strings, "promo.code.info", composer)
        // The body style from the current typography serves as the base style. The weight, the 16
        // font size, the 24 line height and the INFO colour are passed separately alongside it.
        val bodyStyle = (composer.consume(LocalStyles.TYPOGRAPHY) as TypeScale).body
        val weight = FontWeights.INFO
        val fontSize = ComposeSupport.textUnit(16)
        val lineHeight = ComposeSupport.textUnit(24)
        val color = Palette.INFO
        Texts.text(
            info, androidx.compose.foundation.layout.a_2.x(ModifierRoot.EMPTY, 0f, padding, 0f, 0f, 13), color, fontSize,
            null, weight, null, 0L, null, TextAlignment(3), lineHeight, 0, false, 0, 0, null, bodyStyle, composer,
            199728, 6, 63952,
        )
        // code may be null and is passed through unchanged as the field's value, with onCodeChange
        // and onFieldAction as its callbacks.
        PromoFields.codeField(
            Localized.text(strings, "promo.placeholder", composer), code, onCodeChange, onFieldAction, composer, 0,
        )
        androidx.compose.foundation.layout.a_2.d(ScopeModifiers.weighted(ColumnContext, ModifierRoot.EMPTY), composer)
        // The button gets the same code value the field shows, together with enabled and onSubmit.
        PromoFields.submitButton(Localized.text(strings, "promo.submit", composer), code, onSubmit, enabled, composer, 0)
        // Called once for each of the two columns opened above, inner first.
        ComposeOutlines.endLayout(composer, false, true, false, false)
        ComposeOutlines.endLayout(composer, false, true, false, false)
    }

    /**
     * Mode 1 reads subject as EndRideState and mode 2 as StartRideState. Each has a loading
     * branch, a loaded branch and an empty branch for any other value. Each branch opens its own
     * keyed group, so switching states replaces the content instead of reusing nodes from another
     * branch.
     */
    private fun renderState(composer: Composer, changed: Int) {
        // Nothing changed since the last composition
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (mode == 1) {
            // Throws ClassCastException if the first constructor received a value of another type
            // with mode 1.
            val promoState = subject as PromoState
            if (promoState == PromoLoading) {
                // The loading branch shows only a full-size column with the overlay top bar and a
                // bottom spacer; it has no StateContentLambda and no remembered flag.
                composer.startReplaceableGroup(558263261)
                val fill = androidx.compose.foundation.layout.d_2.c
                val title = code
                val onBack = onAction
                composer.startReplaceableGroup(-483455358)
                val policy = ColumnPolicy.of(Arrangements.TOP, Alignments.START, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap
                val constructor = NodeOps.CONSTRUCTOR
                val materializer = androidx.compose.ui.layout.a_2.j(fill)
                if (composer.applier !is Applier<*>) {
                    ComposeSupport.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, policy, NodeOps.SET_MEASURE_POLICY)
                NodeUpdater.set(composer, locals, NodeOps.SET_LOCALS)
                val setKeyHash = NodeOps.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeOutlines.materialize(composer, materializer, composer, 0, 2058660585)
                // The bar is titled with code and given onAction as its callback; the first
                // argument is null here, while the loaded branch passes a modifier in that
                // position.
                TopBars.overlay(null, title, onBack, false, null, composer, 0, 25)
                Sections.bottomSpacer(ColumnContext, composer, 6)
                composer.endReplaceableGroup()
                // Pairs with startReusableNode above; this branch closes its groups with explicit
                // calls rather than through endLayout.
                composer.endNode()
                ComposeOutlines.endGroups(composer, false, false, false)
            } else if (promoState is PromoLoaded) {
                // The loaded branch uses a box policy rather than a column, so the content and the
                // top bar are not stacked by a column arrangement.
                composer.startReplaceableGroup(558263637)
                val fill = androidx.compose.foundation.layout.d_2.c
                val title = code
                val onBack = onAction
                val strings = this.strings as StringResolver
                val onSecondary = secondary as () -> Unit
                val enabled = this.enabled
                val onState = state as () -> Unit
                composer.startReplaceableGroup(733328855)
                val policy = BoxPolicy.of(Alignments.TOP_START, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap
                val constructor = NodeOps.CONSTRUCTOR
                val materializer = androidx.compose.ui.layout.a_2.j(fill)
                if (composer.applier !is Applier<*>) {
                    ComposeSupport.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, policy, NodeOps.SET_MEASURE_POLICY)
                NodeUpdater.set(composer, locals, NodeOps.SET_LOCALS)
                val setKeyHash = NodeOps.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeOutlines.materialize(composer, materializer, composer, 0, 2058660585)
                // The same cap is also handed to StateContentLambda together with the flag.
                val maxHeight = 400f
                composer.startReplaceableGroup(-94413258)
                // rememberedValue returns SlotMarker.EMPTY only when this slot holds nothing yet.
                // So the false flag is created on the first composition, and the same instance is
                // returned on every later one.
                var remembered = composer.rememberedValue()
                if (remembered === SlotMarker.EMPTY) {
                    remembered = StateFactory.mutableValue(false, StructuralPolicy)
                    composer.updateRememberedValue(remembered)
                }
                // The flag starts false, so the box first uses fill; passing it into
                // StateContentLambda is the only place it leaves this method.
                val limitHeight = remembered as MutableValue<*>
                composer.endReplaceableGroup()
                // A keyed group wraps the modifier choice, so both outcomes occupy the same group
                // position.
                composer.startReplaceableGroup(-94413083)
                // Limited height and scrolling only while the flag is set
                val boxModifier = if (limitHeight.value as Boolean) {
                    androidx.compose.foundation.a_2.p(
                        androidx.compose.foundation.layout.d_2.g(ModifierRoot.EMPTY, maxHeight),
                        androidx.compose.foundation.a_2.n(composer),
                        false,
                        14,
                    )
                } else {
                    fill
                }
                composer.endReplaceableGroup()
                // The content lambda is wrapped under a fixed key; its last argument is 0 here and
                // 1 in the StartRideState branch.
                androidx.compose.foundation.layout.a_2.a(
                    boxModifier, null, false,
                    StateFactory.lambdaOf(
                        composer, 1149918993,
                        StateContentLambda(limitHeight, maxHeight, promoState, strings, onSecondary, enabled, onState, 0),
                    ),
                    composer, 3072, 6,
                )
                // Emitted after the box content, with BACKGROUND at 0.95 alpha on a rectangle
                // shape, so the bar comes later than the content in the box's child order.
                TopBars.overlay(
                    androidx.compose.foundation.a_2.e(
                        ModifierRoot.EMPTY, Colors.withAlpha(Colors.BACKGROUND, 0.95f), Shapes.RECTANGLE,
                    ),
                    title, onBack, false, null, composer, 6, 24,
                )
                // Closes the box layout; the next call closes the branch group opened with
                // 558263637.
                ComposeOutlines.endLayout(composer, false, true, false, false)
                composer.endReplaceableGroup()
            } else {
                // Any other state value opens and closes an empty group with its own key. Nothing
                // is drawn, but the group structure stays consistent across state changes.
                composer.startReplaceableGroup(558268290)
                composer.endReplaceableGroup()
            }
        } else {
            // Mirrors the mode 1 branches step for step, with StartRideState, different group keys
            // and StateContentLambda mode 1. The two copies are independent, so an edit to one
            // does not reach the other.
            val screenState = subject as ScreenState
            if (screenState == ScreenLoading) {
                // This is the StartRideState loading state, with the same column, top bar and
                // bottom spacer as the EndRideState loading branch.
                composer.startReplaceableGroup(-54364140)
                val fill = androidx.compose.foundation.layout.d_2.c
                val title = code
                val onBack = onAction
                composer.startReplaceableGroup(-483455358)
                val policy = ColumnPolicy.of(Arrangements.TOP, Alignments.START, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap
                val constructor = NodeOps.CONSTRUCTOR
                val materializer = androidx.compose.ui.layout.a_2.j(fill)
                if (composer.applier !is Applier<*>) {
                    ComposeSupport.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, policy, NodeOps.SET_MEASURE_POLICY)
                NodeUpdater.set(composer, locals, NodeOps.SET_LOCALS)
                val setKeyHash = NodeOps.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeOutlines.materialize(composer, materializer, composer, 0, 2058660585)
                TopBars.overlay(null, title, onBack, false, null, composer, 0, 25)
                Sections.bottomSpacer(ColumnContext, composer, 6)
                composer.endReplaceableGroup()
                composer.endNode()
                ComposeOutlines.endGroups(composer, false, false, false)
            } else if (screenState is ScreenLoaded) {
                composer.startReplaceableGroup(-54363762)
                val fill = androidx.compose.foundation.layout.d_2.c
                val title = code
                val onBack = onAction
                val strings = this.strings as StringResolver
                val onSecondary = secondary as () -> Unit
                val enabled = this.enabled
                val onState = state as () -> Unit
                composer.startReplaceableGroup(733328855)
                val policy = BoxPolicy.of(Alignments.TOP_START, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap
                val constructor = NodeOps.CONSTRUCTOR
                val materializer = androidx.compose.ui.layout.a_2.j(fill)
                if (composer.applier !is Applier<*>) {
                    ComposeSupport.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, policy, NodeOps.SET_MEASURE_POLICY)
                NodeUpdater.set(composer, locals, NodeOps.SET_LOCALS)
                val setKeyHash = NodeOps.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeOutlines.materialize(composer, materializer, composer, 0, 2058660585)
                val maxHeight = 400f
                // This remembered flag is separate from the one in mode 1, keyed differently, and
                // also starts false on the first composition.
                composer.startReplaceableGroup(-1917182609)
                var remembered = composer.rememberedValue()
                if (remembered === SlotMarker.EMPTY) {
                    remembered = StateFactory.mutableValue(false, StructuralPolicy)
                    composer.updateRememberedValue(remembered)
                }
                val limitHeight = remembered as MutableValue<*>
                composer.endReplaceableGroup()
                composer.startReplaceableGroup(-1917182434)
                // Limited height and scrolling only while the flag is set
                val boxModifier = if (limitHeight.value as Boolean) {
                    androidx.compose.foundation.a_2.p(
                        androidx.compose.foundation.layout.d_2.g(ModifierRoot.EMPTY, maxHeight),
                        androidx.compose.foundation.a_2.n(composer),
                        false,
                        14,
                    )
                } else {
                    fill
                }
                composer.endReplaceableGroup()
                androidx.compose.foundation.layout.a_2.a(
                    boxModifier, null, false,
                    StateFactory.lambdaOf(
                        composer, -1270202445,
                        StateContentLambda(limitHeight, maxHeight, screenState, strings, onSecondary, enabled, onState, 1),
                    ),
                    composer, 3072, 6,
                )
                TopBars.overlay(
                    androidx.compose.foundation.a_2.e(
                        ModifierRoot.EMPTY, Colors.withAlpha(Colors.BACKGROUND, 0.95f), Shapes.RECTANGLE,
                    ),
                    title, onBack, false, null, composer, 6, 24,
                )
                ComposeOutlines.endLayout(composer, false, true, false, false)
                composer.endReplaceableGroup()
            } else {
                // Other StartRideState values emit only an empty keyed group.
                composer.startReplaceableGroup(-54359307)
                composer.endReplaceableGroup()
            }
        }
    }

    /**
     * Builds a column holding the header composable and, below it, a sheet column with rounded top
     * corners. The sheet holds an optional title header and an inner body column that scrolls only
     * when enabled.
     */
    private fun renderBody(composer: Composer, changed: Int) {
        // Nothing changed since the last composition
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // These casts match the second constructor; a mode 3 instance built any other way fails
        // here.
        val header = strings as (ColumnContext, Composer, Int) -> Unit
        val subtitle = secondary as String
        val scrollState = state as ScrollPosition
        val body = subject as (ColumnContext, Composer, Int) -> Unit
        composer.startReplaceableGroup(-483455358)
        val arrangement = Arrangements.TOP
        val policy = ColumnPolicy.of(arrangement, Alignments.START, composer)
        composer.startReplaceableGroup(-1323940314)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap
        val constructor = NodeOps.CONSTRUCTOR
        val materializer = androidx.compose.ui.layout.a_2.j(ModifierRoot.EMPTY)
        // Checked once and reused for the sheet and body columns.
        val hasApplier = composer.applier is Applier<*>
        if (!hasApplier) {
            ComposeSupport.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setPolicy = NodeOps.SET_MEASURE_POLICY
        NodeUpdater.set(composer, policy, setPolicy)
        val setLocals = NodeOps.SET_LOCALS
        NodeUpdater.set(composer, locals, setLocals)
        val setKeyHash = NodeOps.SET_KEY_HASH
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        ComposeOutlines.materialize(composer, materializer, composer, 0, 2058660585)
        // The header runs in the outer column's scope before the sheet is opened, so it comes
        // before the sheet in the column.
        header.invoke(ColumnContext, composer, 6)
        // The two 24f values go to the first two corner arguments and 0f to the last two, leaving
        // the bottom edge square.
        val corner = 24f
        // Sheet with rounded top corners
        val sheetModifier = androidx.compose.foundation.a_2.e(
            androidx.compose.ui.draw.a_2.b(ModifierRoot.EMPTY, Corners.rounded(corner, corner, 0f, 0f, 12)),
            Colors.BACKGROUND,
            Shapes.RECTANGLE,
        )
        composer.startReplaceableGroup(-483455358)
        val sheetPolicy = ColumnPolicy.of(arrangement, Alignments.START, composer)
        composer.startReplaceableGroup(-1323940314)
        val sheetKeyHash = composer.compoundKeyHash
        val sheetLocals = composer.currentCompositionLocalMap
        val sheetMaterializer = androidx.compose.ui.layout.a_2.j(sheetModifier)
        if (!hasApplier) {
            ComposeSupport.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, sheetPolicy, setPolicy)
        NodeUpdater.set(composer, sheetLocals, setLocals)
        if (composer.inserting || composer.rememberedValue() != sheetKeyHash) {
            ComposeOutlines.updateKeyHash(sheetKeyHash, composer, sheetKeyHash, setKeyHash)
        }
        ComposeOutlines.materialize(composer, sheetMaterializer, composer, 0, 2058660585)
        // The group exists whether or not title is null, so the body column keeps the same group
        // position either way.
        composer.startReplaceableGroup(1212737131)
        val title = code
        // With a null code, subtitle and onAction go unused in this mode.
        if (title != null) {
            Sections.header(0, composer, title, subtitle, onAction)
        }
        composer.endReplaceableGroup()
        // Scrolls and animates its size only when enabled
        val bodyModifier = androidx.compose.foundation.layout.a_2.o(
            if (enabled) {
                androidx.compose.animation.a_2.a(
                    androidx.compose.foundation.a_2.p(ModifierRoot.EMPTY, scrollState, false, 14),
                    null,
                    3,
                )
            } else {
                ModifierRoot.EMPTY
            }
        )
        composer.startReplaceableGroup(-483455358)
        val bodyPolicy = ColumnPolicy.of(arrangement, Alignments.START, composer)
        composer.startReplaceableGroup(-1323940314)
        val bodyKeyHash = composer.compoundKeyHash
        val bodyLocals = composer.currentCompositionLocalMap
        val bodyMaterializer = androidx.compose.ui.layout.a_2.j(bodyModifier)
        if (!hasApplier) {
            ComposeSupport.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, bodyPolicy, setPolicy)
        NodeUpdater.set(composer, bodyLocals, setLocals)
        if (composer.inserting || composer.rememberedValue() != bodyKeyHash) {
            ComposeOutlines.updateKeyHash(bodyKeyHash, composer, bodyKeyHash, setKeyHash)
        }
        ComposeOutlines.materialize(composer, bodyMaterializer, composer, 0, 2058660585)
        // The body runs inside the innermost column, after any title header.
        body.invoke(ColumnContext, composer, 6)
        // One call for each of the three columns, innermost first: body, sheet, then outer.
        ComposeOutlines.endLayout(composer, false, true, false, false)
        ComposeOutlines.endLayout(composer, false, true, false, false)
        ComposeOutlines.endLayout(composer, false, true, false, false)
    }
}
