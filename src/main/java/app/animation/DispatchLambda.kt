/*
 * Packs many unrelated two-argument behaviours into one function object, where the integer kind
 * picks the branch and target is the captured value that branch works on. The entry point is
 * invoke(p1, p2). Most kinds do their work inline, but some pass the call on: the Compose content
 * kinds go to the composable invoke(composer, changed), kinds 6 to 8 go to onApplied, kinds 21 and
 * 22 go to resolveText, and kinds 1 and 2 go to alignmentOffset. Each helper then branches on kind
 * again. Both kind and target are fixed at construction, so one instance always runs the same
 * branch on the same object.
 */
package app.animation

import addresselement.ActivityLambda
import androidx.lifecycle.ViewModel as AddressViewModel
import android.util.Size
import androidx.compose.runtime.Composer
import backhandler.BackHandlers
import callbacks.DismissLambda
import cardwidget.CardFlowCollector
import androidx.lifecycle.ViewModel as CardViewModel
import collection.IdentityArraySet
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.financialconnections.ui.DordeVikSheetNativeActivity
import com.stripe.android.financialconnections.ui.q_2
import androidx.activity.ComponentActivity as AddressElementActivity
import com.stripe.android.view.CardNumberEditText
import components.CommonComposables
import components.ComposeUtils
import components.NavComposables
import components.ScreenComposables
import kotlin.Pair
import common.UnitValue
import kotlin.coroutines.CoroutineContext.Element as CoroutineContextElement
import kotlin.coroutines.jvm.internal.CoroutineStackFrame as ScopeCoroutine
import events.SheetEvent
import financial.InputState
import kotlinx.coroutines.flow.FlowCollector as SafeCollector
import foundation.ContentLambda
import androidx.compose.ui.unit.Density as OffsetScope
import androidx.compose.ui.unit.IntOffset as PackedOffset
import kotlin.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import androidx.compose.ui.geometry.Offset
import app.textfield.DragObserver as DragHandler
import groups.GroupUtil
import kotlin.jvm.internal.TypeIntrinsics
import java.util.Collections
import kotlinx.coroutines.Job
import kotlin.jvm.internal.Lambda
import lifecyclescope.LifecycleScopes
import loading.LoadingComposables
import loading.LoadingState
import map.MapMarker
import com.google.android.gms.maps.model.BitmapDescriptor as MarkerIcon
import app.ui.alert.BasicText
import material.IconButtons
import mobismart.app.R
import modifiers.ModifierMaterializer
import navcompose.NavRemember
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import observers.ObserverLambda
import paging.HintState
import paging.LoadType
import paging.ViewportHint
import pagingutil.HintOrdering
import androidx.lifecycle.ViewModel as ScreenModel
import platform.PlatformLocals
import resolvable.MandateState
import resolvable.ResolvableString
import resources.StringResources
import results.SheetResult
import tormevan.app.data.payment.InputField
import tormevan.app.data.vehicle.Vehicle
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel
import runtime.ComposeRuntime
import runtime.ComposedValueHolder
import runtime.ComposerCompanion
import runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.Recomposer.State as RecomposerState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import screens.ButtonContents
import sheet.SheetComposables
import sheets.SheetStates
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.runtime.snapshots.StateObject as StateObjectImpl
import stripeui.StripeThemes
import theme.ThemeComposables
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.BiasAlignment.Vertical as BiasVerticalAlignment
import ui.ComposedModifier
import androidx.compose.ui.Modifier
import ui.ModifierCompanion
import androidx.compose.ui.Modifier.Element as ModifierElement
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import unnamed.ComposeSupport
import androidx.compose.animation.EnterExitState
import androidx.compose.animation.ExitTransition
import kotlinx.coroutines.flow.StateFlow

/**
 * Shared lambda body for several call sites: [kind] selects which behaviour runs
 * and [target] is the captured value it works on.
 */
class DispatchLambda(val kind: Int, val target: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Returns a string for composition. For kind 21, target is a MandateState: it formats the
     * confirm-mandate label around the mandate text's args, and returns an empty string when
     * mandateText is null. For any other kind, target is a ResolvableString: its id is formatted
     * with args when args is present, and used as a plain string resource otherwise.
     */
    fun resolveText(composer: Composer): String {
        var text: String? = null
        when (kind) {
            21 -> {
                val mandateText = (target as MandateState).mandateText
                if (mandateText != null) {
                    // The args array is copied before formatting, so the formatter gets its own
                    // array rather than the one held by the mandate text.
                    text = StringResources.formattedString(R.string.stripe_bacs_confirm_mandate_label, mandateText.args.copyOf(), composer)
                }
                return text ?: ""
            }
            else -> {
                val resolvable = target as ResolvableString
                val args = resolvable.args
                val id = resolvable.id
                if (args != null) {
                    text = StringResources.formattedString(id, args.copyOf(), composer)
                }
                // A null args means no formatting is needed, so the id is looked up as a plain
                // string; the result is never null.
                return text ?: StringResources.string(id, composer)
            }
        }
    }

    /**
     * Handles one set of changed state objects from a snapshot apply. For kind 6, target is a
     * Recomposer. For kind 7, target is a channel. For any other kind, target is a
     * SnapshotStateObserver.
     */
    fun onApplied(set: Set<*>) {
        when (kind) {
            6 -> {
                val recomposer = target as Recomposer
                // The state check, the recording of invalidations and deriveStateLocked all run
                // under recomposer.stateLock. The continuation they produce is resumed only after
                // the lock is released.
                val continuation = synchronized(recomposer.stateLock) {
                    val state = (recomposer.state as StateFlow<*>).value
                    // When the recomposer state orders before Idle, the block yields null: nothing
                    // is recorded and nothing is resumed.
                    if ((state as RecomposerState).compareTo(RecomposerState.Idle) >= 0) {
                        // An IdentityArraySet is walked by index over its backing values array,
                        // and only the first size slots hold live entries.
                        if (set is IdentityArraySet<*>) {
                            val values = set.values
                            val size = set.size
                            for (i in 0 until size) {
                                val obj = values[i]
                                // An entry that is not a StateObjectImpl is always recorded. A
                                // state object is recorded only if it passes isReadIn(1).
                                if (obj !is StateObjectImpl || obj.isReadIn(1)) recomposer.snapshotInvalidations.add(obj)
                            }
                        } else {
                            for (element in set) {
                                if (element !is StateObjectImpl || element.isReadIn(1)) recomposer.snapshotInvalidations.add(element)
                            }
                        }
                        // Yields the continuation waiting on new work, or null when none should be
                        // woken.
                        recomposer.deriveStateLocked()
                    } else null
                }
                // Resumes with Unit outside the lock, so the resumed code does not run while
                // stateLock is held.
                continuation?.resumeWith(UnitValue.INSTANCE)
            }
            // trySend does not suspend, so the set can be handed to the channel directly from the
            // apply callback.
            7 -> {
                (target as kotlinx.coroutines.channels.Channel<Any?>).trySend(set)
            }
            else -> {
                // Merges the applied set into observer.pendingChanges without locking, then
                // drains.
                val observer = target as SnapshotStateObserver
                // Append the applied set to the pending changes, retrying while another thread races us.
                while (true) {
                    // pendingChanges holds null, a single Set or a List of sets. For example, null
                    // becomes set, a set S1 becomes [S1, set], and a list [S1, S2] becomes [S1,
                    // S2, set]. Any other content is reported through runtimeError.
                    val pending = observer.pendingChanges
                    val snapshot = pending.get()
                    val newValue = when {
                        snapshot == null -> set
                        snapshot is Set<*> -> {
                            listOf<Set<*>>(snapshot, set)
                        }
                        snapshot is List<*> -> {
                            val single = Collections.singletonList(set)
                            (snapshot as Collection<*>) + single
                        }
                        else -> {
                            ComposeRuntime.runtimeError("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    // If compareAndSet fails while the reference still equals snapshot, the same
                    // newValue is tried again. Once another thread has changed the reference, the
                    // outer loop rebuilds newValue from the fresh value, so no set is lost.
                    do {
                        if (pending.compareAndSet(snapshot, newValue)) {
                            // The observer's onChangedExecutor is asked to run the follow-up work
                            // only when drainChanges returns true.
                            if (SnapshotStateObservers.drainChanges(observer)) {
                                observer.onChangedExecutor.invoke(ObserverLambda(15, observer))
                            }
                            return
                        }
                    } while (pending.get() === snapshot)
                }
            }
        }
    }

    /**
     * size is a packed IntSize, with the width in the high 32 bits and the height in the low 32
     * bits. Kind 1 aligns vertically only: x is 0, and y is computed from the height alone. For
     * example, a 200 by 100 size masks to a height of 100. Other kinds position a zero-size point
     * within the whole size using the full BiasAlignment and the layout direction.
     */
    fun alignmentOffset(size: Long, layoutDirection: LayoutDirection): Long {
        return when (kind) {
            1 -> ComposeUtils.packOffset(0, (target as BiasVerticalAlignment).align(0, (size and 0xffffffffL).toInt()))
            else -> (target as BiasAlignment).align(0L, size, layoutDirection)
        }
    }

    /**
     * Runs composable content for the content kinds. In each branch, if changed & 11 equals 2 and
     * the composer is skipping, the group is skipped with skipToGroupEnd and nothing is emitted.
     * For example, changed 2 gives 2 & 11 = 2, so the group may skip, while changed 3 gives 3, so
     * it always composes.
     */
    fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            10 -> {
                if ((changed and 11) == 2) {
                    if (ComposerImpl.of(composer).isSkipping()) { ComposerImpl.of(composer).skipToGroupEnd(); return }
                }
                (target as androidx.compose.ui.platform.a_2).a(composer, 8)
            }
            13 -> {
                if ((changed and 11) == 2) {
                    if (ComposerImpl.of(composer).isSkipping()) { ComposerImpl.of(composer).skipToGroupEnd(); return }
                }
                FinancialConnectionsSheetActivity.g(target as FinancialConnectionsSheetActivity, composer, 8)
            }
            14 -> {
                if ((changed and 11) == 2) {
                    if (ComposerImpl.of(composer).isSkipping()) { ComposerImpl.of(composer).skipToGroupEnd(); return }
                }
                val state = target as InputState
                // The field is flagged as empty exactly when the current input text has length 0.
                val empty = state.input.text.length == 0
                CommonComposables.inputField(true, state.input, null, empty, 1, composer, 24646, 4)
            }
            15 -> {
                if ((changed and 11) == 2) {
                    if (ComposerImpl.of(composer).isSkipping()) { ComposerImpl.of(composer).skipToGroupEnd(); return }
                }
                // The content lambda is registered under a fixed key, so the composer can match it
                // across recompositions before it is wrapped in the theme.
                val content = ComposeUtils.composableLambda(composer, -1473290515, q_2(target as DordeVikSheetNativeActivity))
                ThemeComposables.themed(content, composer, 6)
            }
            16 -> {
                if ((changed and 11) == 2) {
                    if (ComposerImpl.of(composer).isSkipping()) { ComposerImpl.of(composer).skipToGroupEnd(); return }
                }
                // Draws an icon button whose click action is built from target, with the shared
                // sheet icon as its content.
                IconButtons.iconButton(androidx.activity.z_2(target as androidx.activity.g0_2, 3), null, false, null, SheetComposables.iconContent, composer, 24576, 14)
            }
            17 -> {
                if ((changed and 11) == 2) {
                    if (ComposerImpl.of(composer).isSkipping()) { ComposerImpl.of(composer).skipToGroupEnd(); return }
                }
                // Sets up the address element screen. The nav controller, back handler and dismiss
                // handler are all wired up before any content composes.
                val composerImpl = ComposerImpl.of(composer)
                // A remembered holder is reused if one exists. When the slot reports Empty, a new
                // one is created from this composition's scope.
                val remembered = when (val cached = GroupUtil.rememberedInGroups(composerImpl, 773894976, -492369756)) {
                    ComposerCompanion.Empty -> ComposeSupport.rememberScope(ComposeRuntime.compositionScope(composerImpl), composerImpl)
                    else -> cached
                }
                // Each end(false) closes one of the groups matched by the two keys above; the two
                // calls must stay paired with those keys.
                composerImpl.end(false)
                val coroutineScope = (remembered as ComposedValueHolder).coroutineScope
                composerImpl.end(false)
                val navController = NavRemember.rememberNavController(arrayOf<Navigator<*>>(), composerImpl)
                val addressElementActivity = target as AddressElementActivity
                // The activity's navigator and the content composed below get the same
                // navController, so navigation driven from either side acts on the same back
                // stack.
                AddressElementActivities.c(addressElementActivity).navigator.navController = navController
                // Sheet state shared by the dismiss handler and the content lambda.
                val mutableState = SheetStates.rememberSheetState(null, composerImpl, 1)
                BackHandlers.backHandler(
                    false,
                    ActivityLambda(addressElementActivity, 0),
                    composerImpl,
                    0,
                    1,
                )
                // The dismiss handler captures this composition's coroutine scope and sheet state,
                // and is installed on the view model's navigator.
                val viewModel = addressElementActivity.c.value
                val dismissHandler = DismissLambda(
                    coroutineScope,
                    mutableState,
                    addressElementActivity,
                    6,
                )
                (viewModel as AddressViewModel).navigator.onDismiss = dismissHandler
                // The content receives the same sheet state, activity and navController that were
                // wired up above.
                val content = ComposeUtils.composableLambda(composerImpl, 1044576262, ContentLambda(mutableState, addressElementActivity, navController, 6))
                StripeThemes.themed(null, null, null, content, composerImpl, 3072, 7)
            }
            19 -> {
                if ((changed and 11) == 2) {
                    if (ComposerImpl.of(composer).isSkipping()) { ComposerImpl.of(composer).skipToGroupEnd(); return }
                }
                // Composes the screen for the view model held in target.
                ScreenComposables.screen(target as ScreenModel, null, composer, 8, 2)
            }
            20 -> {
                if ((changed and 11) == 2) {
                    if (ComposerImpl.of(composer).isSkipping()) { ComposerImpl.of(composer).skipToGroupEnd(); return }
                }
                // The loading indicator is emitted only while the state reports loading; otherwise
                // this group stays empty.
                if ((target as LoadingState).isLoading) {
                    LoadingComposables.loadingIndicator(composer, 0)
                }
            }
            25 -> {
                if ((changed and 11) == 2) {
                    if (ComposerImpl.of(composer).isSkipping()) { ComposerImpl.of(composer).skipToGroupEnd(); return }
                }
                // Hosts navigation for the controller captured as target.
                NavComposables.navigationHost(null, target as NavHostController, composer, 64, 1)
            }
            26 -> {
                if ((changed and 11) == 2) {
                    if (ComposerImpl.of(composer).isSkipping()) { ComposerImpl.of(composer).skipToGroupEnd(); return }
                }
                // The target function becomes the button's click action.
                IconButtons.iconButton(target as Function0<Any?>, null, false, null, ButtonContents.iconContent, composer, 24576, 14)
            }
            else -> {
                if ((changed and 11) == 2) {
                    if (ComposerImpl.of(composer).isSkipping()) { ComposerImpl.of(composer).skipToGroupEnd(); return }
                }
                // Also used by kind 27: it draws the InputField's label with default text styling.
                BasicText.text((target as InputField).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            }
        }
    }

    /**
     * Entry point. Each kind casts p1 and p2 to the types its branch needs, and most branches
     * return Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        when (kind) {
            0 -> {
                // Returns true only when both states are PostExit and the exit transition's hold
                // flag is false. For example, PostExit with PostExit and hold=true gives false.
                return p1 == EnterExitState.PostExit && p2 == EnterExitState.PostExit && !(target as ExitTransition).data.hold
            }
            1 -> {
                // Kinds 1 and 2 share this call, and alignmentOffset picks vertical-only alignment
                // for kind 1.
                val offset = alignmentOffset((p1 as IntSize).packedValue, p2 as LayoutDirection)
                return IntOffset(offset)
            }
            2 -> {
                val offset = alignmentOffset((p1 as IntSize).packedValue, p2 as LayoutDirection)
                return IntOffset(offset)
            }
            3 -> {
                // The target function is evaluated with the density scope, and its packed offset
                // is returned as a new PackedOffset.
                val packed = ((target as Function1<Any?, Any?>).invoke(p1 as OffsetScope) as PackedOffset).packedValue
                return PackedOffset(packed)
            }
            4 -> {
                // Consumes target and always returns null.
                val scope = p1 as SaverScope
                ComposeSupport.consume(target)
                val local = PlatformLocals.defaultLocal
                return null
            }
            5 -> {
                // Starts the drag handler at the packed position of the offset in p2.
                val packed = (p2 as Offset).packedValue
                (target as DragHandler).onStart(packed)
                return unit
            }
            6 -> {
                // Kinds 6, 7 and 8 all go to onApplied, which branches on kind again.
                val set = p1 as Set<*>
                val snapshot = p2 as Snapshot
                onApplied(set)
                return unit
            }
            7 -> {
                val set = p1 as Set<*>
                onApplied(set)
                return unit
            }
            8 -> {
                val set = p1 as Set<*>
                onApplied(set)
                return unit
            }
            9 -> {
                // One step of folding modifier elements. A ComposedModifier's three-argument
                // factory is called with the Modifier companion, the captured composer and 0, and
                // its result is materialized in turn. Any other element is appended unchanged.
                val modifier = p1 as Modifier
                val element = p2 as ModifierElement
                val result = if (element is ComposedModifier) {
                    val fn = element.factory
                    // Checks that the factory really takes three arguments before it is called as
                    // such.
                    TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, 3)
                    val companion = ModifierCompanion.INSTANCE
                    val composer = target as Composer
                    ModifierMaterializer.materialize(composer, fn.invoke(companion, composer, 0) as Modifier)
                } else element
                return modifier.then(result)
            }
            10 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
            11 -> {
                val scope = p1 as SaverScope
                val state = p2 as MutableState<*>
                // Only SnapshotMutableState is accepted, because its policy is needed to rebuild
                // the saved state.
                if (state !is SnapshotMutableState<*>) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }
                val saver = target as Saver<Any?, Any>
                val value = state.value
                // Saves the inner value with the target saver and wraps the result in a new
                // mutable state that keeps the same policy. For example, a state holding 5 becomes
                // a state holding whatever the saver returns for 5.
                return ComposeUtils.mutableStateOf(saver.save.invoke(scope, value), state.policy)
            }
            12 -> {
                // The hint is offered to the prepend and append states separately. Each one is
                // replaced and re-emitted only when HintOrdering ranks the new hint higher for
                // that load type, so one call can update both, one or neither.
                val prependState = p1 as HintState
                val appendState = p2 as HintState
                val hint = target as ViewportHint
                if (HintOrdering.shouldPrioritizeOver(hint, prependState.hint, LoadType.PREPEND)) {
                    prependState.hint = hint
                    prependState.hintFlow.update(hint)
                }
                if (HintOrdering.shouldPrioritizeOver(hint, appendState.hint, LoadType.APPEND)) {
                    appendState.hint = hint
                    appendState.hintFlow.update(hint)
                }
                return unit
            }
            13 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
            14 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
            15 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
            16 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
            17 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
            18 -> {
                // The sheet result overwrites the value held by the target MutableState.
                val event = p1 as SheetEvent
                val result = p2 as SheetResult
                (target as MutableState<Any?>).value = result
                return unit
            }
            19 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
            20 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
            21 -> {
                // Kinds 21 and 22 both resolve text; resolveText takes the mandate-label path only
                // for kind 21.
                val composer = p1 as Composer
                (p2 as Number).toInt()
                return resolveText(composer)
            }
            22 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                return resolveText(composer)
            }
            23 -> {
                // Launches a CardFlowCollector in the owner's lifecycle scope with STARTED as the
                // minimum state. It connects the card view model's state to the captured
                // CardNumberEditText.
                val owner = p1 as androidx.lifecycle.k0_2
                val state = (p2 as CardViewModel).state
                val cardNumberEditText = target as CardNumberEditText
                val minState = androidx.lifecycle.y_2.STARTED
                CommonComposables.launch(
                    LifecycleScopes.lifecycleScope(owner), null, 0,
                    CardFlowCollector(owner, minState, state, null, cardNumberEditText),
                    3,
                )
                return unit
            }
            24 -> {
                // One step of folding the emitting coroutine's context, counting the elements that
                // match the collector's collect-time context. For a Job element, the parent chain
                // is followed past ScopeCoroutine entries until it reaches the collect-time job or
                // another kind of job. If that job is not the collect-time job, emission from
                // another coroutine is reported by throwing.
                val i = p1 as Number
                val element = p2 as CoroutineContextElement
                val acc = i.toInt()
                val key = element.key
                val jobInContext = (target as SafeCollector<*>).collectContext.get(key)
                return if (key == Job) {
                    val incoming = element as Job
                    var cur: Job? = incoming
                    var parent: Job? = null
                    while (cur != null) {
                        // The walk stops at the collect-time job itself or at the first job that
                        // is not a ScopeCoroutine. It can end with parent still null only if the
                        // chain runs out first.
                        if (cur === jobInContext || cur !is ScopeCoroutine) { parent = cur; break }
                        cur = cur.parent
                    }
                    if (parent == jobInContext) {
                        // A matching Job counts as one element only when the collector actually
                        // had a Job. With no Job on either side, the count is left unchanged.
                        if (jobInContext != null) acc + 1 else acc
                    } else {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n" +
                                "\t\tEmission from another coroutine is detected.\n" +
                                "\t\tChild of " + parent + ", expected child of " + jobInContext + ".\n" +
                                "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                                "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                } else if (element !== jobInContext) {
                    // A non-Job element that differs from the collect-time one gives
                    // Int.MIN_VALUE, which keeps the running total far below any real element
                    // count as the fold continues.
                    Int.MIN_VALUE
                } else {
                    // The element is the same one seen at collect time, so it is counted.
                    acc + 1
                }
            }
            25 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
            26 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
            27 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
            28 -> {
                // Appends the marker and vehicle pair to the end of the registry's list and
                // assigns the result back. Any pair already present for the same marker is kept.
                val marker = p1 as MapMarker
                val vehicle = p2 as Vehicle
                val stateFlow = (target as SharingHomeViewModel).markerRegistry
                val current = stateFlow.markerVehicles
                val newList = current + Pair(marker, vehicle)
                stateFlow.markerVehicles = newList
                return unit
            }
            else -> {
                // Used by any kind above 28. It applies the icon and shows the marker only when
                // the captured marker exists and has a tag.
                val icon = p1 as MarkerIcon
                val size = p2 as Size
                val self = target as MapMarker?
                if (self != null && self.tag() != null) {
                    self.setIcon(icon)
                    self.setVisible(true)
                }
                return unit
            }
        }
    }
}
