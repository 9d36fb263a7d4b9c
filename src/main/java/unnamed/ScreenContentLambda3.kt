/*
 * Packs several unrelated two-argument callbacks into one class, where the integer variant picks
 * the body and the four untyped fields hold that body's captured values. Variant 2 parses a zip
 * extended-timestamp extra field from a byte source and writes the times into shared LongRef
 * holders. Every other variant treats its arguments as a Composer and changed flags, and emits UI:
 * a loyalty screen, a cross-fading layer, a sidebar route, a support list or a generic row. The
 * composable bodies build nested box, column and row nodes with the same sequence of start group,
 * create or reuse node, set policy and locals, then close the groups. Groups and nodes are closed
 * in the reverse order they were opened, so the start and end calls in each branch come as matched
 * pairs.
 */
package unnamed

import androidx.compose.runtime.Composer
import app.animation.LayerAlphaLambda as ScreenLambda
import animation.SpecLambda
import okio.BufferedSource as ByteSource
import nt.IntercomState as ChatClient
import support.ChatSupport as ChatSettings
import runtimeutil.ComposeRuntimeErrors
import java.io.IOException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import lambdas.ItemClickLambda
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.ColumnScopeImpl as ColumnReceiver
import androidx.compose.foundation.layout.Arrangement.Horizontal as HorizontalSpacing
import layout.RowPolicies
import layout.RowReceiver
import resources.TextResources as Translations
import app.loyalty.LoyaltyLoadingState
import app.loyalty.LoyaltyState
import app.loyalty.LoyaltySuccessState
import modifier.Alignments
import modifier.ModifierCompanion
import androidx.compose.ui.Modifier as UiModifier
import modifier.VerticalAlignment
import app.ui.widgets.SwipeableStateHolder as LocationRequester
import navigation.TopBars
import node.NodeOps
import nodeupdate.NodeUpdates
import tormevan.app.ui.screens.sidebar.SidebarViewModel
import kotlinx.coroutines.CoroutineScope as ScreenRouter
import runtime.ComposerCompanion
import runtime.GroupComposer
import runtime.NodeApplier
import androidx.compose.runtime.State as ValueHolder
import sidebar.SidebarActions
import app.home.state.ControlFlowType as SidebarInfo
import polling.StringResolver
import app.support2.SupportScreenItem as SupportOption
import app.support2.SupportType
import androidx.compose.animation.core.AnimationSpec
import transition.Converters
import transition.StateTransition
import transition.TransitionAnimations
import app.ui.screens.AppText
import widgets.ModifierUtils
import app.ui.screens.RideScreens as SidebarScreen
import widgets.SupportItems

/**
 * The meaning of first to fourth depends on variant, and each branch casts them back. Variant 0
 * holds a LoyaltyState, resolver, back callback and action callback. Variant 1 holds a
 * StateTransition, an AnimationSpec, the state key this content belongs to and the content.
 * Variant 2 holds a ByteSource and three LongRef outputs. Variant 3 holds a SidebarViewModel, a
 * coroutine scope, a LocationRequester and a State. Variant 4 holds an item list, resolver, back
 * and click callbacks. Any other variant holds row modifier, arrangement, alignment and content. A
 * field of the wrong type fails only when its branch casts it.
 */
@Suppress("UNCHECKED_CAST")
class ScreenContentLambda3(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val variant: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Builds variant 4 from named arguments and reorders them so that items lands in first and
     * stringResolver in second. That is the order the variant 4 branch casts them back in, so
     * changing either side means changing the other.
     */
    constructor(
        stringResolver: StringResolver,
        onBack: () -> Unit,
        items: List<*>?,
        onItemClick: (Any?) -> Unit
    ) : this(items, stringResolver, onBack, onItemClick, 4)

    /**
     * Entry point for callers holding the generic two-argument function type. Only variant 2 is
     * handled here directly; any other variant unboxes p1 as the Composer and p2 as the
     * changed-flags number and forwards them to the typed invoke. Both paths return Unit, so the
     * result carries no data.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (variant) {
            2 -> {
                // For variant 2, p1 is the extra field's header id and p2 its declared data length
                // in bytes; both arrive boxed, hence the Number casts and conversions.
                val headerId = (p1 as Number).toInt()
                val dataSize = (p2 as Number).toLong()
                // Extended timestamp extra field: a flags byte followed by the present times, stored in milliseconds
                if (headerId == 21589) {
                    // required counts the bytes the present fields need, starting at 1 for the
                    // flags byte itself.
                    var required = 1L
                    // The flags byte must exist before it is read, so a zero or negative length
                    // fails here with IOException and nothing is consumed from the source.
                    if (dataSize < 1L) {
                        throw IOException("bad zip: extended timestamp extra too short")
                    }
                    val source = first as ByteSource
                    val flags = source.readByte()
                    // Bits 0, 1 and 2 of the flags byte mark whether the modified, access and
                    // created times follow; higher bits are not looked at.
                    val hasModified = (flags.toInt() and 1) == 1
                    val hasAccess = (flags.toInt() and 2) == 2
                    val hasCreated = (flags.toInt() and 4) == 4
                    if (hasModified) {
                        // Plain assignment works because required is still 1 at this point: one
                        // flags byte plus four bytes for the modified time.
                        required = 5L
                    }
                    if (hasAccess) {
                        required += 4L
                    }
                    // The created time is added only inside the check, so required is not updated
                    // for it. Worked: flags 3 needs 1+4+4 = 9 bytes, flags 7 needs 13, flags 4
                    // needs 5 and flags 0 needs only the flags byte. The length is checked before
                    // any timestamp is read, so a short field fails before any timestamp bytes are
                    // consumed.
                    if (dataSize < (if (hasCreated) required + 4L else required)) {
                        throw IOException("bad zip: extended timestamp extra too short")
                    }
                    // Times are read in modified, access, created order, matching their flag bits,
                    // and each Ref is written only if its bit is set, otherwise it keeps the
                    // caller's value. A stored 1000 seconds becomes 1000000. Bytes beyond the
                    // counted ones are not consumed here.
                    if (hasModified) {
                        (second as Ref.LongRef).element = source.readTimestamp() * 1000L
                    }
                    if (hasAccess) {
                        (third as Ref.LongRef).element = source.readTimestamp() * 1000L
                    }
                    if (hasCreated) {
                        (fourth as Ref.LongRef).element = source.readTimestamp() * 1000L
                    }
                }
                // Reached for every header id; for ids other than 21589, no bytes have been read
                // and no Ref has been written.
                return Unit
            }
            else -> {
                // The boxed changed flags are unwrapped before the typed call, and p1 must be the
                // Composer of the caller's current composition.
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
        }
    }

    /**
     * Emits the UI for the composable variants. changed carries the caller's change flags, and
     * each branch first tests them so that an unchanged call on a skipping composer jumps to the
     * end of its group and keeps the previous output. The values set up before the when are shared
     * defaults: the column scope, the start and top-start alignments, the base modifier, and zero
     * as the flags passed on to nested calls.
     */
    fun invoke(composer: Composer, changed: Int) {
        val columnScope = ColumnReceiver.instance
        val start = Alignments.start
        val topStart = Alignments.topStart
        val modifier = ModifierCompanion.instance
        val zero = 0
        when (variant) {
            0 -> {
                // When the flags masked with 0xb equal 2 and the composer is skipping, the body is
                // skipped. If the composer is not skipping, the body runs even when the flags
                // match.
                if ((changed and 0xb) == 2) {
                    val groups = GroupComposer.of(composer)
                    if (groups.isSkipping()) {
                        groups.skipToGroupEnd()
                        return
                    }
                }
                // The loyalty screen is a box holding a column. The column has the top bar and a
                // content box, and that box has a scrolling column. An overlay box is added after
                // the column when the loaded state is busy.
                val state = first as LoyaltyState
                val stringResolver = second as StringResolver
                val onBack = third as () -> Unit
                val onAction = fourth as (Any?) -> Unit
                val groups = GroupComposer.of(composer)
                // Outer box: its policy is remembered for top-start alignment without propagating
                // minimum constraints, then its node is created or reused.
                groups.startReplaceableGroup(733328855)
                val boxPolicy = BoxPolicies.rememberBoxPolicy(topStart, false, groups)
                groups.startReplaceableGroup(-1323940314)
                val keyHash = groups.compositeKeyHash
                val locals = groups.currentLocalValues()
                val factory = NodeOps.nodeFactory
                val materializer = androidx.compose.ui.layout.a_2.j(modifier)
                // The applier check is made once here, and the boolean is reused before each
                // nested node in this branch.
                val hasApplier = groups.applier is NodeApplier
                if (!hasApplier) {
                    ComposeRuntimeErrors.invalidApplier()
                }
                groups.startReusableNode()
                // While inserting, the node does not exist yet and must be created. During
                // recomposition the existing node is reused, and the setters that follow update it
                // in place.
                if (groups.inserting) {
                    groups.createNode(factory)
                } else {
                    groups.useNode()
                }
                val setPolicy = NodeOps.measurePolicySetter
                NodeUpdates.set(groups, boxPolicy, setPolicy)
                val setLocals = NodeOps.localMapSetter
                NodeUpdates.set(groups, locals, setLocals)
                val setKeyHash = NodeOps.keyHashSetter
                // The composite key hash is written only when the node is new or the remembered
                // hash differs, so an unchanged node skips the write.
                if (groups.inserting || groups.rememberedValue() != keyHash) {
                    ComposeGroups.updateKeyHash(keyHash, groups, keyHash, setKeyHash)
                }
                ComposeGroups.materializeAndStart(groups, materializer, groups, zero, 2058660585)
                // The inner column uses top arrangement and start alignment, and it stacks the top
                // bar above the content box.
                groups.startReplaceableGroup(-483455358)
                val top = Arrangements.top
                val columnPolicy = ColumnPolicies.columnPolicy(top, start, groups)
                groups.startReplaceableGroup(-1323940314)
                val columnKeyHash = groups.compositeKeyHash
                val columnLocals = groups.currentLocalValues()
                val columnMaterializer = androidx.compose.ui.layout.a_2.j(modifier)
                if (!hasApplier) {
                    ComposeRuntimeErrors.invalidApplier()
                }
                groups.startReusableNode()
                if (groups.inserting) {
                    groups.createNode(factory)
                } else {
                    groups.useNode()
                }
                NodeUpdates.set(groups, columnPolicy, setPolicy)
                NodeUpdates.set(groups, columnLocals, setLocals)
                if (groups.inserting || groups.rememberedValue() != columnKeyHash) {
                    ComposeGroups.updateKeyHash(columnKeyHash, groups, columnKeyHash, setKeyHash)
                }
                ComposeGroups.materializeAndStart(groups, columnMaterializer, groups, zero, 2058660585)
                // The top bar is titled from the resolver's loyalty.title string and calls onBack
                // for its back action; it is the column's first child.
                TopBars.TopBar(null, Translations.translate(stringResolver, "loyalty.title", groups), onBack, false, null, groups, 0, 25)
                groups.startReplaceableGroup(733328855)
                val contentBoxPolicy = BoxPolicies.rememberBoxPolicy(topStart, false, groups)
                groups.startReplaceableGroup(-1323940314)
                val contentBoxKeyHash = groups.compositeKeyHash
                val contentBoxLocals = groups.currentLocalValues()
                val contentBoxMaterializer = androidx.compose.ui.layout.a_2.j(modifier)
                if (!hasApplier) {
                    ComposeRuntimeErrors.invalidApplier()
                }
                groups.startReusableNode()
                if (groups.inserting) {
                    groups.createNode(factory)
                } else {
                    groups.useNode()
                }
                NodeUpdates.set(groups, contentBoxPolicy, setPolicy)
                NodeUpdates.set(groups, contentBoxLocals, setLocals)
                if (groups.inserting || groups.rememberedValue() != contentBoxKeyHash) {
                    ComposeGroups.updateKeyHash(contentBoxKeyHash, groups, contentBoxKeyHash, setKeyHash)
                }
                ComposeGroups.materializeAndStart(groups, contentBoxMaterializer, groups, zero, 2058660585)
                // The value returned here goes into the scrolling column's modifier and is read
                // again for ScrollIndicator through currentOffset, so both use the same scroll
                // position.
                val scroll = androidx.compose.foundation.a_2.n(groups)
                val fillMax: q2.p_2 = androidx.compose.foundation.layout.d_2.c
                val scrolled: UiModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.a_2.p(fillMax, scroll, false, 14)
                )
                val centered = Alignments.centerHorizontally
                groups.startReplaceableGroup(-483455358)
                // This column centres its children horizontally, unlike the outer column, which
                // aligns them to the start.
                val scrollPolicy = ColumnPolicies.columnPolicy(top, centered, groups)
                groups.startReplaceableGroup(-1323940314)
                val scrollKeyHash = groups.compositeKeyHash
                val scrollLocals = groups.currentLocalValues()
                val scrollMaterializer = androidx.compose.ui.layout.a_2.j(scrolled)
                if (!hasApplier) {
                    ComposeRuntimeErrors.invalidApplier()
                }
                groups.startReusableNode()
                if (groups.inserting) {
                    groups.createNode(factory)
                } else {
                    groups.useNode()
                }
                NodeUpdates.set(groups, scrollPolicy, setPolicy)
                NodeUpdates.set(groups, scrollLocals, setLocals)
                if (groups.inserting || groups.rememberedValue() != scrollKeyHash) {
                    ComposeGroups.updateKeyHash(scrollKeyHash, groups, scrollKeyHash, setKeyHash)
                }
                ComposeGroups.materializeAndStart(groups, scrollMaterializer, groups, zero, 2058660585)
                // Loading is matched by equality with the shared loading instance, and success is
                // matched by type. Any other state opens and closes an empty group, so each of the
                // three cases has its own group key.
                if (state == LoyaltyLoadingState.instance) {
                    groups.startReplaceableGroup(-1911062918)
                    AppText.LoadingIndicator(columnScope, groups, 6)
                    groups.end(false)
                } else if (state is LoyaltySuccessState) {
                    groups.startReplaceableGroup(-1911062779)
                    // Only the success state reaches LoyaltyBody, together with the resolver and
                    // onAction; onBack is used only by the top bar.
                    LoyaltyScreensKt.LoyaltyBody(stringResolver, state, onAction, groups, 72)
                    groups.end(false)
                } else {
                    groups.startReplaceableGroup(-1911062442)
                    groups.end(false)
                }
                ComposeGroups.endGroups(groups, false, true, false, false)
                // ScrollIndicator is emitted after the scrolling column's groups are closed, and
                // it reads the offset from the same scroll value.
                AppText.ScrollIndicator(scroll.currentOffset(), groups, 0)
                groups.end(false)
                groups.end(true)
                ComposeGroups.endGroups(groups, false, false, false, true)
                groups.end(false)
                groups.end(false)
                // The overlay gets its own group, which is opened and closed whether or not the
                // overlay is shown.
                groups.startReplaceableGroup(-555472030)
                // Overlay over the whole screen while the loaded state is flagged as busy
                if (state is LoyaltySuccessState && state.blockUi) {
                    // Needs both the success type and blockUi set; a loading or unknown state
                    // never shows the overlay.
                    androidx.compose.foundation.layout.a_2.d(ModifierUtils.overlay(fillMax), groups)
                }
                ComposeGroups.endGroups(groups, false, false, true, false)
                groups.end(false)
                return
            }
            1 -> {
                if ((changed and 0xb) == 2) {
                    val groups = GroupComposer.of(composer)
                    if (groups.isSkipping()) {
                        groups.skipToGroupEnd()
                        return
                    }
                }
                // Cross-fades one piece of content. third is the state this content belongs to,
                // and its alpha follows whether the transition's current and target states equal
                // it.
                val transition = first as StateTransition
                // The SpecLambda built around the given spec is invoked below with the
                // transition's segment, and its result is cast to a finite float spec, so the spec
                // it yields must be finite.
                val specFactory = SpecLambda(2, second as AnimationSpec<*>)
                val groups = GroupComposer.of(composer)
                groups.startReplaceableGroup(-1338768149)
                val converter = Converters.floatConverter
                groups.startReplaceableGroup(-142660079)
                val current = transition.currentState
                groups.startReplaceableGroup(-438678252)
                // Worked: moving from A to B with third equal to B gives initial 0 and target 1, a
                // fade in. With third equal to A, the alpha goes from 1 to 0. With any other
                // third, it stays at 0.
                val initialAlpha = if (current == third) 1.0f else 0.0f
                groups.end(false)
                val target = transition.targetState
                groups.startReplaceableGroup(-438678252)
                val targetAlpha = if (target == third) 1.0f else 0.0f
                groups.end(false)
                // animateValue ties the alpha to the transition, so the returned state follows the
                // transition's progress rather than a separately started animation.
                val alphaState = TransitionAnimations.animateValue(
                    transition,
                    initialAlpha,
                    targetAlpha,
                    specFactory.invoke(transition.segment, groups, zero) as androidx.compose.animation.core.FiniteAnimationSpec<Float>,
                    converter,
                    groups
                )
                groups.end(false)
                groups.end(false)
                groups.startReplaceableGroup(1359007942)
                // The layer block is rebuilt only when alphaState differs from the one seen on the
                // previous composition, or when nothing is remembered yet. Otherwise the
                // remembered block is reused, so the modifier below receives the same object.
                val stateChanged = groups.changed(alphaState)
                var layerBlock = groups.rememberedValue()
                if (stateChanged || layerBlock === ComposerCompanion.empty) {
                    layerBlock = ScreenLambda(alphaState, 0)
                    groups.updateRememberedValue(layerBlock)
                }
                val onLayer = layerBlock as (Any?) -> Unit
                groups.end(false)
                // The layered modifier built from the remembered block is the one given to this
                // box's node, so the alpha applies to the box and everything the content draws
                // inside it.
                val layered = androidx.compose.ui.graphics.a_2.p(modifier, onLayer)
                val content = navigation.composableContent<Function3<Any?, Any?, Any?, Any?>>(fourth)
                groups.startReplaceableGroup(733328855)
                val boxPolicy = BoxPolicies.rememberBoxPolicy(topStart, false, groups)
                groups.startReplaceableGroup(-1323940314)
                val keyHash = groups.compositeKeyHash
                val locals = groups.currentLocalValues()
                val factory = NodeOps.nodeFactory
                val materializer = androidx.compose.ui.layout.a_2.j(layered)
                if (groups.applier !is NodeApplier) {
                    ComposeRuntimeErrors.invalidApplier()
                }
                groups.startReusableNode()
                if (groups.inserting) {
                    groups.createNode(factory)
                } else {
                    groups.useNode()
                }
                NodeUpdates.set(groups, boxPolicy, NodeOps.measurePolicySetter)
                NodeUpdates.set(groups, locals, NodeOps.localMapSetter)
                val setKeyHash = NodeOps.keyHashSetter
                if (groups.inserting || groups.rememberedValue() != keyHash) {
                    ComposeGroups.updateKeyHash(keyHash, groups, keyHash, setKeyHash)
                }
                ComposeGroups.materializeAndStart(groups, materializer, groups, zero, 2058660585)
                // The content is called with third as its argument, the same key used to pick the
                // alpha, then the box's groups are closed.
                content.invoke(third, groups, zero)
                ComposeGroups.endGroups(groups, false, true, false, false)
                return
            }
            3 -> {
                if ((changed and 0xb) == 2) {
                    val groups = GroupComposer.of(composer)
                    if (groups.isSkipping()) {
                        groups.skipToGroupEnd()
                        return
                    }
                }
                // Hands the sidebar to sidebarRoute with actions built from the coroutine scope
                // and the location requester.
                val viewModel = first as SidebarViewModel
                val actions = SidebarActions(second as ScreenRouter, third as LocationRequester, 0)
                // Reading value here during composition ties this branch to that State, so a new
                // value recomposes it. A null SidebarInfo or a null label is passed on as null.
                val info = (fourth as ValueHolder<*>).value as SidebarInfo?
                SidebarScreen.sidebarRoute(viewModel, actions, info?.label, composer, 8)
                return
            }
            4 -> {
                if ((changed and 0xb) == 2) {
                    val groups = GroupComposer.of(composer)
                    if (groups.isSkipping()) {
                        groups.skipToGroupEnd()
                        return
                    }
                }
                // The fields are cast in the order the secondary constructor stored them, with
                // items in first and the resolver in second.
                val stringResolver = second as StringResolver
                val onBack = third as () -> Unit
                val items = first as List<*>?
                val onItemClick = fourth as (Any?) -> Unit
                val groups = GroupComposer.of(composer)
                groups.startReplaceableGroup(-483455358)
                val top = Arrangements.top
                val columnPolicy = ColumnPolicies.columnPolicy(top, start, groups)
                groups.startReplaceableGroup(-1323940314)
                val keyHash = groups.compositeKeyHash
                val locals = groups.currentLocalValues()
                val factory = NodeOps.nodeFactory
                val materializer = androidx.compose.ui.layout.a_2.j(modifier)
                val hasApplier = groups.applier is NodeApplier
                if (!hasApplier) {
                    ComposeRuntimeErrors.invalidApplier()
                }
                groups.startReusableNode()
                if (groups.inserting) {
                    groups.createNode(factory)
                } else {
                    groups.useNode()
                }
                val setPolicy = NodeOps.measurePolicySetter
                NodeUpdates.set(groups, columnPolicy, setPolicy)
                val setLocals = NodeOps.localMapSetter
                NodeUpdates.set(groups, locals, setLocals)
                val setKeyHash = NodeOps.keyHashSetter
                if (groups.inserting || groups.rememberedValue() != keyHash) {
                    ComposeGroups.updateKeyHash(keyHash, groups, keyHash, setKeyHash)
                }
                ComposeGroups.materializeAndStart(groups, materializer, groups, zero, 2058660585)
                // The top bar is titled from the resolver's support.title string and calls onBack;
                // it is emitted in both the list and the loading case.
                TopBars.TopBar(null, Translations.translate(stringResolver, "support.title", groups), onBack, false, null, groups, 0, 25)
                // A null or empty list shows the loading column instead of the list, so an empty
                // result looks the same as loading here.
                if (items != null && items.isNotEmpty()) {
                    // Each of the two cases opens its own group key, so switching between the list
                    // and loading does not reuse the other case's nodes.
                    groups.startReplaceableGroup(1369068734)
                    groups.startReplaceableGroup(733328855)
                    val boxPolicy = BoxPolicies.rememberBoxPolicy(topStart, false, groups)
                    groups.startReplaceableGroup(-1323940314)
                    val boxKeyHash = groups.compositeKeyHash
                    val boxLocals = groups.currentLocalValues()
                    val boxMaterializer = androidx.compose.ui.layout.a_2.j(modifier)
                    if (!hasApplier) {
                        ComposeRuntimeErrors.invalidApplier()
                    }
                    groups.startReusableNode()
                    if (groups.inserting) {
                        groups.createNode(factory)
                    } else {
                        groups.useNode()
                    }
                    NodeUpdates.set(groups, boxPolicy, setPolicy)
                    NodeUpdates.set(groups, boxLocals, setLocals)
                    if (groups.inserting || groups.rememberedValue() != boxKeyHash) {
                        ComposeGroups.updateKeyHash(boxKeyHash, groups, boxKeyHash, setKeyHash)
                    }
                    ComposeGroups.materializeAndStart(groups, boxMaterializer, groups, zero, 2058660585)
                    // The value returned here goes into the list column's modifier and is read
                    // again for ScrollIndicator after the list column is closed.
                    val scroll = androidx.compose.foundation.a_2.n(groups)
                    val scrolled: UiModifier = androidx.compose.foundation.layout.a_2.x(
                        androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.d_2.c, scroll, false, 14)
                        ),
                        0.0f, 0.0f, 0.0f, 18, 7
                    )
                    groups.startReplaceableGroup(-483455358)
                    val listPolicy = ColumnPolicies.columnPolicy(top, start, groups)
                    groups.startReplaceableGroup(-1323940314)
                    val listKeyHash = groups.compositeKeyHash
                    val listLocals = groups.currentLocalValues()
                    val listMaterializer = androidx.compose.ui.layout.a_2.j(scrolled)
                    if (!hasApplier) {
                        ComposeRuntimeErrors.invalidApplier()
                    }
                    groups.startReusableNode()
                    if (groups.inserting) {
                        groups.createNode(factory)
                    } else {
                        groups.useNode()
                    }
                    NodeUpdates.set(groups, listPolicy, setPolicy)
                    NodeUpdates.set(groups, listLocals, setLocals)
                    if (groups.inserting || groups.rememberedValue() != listKeyHash) {
                        ComposeGroups.updateKeyHash(listKeyHash, groups, listKeyHash, setKeyHash)
                    }
                    ComposeGroups.materializeAndStart(groups, listMaterializer, groups, zero, 2058660585)
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifier, 20), groups)
                    groups.startReplaceableGroup(-382525048)
                    // Only SupportOption entries are kept; any other element in the list,
                    // including null, is dropped without error.
                    val options = ArrayList<SupportOption>()
                    for (item in items) {
                        if (item is SupportOption) {
                            options.add(item)
                        }
                    }
                    for (option in options) {
                        // Every option opens and closes a group with the same key, even when its
                        // row is hidden, so the per-option group structure does not depend on chat
                        // availability.
                        groups.startReplaceableGroup(1079247579)
                        // Chat entries are only listed when chat is available
                        val chatUnavailable = option.type == SupportType.Chat && !ChatSettings.enabled && !ChatClient.isInitialized
                        // Worked: a Chat option is hidden only when chat is disabled and the
                        // client is not initialized. If either enabled or isInitialized is true,
                        // the option is shown. Options of any other type are always shown.
                        if (!chatUnavailable) {
                            // Each row gets its own click lambda capturing onItemClick and that
                            // option, so a click reports the option the row was built for.
                            SupportItems.SupportOptionRow(option, ItemClickLambda(17, onItemClick, option), groups, 0)
                        }
                        groups.end(false)
                    }
                    ComposeGroups.endGroups(groups, false, false, true, false)
                    groups.end(false)
                    // ScrollIndicator reads the same scroll value as the list column, whose groups
                    // are closed just before.
                    AppText.ScrollIndicator(scroll.currentOffset(), groups, 0)
                    ComposeGroups.endGroups(groups, false, true, false, false)
                    groups.end(false)
                } else {
                    groups.startReplaceableGroup(1369068486)
                    // The loading column gets its own modifier and node, separate from the list
                    // box, and holds only the loading indicator.
                    val filled: UiModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c)
                    groups.startReplaceableGroup(-483455358)
                    val loadingPolicy = ColumnPolicies.columnPolicy(top, start, groups)
                    groups.startReplaceableGroup(-1323940314)
                    val loadingKeyHash = groups.compositeKeyHash
                    val loadingLocals = groups.currentLocalValues()
                    val loadingMaterializer = androidx.compose.ui.layout.a_2.j(filled)
                    if (!hasApplier) {
                        ComposeRuntimeErrors.invalidApplier()
                    }
                    groups.startReusableNode()
                    if (groups.inserting) {
                        groups.createNode(factory)
                    } else {
                        groups.useNode()
                    }
                    NodeUpdates.set(groups, loadingPolicy, setPolicy)
                    NodeUpdates.set(groups, loadingLocals, setLocals)
                    if (groups.inserting || groups.rememberedValue() != loadingKeyHash) {
                        ComposeGroups.updateKeyHash(loadingKeyHash, groups, loadingKeyHash, setKeyHash)
                    }
                    ComposeGroups.materializeAndStart(groups, loadingMaterializer, groups, zero, 2058660585)
                    AppText.LoadingIndicator(columnScope, groups, 6)
                    groups.end(false)
                    groups.end(true)
                    ComposeGroups.endNodeGroups(groups, false, false, false)
                }
                // This close is shared by both cases and ends the outer column that holds the top
                // bar.
                ComposeGroups.endGroups(groups, false, true, false, false)
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val groups = GroupComposer.of(composer)
                    if (groups.isSkipping()) {
                        groups.skipToGroupEnd()
                        return
                    }
                }
                // Generic row: the caller's modifier, horizontal arrangement and vertical
                // alignment are used for the row policy and node.
                val rowModifier = first as UiModifier
                val arrangement = second as HorizontalSpacing
                val verticalAlignment = third as VerticalAlignment
                val content = navigation.composableContent<Function3<Any?, Any?, Any?, Any?>>(fourth)
                val groups = GroupComposer.of(composer)
                groups.startReplaceableGroup(693286680)
                val rowPolicy = RowPolicies.rowPolicy(arrangement, verticalAlignment, groups)
                groups.startReplaceableGroup(-1323940314)
                val keyHash = groups.compositeKeyHash
                val locals = groups.currentLocalValues()
                val factory = NodeOps.nodeFactory
                val materializer = androidx.compose.ui.layout.a_2.j(rowModifier)
                if (groups.applier !is NodeApplier) {
                    ComposeRuntimeErrors.invalidApplier()
                }
                groups.startReusableNode()
                if (groups.inserting) {
                    groups.createNode(factory)
                } else {
                    groups.useNode()
                }
                NodeUpdates.set(groups, rowPolicy, NodeOps.measurePolicySetter)
                NodeUpdates.set(groups, locals, NodeOps.localMapSetter)
                val setKeyHash = NodeOps.keyHashSetter
                if (groups.inserting || groups.rememberedValue() != keyHash) {
                    ComposeGroups.updateKeyHash(keyHash, groups, keyHash, setKeyHash)
                }
                ComposeGroups.materializeAndStart(groups, materializer, groups, zero, 2058660585)
                // The content receives the shared row receiver as its scope, and the row's groups
                // and node are then closed.
                content.invoke(RowReceiver.instance, groups, 6)
                groups.end(false)
                ComposeGroups.endNodeGroups(groups, true, false, false)
                return
            }
        }
    }
}

/** An extended-timestamp extra's time: the little-endian Int of seconds. */
private fun ByteSource.readTimestamp(): Long = readIntLe().toLong()
