/*
 * Packs many unrelated zero-argument callbacks into one function object. Three untyped slots hold
 * the captured values, and the integer kind picks the branch of invoke that runs and the type each
 * slot is cast to. Kinds 0, 1, 2, 3 and 7 compute and return a value. Every other kind goes to
 * runAction, which switches on the same kind, performs a side effect and returns Unit; many of
 * those branches build a task from the slots and hand it to CoroutineLauncher.launch. A slot
 * holding the wrong type only fails, with a ClassCastException, when the lambda is invoked.
 */
package app.ui.lambdas3

import permission.PermissionHandle
import com.stripe.android.paymentsheet.PaymentSheet.Address as AddressFields
import addressevents.AddressCompletedEvent
import addressevents.AddressEventReporter
import addressevents.ReportAddressEventTask
import addressform.AddressFormViewModel
import com.stripe.android.paymentsheet.addresselement.AddressDetails as AddressResult
import addressform.AddressSubmitted
import sheet.swipeState
import android.content.Context
import android.util.Log
import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.runtime.snapshots.Snapshot
import androidx.fragment.app.Fragment
import bringintoview.ViewportResponderNode
import codec.JsonCodec
import codecsetup.CodecSetup
import com.stripe.android.financialconnections.FinancialConnectionsSheetState
import navigation.NavigationCommand
import app.ui.screens.CoroutineLauncher
import common.RideCommands
import common.StringDistance
import common.ViewListenerRegistry
import fieldspec.FieldKey
import com.stripe.android.uicore.forms.FormFieldEntry as FieldEntry
import geometry.PackedOffset
import indexing.IndexRange
import java.net.URLEncoder
import kotlin.reflect.KClass
import listeners.AttachListener
import lists.ListController
import locationcheck.DefaultLocationCheck
import androidx.compose.ui.layout.LayoutCoordinates as Coordinates
import navigation.NavOptionsFactory
import navstate.BackStackItem
import navstate.NavigatorStateHolder
import nodelayout.AlignmentActions
import nodelayout.CoordinatorNode
import nodelayout.NodeLayoutState
import nodelayout.PlacementDelegate
import offsets.OffsetPacker
import panel.PanelState
import permissionflow.CollapsePanelTask
import permissionflow.PermissionGrantedTask
import permissionflow.PermissionRequestTask
import promoshare.SharePromoTask
import tormevan.app.data.payment.WalletResponse
import tormevan.app.data.vehicle.Vehicle
import tormevan.app.ui.screens.endride.EndRideArgs
import tormevan.app.ui.screens.endride.EndRideViewModel
import tormevan.app.ui.screens.endridephoto.EndRidePhotoArgs
import tormevan.app.ui.screens.endridephoto.EndRidePhotoViewModel
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel
import tormevan.app.ui.screens.sahrepromocode.SharePromoCodeViewModel
import tormevan.app.ui.screens.wallet.WalletViewModel
import rideend.FinishRideTask
import ridephoto.RidePhotoCallbacks
import ridephoto.RidePhotoState
import ridephoto.RidePhotoStateUpdate
import ridephoto.SubmitPhotosTask
import androidx.compose.runtime.MutableState as MutableValueHolder
import androidx.compose.runtime.State as ValueHolder
import scopes.Scopes
import scrollable.ScrollContainerNode
import sharinghome.StartSharingTask
import sheet.ExpandSheetTask
import sheet.SheetController
import sheet.SheetPosition
import sizing.PackedSize
import statemachine.ChangeStateMachine
import tasks.TaskScope
import textlayout.VisibleLayout
import viewmodels.ActivityScopeContext
import viewmodels.ViewModelLookup
import walletui.ScrollToCardTask

/**
 * One lambda class shared by several call sites; [kind] selects the behaviour.
 */
class DispatchLambda(val first: Any?, val second: Any?, val third: Any?, val kind: Int) : () -> Any? {

    /**
     * Fixes kind 8 and stores formValues in first and the view model in second, matching the casts
     * in runAction's kind 8 branch; note that the parameter order differs from the slot order.
     */
    constructor(
        viewModel: AddressFormViewModel,
        formValues: MutableValueHolder<*>,
        checkboxState: MutableValueHolder<*>
    ) : this(formValues, viewModel, checkboxState, 8)

    /**
     * Kind 3 always returns true and kind 2 may return null. Any kind outside 0 to 15 reaches the
     * else branch, which runs runAction's wallet branch.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // The state holders are read when the lambda runs, not when it is built, so the
                // layout reflects the latest snapshot and visible range.
                val snapshot = (first as ValueHolder<*>).value as LayoutSnapshot
                val fieldState = second as FieldState
                val range = fieldState.input.visibleRange.value as IndexRange
                val visibleLayout = VisibleLayout(range, snapshot)
                val controller = third as FieldController
                FieldLayout(fieldState, snapshot, controller, visibleLayout)
            }
            1 -> {
                val callback = (first as ValueHolder<*>).value as Function4<Any?, Any?, Any?, Any?, Any?>
                val onChange = (second as ValueHolder<*>).value as Function1<Any?, Any?>
                // The count comes from calling third on every invocation, so each new state
                // machine gets a freshly computed value.
                val count = ((third as Function0<*>).invoke() as Number).toInt()
                ChangeStateMachine(callback, onChange, count)
            }
            2 -> {
                val responder = first as ViewportResponderNode
                // A null result means there is nothing to bring into view, and invoke then returns
                // null without touching the scroll container.
                val bounds = ViewportResponderNode.resolveBounds(responder, second as Coordinates, third as Function0<*>)
                var result: Any? = null
                if (bounds != null) {
                    val container = responder.delegate as ScrollContainerNode
                    // A packed viewport size of zero means the container has not been laid out
                    // yet, so error throws an IllegalStateException instead of computing a delta
                    // against an empty viewport.
                    if (PackedSize.isEqual(container.viewportSize, 0L)) {
                        error("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    val delta = container.calculateScrollDelta(container.viewportSize, bounds)
                    // Both delta components are negated before translating, so a delta of (0, 120)
                    // moves the bounds by (0, -120), giving where they will sit after the
                    // container scrolls.
                    result = bounds.translate(OffsetPacker.pack(-PackedOffset.x(delta), -PackedOffset.y(delta)))
                }
                result
            }
            3 -> {
                // Expansion is launched only if the swipe state's confirmChange accepts Expanded;
                // the branch returns true whether or not it was accepted, and the launch returns
                // before the sheet moves.
                if ((first as SheetController).swipeState.confirmChange.invoke(SheetPosition.Expanded) as Boolean) {
                    val scope = second as TaskScope
                    val sheet = third as SheetController
                    CoroutineLauncher.launch(scope, null, 0, ExpandSheetTask(sheet, null), 3)
                }
                true
            }
            4 -> {
                // Kinds 4 to 6 and 8 and above have nothing to return, so the work happens in
                // runAction and Unit is returned.
                runAction()
                Unit
            }
            5 -> {
                runAction()
                Unit
            }
            6 -> {
                runAction()
                Unit
            }
            7 -> {
                val viewModelClass = (first as KClass<*>).java
                val activity = second as ComponentActivity
                val extras = activity.intent.extras
                // With no extras the arguments are null; otherwise they are whatever value the
                // intent stored under "mavericks:arg".
                val args = if (extras != null) extras.get("mavericks:arg") else null
                val stateClass = FinancialConnectionsSheetState::class.java
                val savedStateRegistry = activity.savedStateRegistry
                // The state class is always FinancialConnectionsSheetState, whatever view model
                // class first names, and the lookup is keyed by the class name held in third.
                ViewModelLookup.get(
                    viewModelClass,
                    stateClass,
                    ActivityScopeContext(activity, args, activity, savedStateRegistry),
                    (third as KClass<*>).java.name
                )
            }
            8 -> {
                runAction()
                Unit
            }
            9 -> {
                runAction()
                Unit
            }
            10 -> {
                runAction()
                Unit
            }
            11 -> {
                runAction()
                Unit
            }
            12 -> {
                runAction()
                Unit
            }
            13 -> {
                runAction()
                Unit
            }
            14 -> {
                runAction()
                Unit
            }
            15 -> {
                runAction()
                Unit
            }
            else -> {
                // Any kind above 15 lands here and is treated as the wallet action in runAction.
                runAction()
                Unit
            }
        }
    }

    /**
     * Kinds 0 to 3 and 7 have no branch here and would fall into the wallet else branch, so only
     * invoke's non-returning kinds should reach this method.
     */
    fun runAction() {
        when (kind) {
            4 -> {
                val delegate = first as PlacementDelegate
                val layoutState = delegate.layoutState
                // The order counter restarts at zero for this pass, so the children placed below
                // receive orders counting up from zero.
                layoutState.childPlaceOrder = 0
                // Remember the previous place order of every child before placing again
                val children = layoutState.node.u()
                val childCount = children.size
                if (childCount > 0) {
                    val content = children.content
                    var index = 0
                    do {
                        val child = (content[index] as androidx.compose.ui.node.a_2).x.placementDelegate
                        // The old order is saved and placeOrder is set to the Int.MAX_VALUE
                        // sentinel; a child placed during placeChildren gets a real order, while a
                        // child left out keeps the sentinel for the check further down.
                        child.previousOrder = child.placeOrder
                        child.placeOrder = Int.MAX_VALUE
                        if (child.usage == 2) {
                            child.usage = 3
                        }
                    } while (++index < childCount)
                }
                // Alignment owners are reset before placement and collected again only after every
                // child has been placed and checked.
                delegate.forEachAlignmentOwner(AlignmentActions.reset)
                val lookahead = delegate.coordinator().lookahead
                // With a lookahead, each child's lookahead gets the parent's placedForAlignment
                // flag for the duration of placeChildren; the flag is cleared to false right
                // after, so it cannot leak into later passes.
                if (lookahead != null) {
                    val placed = lookahead.placedForAlignment
                    val nodes = (third as NodeLayoutState).node.m()
                    val size = nodes.size
                    for (i in 0 until size) {
                        val childLookahead = (nodes[i] as androidx.compose.ui.node.a_2).w.inner.lookaheadHandle()
                        if (childLookahead != null) {
                            childLookahead.placedForAlignment = placed
                        }
                    }
                }
                (second as CoordinatorNode).result().placeChildren()
                if (delegate.coordinator().lookahead != null) {
                    val nodes = (third as NodeLayoutState).node.m()
                    val size = nodes.size
                    for (i in 0 until size) {
                        val childLookahead = (nodes[i] as androidx.compose.ui.node.a_2).w.inner.lookaheadHandle()
                        if (childLookahead != null) {
                            childLookahead.placedForAlignment = false
                        }
                    }
                }
                // Children that were not placed again this pass are marked as not placed
                val placedChildren = delegate.layoutState.node.u()
                val placedCount = placedChildren.size
                if (placedCount > 0) {
                    val content = placedChildren.content
                    var index = 0
                    do {
                        val child = (content[index] as androidx.compose.ui.node.a_2).x.placementDelegate
                        val previousOrder = child.previousOrder
                        val placeOrder = child.placeOrder
                        // A child is marked unplaced only if its order changed and is still the
                        // sentinel. For example, previous 2 and now MAX_VALUE means it was skipped
                        // this pass; previous MAX_VALUE and still MAX_VALUE means it was already
                        // unplaced and is left alone; previous 2 and now 0 means it was placed.
                        if (previousOrder != placeOrder && placeOrder == Int.MAX_VALUE) {
                            child.markUnplaced()
                        }
                    } while (++index < placedCount)
                }
                delegate.forEachAlignmentOwner(AlignmentActions.collect)
            }
            5 -> {
                // Undoes both registrations for the view: the attach-state listener comes off the
                // view itself, and the other listener is removed from the registry kept for that
                // view.
                val view: View = first as androidx.compose.ui.platform.a_2
                view.removeOnAttachStateChangeListener(second as AttachListener)
                val listener = third as com.google.firebase.messaging.a0_2
                ViewListenerRegistry.forView(view).listeners.remove(listener)
            }
            6 -> {
                val state = second as NavigatorStateHolder
                val fragment = third as Fragment
                // Every entry currently in transitionsInProgress is marked complete. Logging is
                // gated on the FragmentManager tag at level 2 (Log.VERBOSE), although the message
                // is written under the FragmentNavigator tag.
                for (entry in state.transitionsInProgress.flow.value as Iterable<BackStackItem>) {
                    if (Log.isLoggable("FragmentManager", 2)) {
                        Log.v(
                            "FragmentNavigator",
                            "Marking transition complete for entry " + entry + " due to fragment " + fragment +
                                " viewmodel being cleared"
                        )
                    }
                    state.markTransitionComplete(entry)
                }
            }
            8 -> {
                val viewModel = second as AddressFormViewModel
                val values = (first as ValueHolder<*>).value as Map<*, *>?
                val checkboxSelected = (third as ValueHolder<*>).value as Boolean
                // The processing flag is cleared before the result is built, so it is false even
                // when no event is reported.
                viewModel.processing.set(false)
                // A missing map or missing key yields a null field value rather than an error, and
                // the result is still built from those nulls.
                val name = (values?.get(FieldKey.NAME) as FieldEntry?)?.value
                val city = (values?.get(FieldKey.CITY) as FieldEntry?)?.value
                val country = (values?.get(FieldKey.COUNTRY) as FieldEntry?)?.value
                val line1 = (values?.get(FieldKey.LINE1) as FieldEntry?)?.value
                val line2 = (values?.get(FieldKey.LINE2) as FieldEntry?)?.value
                val postalCode = (values?.get(FieldKey.POSTAL_CODE) as FieldEntry?)?.value
                val state = (values?.get(FieldKey.STATE) as FieldEntry?)?.value
                val address = AddressFields(city, country, line1, line2, postalCode, state)
                val phone = (values?.get(FieldKey.PHONE) as FieldEntry?)?.value
                val result = AddressResult(name, address, phone, checkboxSelected)
                // The completion event is reported only when a country was entered, but the
                // submitted result is sent to the navigator in every case.
                if (country != null) {
                    val savedAddress = viewModel.savedAddress
                    // hadLine1 and the distances below compare against the address saved before
                    // this submission, and null fields on either side are compared as empty
                    // strings.
                    val hadLine1 = (savedAddress.value as AddressResult?)?.address?.line1 != null
                    val previous = (savedAddress.value as AddressResult?)?.address
                    // Sum of edit distances between the submitted and the previously saved fields
                    val editDistance = StringDistance.compute(city ?: "", previous?.city ?: "") +
                        StringDistance.compute(country, previous?.country ?: "") +
                        StringDistance.compute(line1 ?: "", previous?.line1 ?: "") +
                        StringDistance.compute(line2 ?: "", previous?.line2 ?: "") +
                        StringDistance.compute(postalCode ?: "", previous?.postalCode ?: "") +
                        StringDistance.compute(state ?: "", previous?.state ?: "")
                    val reporter = viewModel.eventReporter as AddressEventReporter
                    val event = AddressCompletedEvent(country, hadLine1, editDistance)
                    // Reporting runs on a scope created from the reporter's own workContext,
                    // separate from the UI scopes used elsewhere in this class.
                    CoroutineLauncher.launch(
                        Scopes.create(reporter.workContext),
                        null,
                        0,
                        ReportAddressEventTask(reporter, event, null),
                        3
                    )
                }
                val submitted = AddressSubmitted(result)
                // If the navigator has no onResult callback, the submitted result is dropped
                // without error.
                viewModel.navigator.onResult?.invoke(submitted)
            }
            9 -> {
                val model = first as EndRideViewModel
                val scope = second as TaskScope
                val context = third as Context
                val onFinished = androidx.navigation.compose.p_2(context, 8)
                val args: EndRideArgs = model.args
                // When photos are required, the user is sent to the photo route with the ride id,
                // ride number and requirements; otherwise the ride is finished directly.
                if (!args.photoRequirements.isEmpty()) {
                    val photoArgs = EndRidePhotoArgs(args.rideId, args.rideNumber, args.photoRequirements)
                    val codecSetup = CodecSetup(2)
                    // The JSON is pre-escaped before URLEncoder runs. For example, "a+b" becomes
                    // "a%2Bb" and then "a%252Bb", and a literal "%" ends up as "%2525", so one URL
                    // decode still leaves the escapes in place.
                    val route = "endRidePhotoRoute/{argumentPlaceholder}".replace(
                        "{argumentPlaceholder}",
                        URLEncoder.encode(
                            JsonCodec(codecSetup).adapter(EndRidePhotoArgs::class.java).toJson(photoArgs)
                                .replace("%", "%25")
                                .replace("+", "%2B"),
                            "utf-8"
                        )
                    )
                    val navOptions = NavOptionsFactory.build(RidePhotoCallbacks.navOptions)
                    val command = NavigationCommand(route, navOptions, null)
                    model.navigation.send(command)
                } else {
                    // isFinishing is set before the finish task is launched, so the flag is
                    // already true while the task runs.
                    model.isFinishing.set(true)
                    CoroutineLauncher.launch(scope, null, 0, FinishRideTask(model, onFinished, null), 3)
                }
            }
            10 -> {
                val model = first as EndRidePhotoViewModel
                val scope = second as TaskScope
                val context = third as Context
                val onFinished = androidx.navigation.compose.p_2(context, 9)
                // Submission starts only when the current state allows it: progress is shown first
                // and then the upload is launched; otherwise only a state update is applied.
                if ((model.store.stateContainer.flow.value as RidePhotoState).canSubmit) {
                    model.updateState(null, RidePhotoCallbacks.showProgress)
                    CoroutineLauncher.launch(scope, null, 0, SubmitPhotosTask(model, onFinished, null), 3)
                } else {
                    model.updateState(null, RidePhotoStateUpdate(model, 1))
                }
            }
            11 -> {
                val permission = first as PermissionHandle
                // When permission is granted, two tasks are launched on the same scope, the
                // granted handler and then the panel collapse; otherwise only the permission
                // request is launched.
                if (permission.isGranted()) {
                    val scope = second as TaskScope
                    CoroutineLauncher.launch(scope, null, 0, PermissionGrantedTask(permission, null), 3)
                    val panel = third as PanelState
                    CoroutineLauncher.launch(scope, null, 0, CollapsePanelTask(panel, null), 3)
                } else {
                    CoroutineLauncher.launch(second as TaskScope, null, 0, PermissionRequestTask(permission, null), 3)
                }
            }
            // The vehicle id is passed to the callback first, and third is called only after that.
            12 -> {
                (first as Function1<Any?, Any?>).invoke((second as Vehicle).id)
                (third as Function0<*>).invoke()
            }
            13 -> {
                // If the location check reports availability, sharing starts in a coroutine;
                // otherwise the view model's navigation channel gets the start command instead.
                if ((first as DefaultLocationCheck).isAvailable()) {
                    val scope = second as TaskScope
                    val model = third as SharingHomeViewModel
                    CoroutineLauncher.launch(scope, null, 0, StartSharingTask(model, null), 3)
                } else {
                    val model = third as SharingHomeViewModel
                    val command = RideCommands.startCommand()
                    model.navigation.send(command)
                }
            }
            14 -> (first as VehicleCardViewModel).checkEndRide(second as TaskScope, (third as Vehicle).id)
            15 -> {
                val scope = first as TaskScope
                val model = second as SharePromoCodeViewModel
                val context = third as Context
                CoroutineLauncher.launch(scope, null, 0, SharePromoTask(model, context, null), 3)
            }
            else -> {
                // A null wallet response leaves the selection untouched, but the scroll task is
                // still launched.
                val model = first as WalletViewModel
                val response = model.walletState.flow.value as WalletResponse?
                if (response != null) {
                    Snapshot.withMutableSnapshot {
                        val position = response.position
                        // The 1-based position becomes a 0-based index, so position 3 selects
                        // index 2, and a missing position selects index 0. The write happens
                        // inside a mutable snapshot, so readers see it all at once.
                        model.selectedPosition = if (position != null) position.toInt() - 1 else 0
                    }
                }
                val scope = second as TaskScope
                val listController = third as ListController
                CoroutineLauncher.launch(scope, null, 0, ScrollToCardTask(listController, null), 3)
            }
        }
    }
}
