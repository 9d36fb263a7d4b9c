/*
 * Routes each value emitted by a flow to one of many small handlers, chosen by the integer caseId
 * fixed at construction. Each handler casts target and the value to the types it expects and then
 * writes state, sends to a channel, navigates, updates a Stripe payment screen or finishes an
 * activity. A caseId paired with the wrong target or value type fails with a ClassCastException at
 * emit time. Cases 12–14, 16, 21, 23, 26 and the fallback hand off to handleState, handleInput or
 * onToggle, which switch on caseId again, so the two switches must stay in step. Several handlers
 * update atomic state holders with compareAndSet retry loops so a concurrent writer is never
 * overwritten.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package unnamed

import com.stripe.android.paymentsheet.LinkHandler.ProcessingState.PaymentMethodCollected as AccountSelected
import com.stripe.android.paymentsheet.PaymentSheetViewModel as ConfirmationViewModel
import com.stripe.android.paymentsheet.LinkHandler.ProcessingState.Error as ErrorReported
import com.stripe.android.paymentsheet.LinkHandler.ProcessingState as LinkEvent
import am.LinkSignal
import com.stripe.android.paymentsheet.LinkHandler.ProcessingState.CompletedWithPaymentResult as PaymentCompleted
import am.PaymentResultJob
import com.stripe.android.paymentsheet.LinkHandler.ProcessingState.PaymentDetailsCollected as SelectionUpdated
import com.stripe.android.paymentsheet.PaymentOptionsViewModel as SelectionViewModel
import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import androidx.compose.runtime.snapshots.Snapshot
import address.config.ClearTextAction
import com.stripe.android.paymentsheet.addresselement.InputAddressViewModel as FormViewModel
import com.stripe.android.paymentsheet.addresselement.AddressDetails as InputSnapshot
import com.stripe.android.paymentsheet.addresselement.AutocompleteViewModel as TextFieldController
import cg.ConfigCache
import cg.ConfigSnapshot
import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeViewModel
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity
import com.stripe.android.paymentsheet.ui.PaymentSheetPrimaryButtonContainerFragment
import com.stripe.android.paymentsheet.ui.PrimaryButton
import com.stripe.android.view.PaymentAuthWebViewActivity
import cr.StringExtensions
import navigation.NavRoute as NavigationRequest
import androidx.activity.result.d_2 as IntentLauncher
import e2.LongValueHolder
import app.ui.screens.CoroutineLauncher
import app.ui.screens.DialogScreens
import app.vision.util.ArgumentLists
import gr.Sender
import gr.SignalChannel
import com.stripe.android.link.ui.signup.SignUpState as ScreenStatus
import com.stripe.android.link.ui.inline.InlineSignupViewModel as StatusViewModel
import com.stripe.android.link.ui.inline.InlineSignupViewState as StatusViewState
import com.stripe.android.paymentsheet.model.PaymentSheetViewState as PrimaryButtonConfig
import com.stripe.android.paymentsheet.model.PaymentSelection as Selection
import com.stripe.android.paymentsheet.model.PaymentSelection.Saved.WalletType as WalletKind
import com.stripe.android.paymentsheet.model.PaymentSelection.Saved as WalletSelection
import kotlinx.coroutines.flow.FlowCollector
import unnamed.AnyMutableStateFlow as MutableState
import i6.ActionDirections
import i6.BackStackEntry
import km.InputViewModel
import kotlin.time.Duration
import app.velvevio.ChannelProducer
import app.velvevio.NavEntry
import m6.EntryTracker
import mobismart.app.R
import app.sharing.ResolutionRequiredEvent as PendingIntentRequest
import app.sharing.LocationEvent as RideRequestBase
import os.ScreenUpdate as StoredSelection
import tormevan.app.data.taxi.TaxiRide as TaxiOrder
import ui.rental.PrimaryButtonFragment
import com.stripe.android.paymentsheet.ui.PrimaryButton.UIState as PrimaryButtonUiState
import com.stripe.android.paymentsheet.ui.PrimaryButton.State.Ready as ProcessingFinished
import com.stripe.android.paymentsheet.ui.PrimaryButton.State.StartProcessing as ProcessingStarted
import rh.Conversions
import tormevan.app.data.app.RiderSettings
import tormevan.app.features.BlankFragment
import tormevan.app.ui.RiderAppViewModel
import tormevan.app.ui.screens.codescan.ScanCodeViewModel
import tormevan.app.ui.screens.home.HomeViewModel
import tormevan.app.ui.screens.home.taxi.TaxiHomeViewModel
import tormevan.app.ui.screens.phoneconfirmation.PhoneConfirmationViewModel
import tormevan.core.ui.screens.mandatoryupdate.MandatoryUpdateDialogArgs
import authsession.CloseCommand
import authsession.NavigateCommand
import authsession.NavigationCommand
import app.render.TrailingIconButton
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.Result as BankAccountResultWrapper
import app.loyalty.RouteArguments
import app.multi.StateViewModel
import app.flow3.FlowResult as BankAccountEffect
import app.flow3.FinishWithResult
import app.flow3.OpenConnectionsFlow
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher.Result as GooglePayPaymentMethodResult
import com.stripe.android.googlepaylauncher.GooglePayLauncher.Result as GooglePayResult
import xn.LaunchRequest
import com.stripe.android.payments.paymentlauncher.InternalPaymentResult as PaymentResult
import androidx.activity.result.a

/**
 * Flow collector shared by several screens; [caseId] selects the handler that runs on [target].
 */
class ActionHandler(val caseId: Int, val target: Any) : FlowCollector<Any?> {

    /**
     * Binds a producer to case 2, whose emit branch casts target to Sender and forwards each value
     * with send, so the producer passed here must also be a Sender.
     */
    constructor(producer: ChannelProducer) : this(2, producer)

    /**
     * Maps Link processing events for emit cases 12 and 13: case 12 drives the payment options
     * view model, and every other caseId drives the payment sheet view model. Checks run in order,
     * so CLEARED is handled before any type test.
     */
    fun handleState(state: LinkEvent) {
        when (caseId) {
            12 -> {
                val viewModel = target as SelectionViewModel
                val savedState = viewModel.savedState
                // Clearing stores false under the "processing" key of the saved state.
                if (state == LinkSignal.CLEARED) {
                    savedState.d(false, "processing")
                } else {
                    if (state is AccountSelected) {
                        TODO("This can't happen. Will follow up to remodel the states better.")
                    }
                    // A completed payment only clears the processing flag here; the payment result
                    // itself is not used in this branch.
                    if (state is PaymentCompleted) {
                        savedState.d(false, "processing")
                    } else if (state is ErrorReported) {
                        viewModel.onError(state.error)
                    } else if (state != LinkSignal.DISMISSED) {
                        // A non-null collected selection first replaces the current one; with or
                        // without it, the Link flow is then marked finished.
                        if (state is SelectionUpdated) {
                            val selection = state.selection
                            if (selection != null) {
                                viewModel.updateSelection(selection)
                                viewModel.onLinkFinished()
                            } else {
                                viewModel.onLinkFinished()
                            }
                        } else {
                            // Processing signals drive the primary button: started pushes
                            // StartProcessing, finished pushes Ready, and COMPLETED ends the Link
                            // flow. Any other event is ignored.
                            val processingState = viewModel.processingState
                            if (state == LinkSignal.PROCESSING_STARTED) {
                                processingState.push(ProcessingStarted)
                            } else if (state == LinkSignal.PROCESSING_FINISHED) {
                                processingState.push(ProcessingFinished)
                            } else if (state == LinkSignal.COMPLETED) {
                                viewModel.onLinkFinished()
                            }
                        }
                    }
                }
            }
            else -> {
                // Reached for caseId 13, and for any caseId other than 12 that calls handleState.
                val viewModel = target as ConfirmationViewModel
                if (state == LinkSignal.CLEARED) {
                    // Clearing resets the error by passing a null message.
                    viewModel.onError(null as String?)
                } else if (state is AccountSelected) {
                    // A collected payment method is wrapped as a saved selection tagged with the
                    // Link wallet type before the Link flow is finished.
                    viewModel.updateSelection(WalletSelection(state.payload, WalletKind.Link))
                    viewModel.onLinkFinished()
                } else if (state is PaymentCompleted) {
                    // The payment result is handed to a PaymentResultJob that runs in a coroutine
                    // launched on a scope obtained from the view model, so this call returns
                    // without waiting for it.
                    CoroutineLauncher.launch(
                        jvm.internal.k_2.s(viewModel),
                        null,
                        0,
                        PaymentResultJob(viewModel, state.result, null),
                        3
                    )
                } else if (state is ErrorReported) {
                    viewModel.onError(state.error)
                } else if (state == LinkSignal.DISMISSED) {
                    viewModel.transitionTo(2)
                } else if (state is SelectionUpdated) {
                    // Both paths confirm whatever the selection source holds when confirm runs.
                    // Because that value is read after updateSelection, a non-null incoming
                    // selection is applied before confirmation, and a null one confirms the
                    // existing choice.
                    val selection = state.selection
                    val selectionState = viewModel.selectionState
                    if (selection != null) {
                        viewModel.updateSelection(selection)
                        viewModel.confirm(selectionState.source.value as Selection?, 2)
                    } else {
                        viewModel.confirm(selectionState.source.value as Selection?, 2)
                    }
                } else {
                    // Same mapping as the options branch: started and finished signals push button
                    // states, COMPLETED finishes Link, and anything else is ignored.
                    val processingState = viewModel.processingState
                    if (state == LinkSignal.PROCESSING_STARTED) {
                        processingState.push(ProcessingStarted)
                    } else if (state == LinkSignal.PROCESSING_FINISHED) {
                        processingState.push(ProcessingFinished)
                    } else if (state == LinkSignal.COMPLETED) {
                        viewModel.onLinkFinished()
                    }
                }
            }
        }
    }

    /**
     * Handles string values for emit cases 14, 16 and 26; the fallback branch serves every other
     * caseId that reaches here. Case 14 and the fallback dereference the value with !!, so a null
     * string throws a NullPointerException there.
     */
    suspend fun handleInput(value: String?) {
        when (caseId) {
            14 -> {
                // The clear button is shown only while the field holds text.
                if (value!!.isEmpty()) {
                    // Retries until compareAndSet succeeds, re-reading the current icon each time,
                    // so a concurrent write between the read and the set is never lost.
                    val iconState = (target as TextFieldController).fieldState.trailingIcon
                    while (true) {
                        val state = iconState as MutableState
                        val oldValue = state.value
                        if (state.compareAndSet(oldValue, null)) {
                            break
                        }
                    }
                } else {
                    val controller = target as TextFieldController
                    val iconState = controller.fieldState.trailingIcon
                    while (true) {
                        val state = iconState as MutableState
                        val oldValue = state.value
                        // A new clear-button icon, bound through ClearTextAction to this
                        // controller, is built on every attempt and installed only if the state
                        // still holds the value just read.
                        val updatedObject = TrailingIconButton(R.drawable.stripe_ic_clear, true, ClearTextAction(controller, 2), 2)
                        if (state.compareAndSet(oldValue, updatedObject)) {
                            break
                        }
                    }
                }
            }
            16 -> {
                // Null text is ignored for case 16; any other string is passed to the form field's
                // change handler.
                if (value != null) {
                    (target as InputViewModel).controller.textField.onValueChange(value)
                }
            }
            26 -> {
                // Only the exact string "loyalty" navigates to the loyalty route. Whether or not
                // it matched, a new StoredSelection is then written into the loyalty repository
                // store.
                if (value == "loyalty") {
                    val homeViewModel = target as HomeViewModel
                    homeViewModel.navigator.navigate(
                        NavigationRequest("loyaltyRoute", ArgumentLists.of(RouteArguments.LOYALTY), null)
                    )
                }
                val store = (target as HomeViewModel).loyaltyRepository.store
                androidx.camera.extensions.internal.sessionprocessor.f_2.q(store, StoredSelection("", null))
            }
            else -> {
                // Phone confirmation submits only a full six-character code: "12345" is ignored,
                // while "123456" is split into six characters and then confirmed.
                val phoneViewModel = target as PhoneConfirmationViewModel
                if (value!!.length == 6) {
                    // The digits are written inside a mutable snapshot so they are applied as one
                    // change before confirmCode runs.
                    Snapshot.withMutableSnapshot {
                        phoneViewModel.codeDigits = StringExtensions.toCharList(value)
                    }
                    phoneViewModel.confirmCode()
                }
            }
        }
    }

    /**
     * Handles Boolean values for emit cases 21 and 23; caseId 23 uses the fallback branch.
     */
    fun onToggle(isShown: Boolean) {
        when (caseId) {
            21 -> {
                // True hides the web view activity's binding view with visibility 8 (View.GONE);
                // false leaves it unchanged.
                if (isShown) {
                    val activity = target as PaymentAuthWebViewActivity
                    val binding = activity.i()
                    binding.b.setVisibility(8)
                }
            }
            else -> {
                // False navigates from the blank fragment to the navigation drawer fragment; true
                // does nothing.
                if (!isShown) {
                    val fragment = target as BlankFragment
                    jvm.internal.k_2.k(fragment)
                        .navigate(ActionDirections(R.id.action_blankFragment_to_navigationDrawerFragment))
                }
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (caseId) {
            // The emitted value is ignored; each emission stores the current elapsedRealtime
            // milliseconds, which is how LoyaltyCollectionLambda turns ticks into timestamps.
            0 -> {
                val clockTimeMillis = SystemClock.elapsedRealtime()
                (target as LongValueHolder).setLongValue(clockTimeMillis)
            }
            // Accepts any Number, so an Int 12 and a Double 12.0 both become 12.0f.
            1 -> {
                val widthPx = (value as Number).toFloat()
                (target as androidx.compose.ui.platform.e2_2).a.i(widthPx)
            }
            2 -> {
                (target as Sender).send(value)
            }
            // The value must be Unit, or the cast throws.
            3 -> {
                (target as SignalChannel).offer(value as Unit)
            }
            4 -> {
                val entry = value as NavEntry
                (target as EntryTracker).currentEntry.value = entry
            }
            5 -> {
                val snapshot = value as ConfigSnapshot
                (target as ConfigCache).latest.set(snapshot)
            }
            // A close command updates the view model's state, a navigate command forwards its
            // destination, and any other command is ignored.
            6 -> {
                val command = value as NavigationCommand
                if (command == CloseCommand) {
                    val viewModel: StateViewModel = target as FinancialConnectionsSheetNativeViewModel
                    viewModel.setState(com.stripe.android.financialconnections.presentation.b_2.l)
                } else if (command is NavigateCommand) {
                    FinancialConnectionsSheetNativeViewModel.h(
                        target as FinancialConnectionsSheetNativeViewModel,
                        command.destination,
                        null,
                        2
                    )
                }
            }
            // A null Google Pay result is ignored; only a non-null result reaches the activity.
            7 -> {
                val result = value as GooglePayResult?
                if (result != null) {
                    val activity = target as GooglePayLauncherActivity
                    activity.g(result)
                }
            }
            // A null result is ignored, just as in case 7.
            8 -> {
                val result = value as GooglePayPaymentMethodResult?
                if (result != null) {
                    val activity = target as GooglePayPaymentMethodLauncherActivity
                    activity.g(result)
                }
            }
            // Copies the inline signup view state with the new signup status, retrying until
            // compareAndSet succeeds against the value that was read.
            9 -> {
                val status = value as ScreenStatus
                val state = (target as StatusViewModel).state
                while (true) {
                    val oldValue = state.value
                    val updatedObject = (oldValue as StatusViewState).copy(status)
                    if (state.compareAndSet(oldValue, updatedObject)) {
                        break
                    }
                }
            }
            // Opening the connections flow needs the activity's c field to be set, because !!
            // throws otherwise. A finish result is returned with code -1 (Activity.RESULT_OK),
            // wrapped in the contract's Result under its extra key. setResult must run before
            // finish for the caller to receive it.
            10 -> {
                val effect = value as BankAccountEffect
                if (effect is OpenConnectionsFlow) {
                    val activity = target as CollectBankAccountActivity
                    activity.c!!.present(effect.sessionSecret, effect.apiKey, effect.accountId)
                } else if (effect is FinishWithResult) {
                    val activity: Activity = target as CollectBankAccountActivity
                    val intent = Intent()
                    val contractResult = BankAccountResultWrapper(effect.result)
                    activity.setResult(
                        -1,
                        intent.putExtras(
                            androidx.camera.extensions.internal.sessionprocessor.f_2.l(
                                "com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result" to contractResult
                            )
                        )
                    )
                    activity.finish()
                }
            }
            // A null payment result is ignored, just as in cases 7 and 8.
            11 -> {
                val result = value as PaymentResult?
                if (result != null) {
                    val activity = target as PaymentLauncherConfirmationActivity
                    activity.g(result)
                }
            }
            // Cases 12 and 13 share this call; handleState tells them apart by caseId.
            12 -> {
                handleState(value as LinkEvent)
            }
            13 -> {
                handleState(value as LinkEvent)
            }
            14 -> {
                handleInput(value as String?)
            }
            15 -> {
                val incoming = value as InputSnapshot?
                val viewModel = target as FormViewModel
                // For example, with a current title "A" and details "x", and an incoming title "B"
                // and details "y", the result is title "A" and details "y". If the current value
                // is null, every field comes from the incoming snapshot.
                val currentValue = viewModel.fieldsState.value as InputSnapshot?
                // Known values win, except the details, where the incoming snapshot wins.
                val title = currentValue?.title ?: incoming?.title
                val details = incoming?.details ?: currentValue?.details
                val subtitle = currentValue?.subtitle ?: incoming?.subtitle
                val checked = currentValue?.checked ?: incoming?.checked
                viewModel.fieldsState.emit(InputSnapshot(title, details, subtitle, checked))
            }
            16 -> {
                handleInput(value as String?)
            }
            // Stores the remaining polling time by copying the state with the new duration,
            // retrying until compareAndSet succeeds.
            17 -> {
                val remaining = value as Duration
                val state = (target as com.stripe.android.paymentsheet.paymentdatacollection.polling.b0_2).K
                while (true) {
                    val oldValue = state.value
                    val updatedObject =
                        (oldValue as com.stripe.android.paymentsheet.paymentdatacollection.polling.q_2).copy(remaining)
                    if (state.compareAndSet(oldValue, updatedObject)) {
                        break
                    }
                }
            }
            // Nothing happens while the fragment's binding or its primary button is null.
            18 -> {
                val uiState = value as PrimaryButtonUiState
                val binding = (target as PrimaryButtonFragment).binding
                if (binding != null) {
                    val primaryButtonView = binding.primaryButton as PrimaryButton?
                    primaryButtonView?.d(uiState)
                }
            }
            // A null config passes a null button state, which is distinct from skipping the
            // update. A null binding skips the update entirely.
            19 -> {
                val config = value as PrimaryButtonConfig?
                val binding = (target as PaymentSheetPrimaryButtonContainerFragment).R
                if (binding != null) {
                    val primaryButtonView = binding.primaryButton as PrimaryButton?
                    primaryButtonView?.c(if (config != null) Conversions.toButtonState(config) else null)
                }
            }
            20 -> {
                val selection = value as Selection
                (target as sm.SelectionHost).updateSelection(selection)
            }
            21 -> {
                onToggle(value as Boolean)
            }
            // A null request is ignored; otherwise it is launched with no options.
            22 -> {
                val request = value as LaunchRequest?
                if (request != null) {
                    (target as androidx.activity.result.d_2).a(request, null)
                }
            }
            23 -> {
                onToggle(value as Boolean)
            }
            // Only a forced update opens the mandatory update dialog with the server's message and
            // then clears the loading flag; other settings are ignored.
            24 -> {
                val riderSettings = value as RiderSettings
                if (riderSettings.forceUpdate) {
                    val model = target as RiderAppViewModel
                    val navigator = model.navigator
                    navigator.navigate(DialogScreens.mandatoryUpdate(MandatoryUpdateDialogArgs(riderSettings.updateMessage)))
                    model.loadingState.update(false)
                }
            }
            // True only when the back stack entry's route matches this exact pattern string. Any
            // other route, including a filled-in scan route, sets false.
            25 -> {
                val entry = value as BackStackEntry
                (target as ScanCodeViewModel).isScanScreen
                    .update(entry.destination.route == "scanCodeRoute/{argumentPlaceholder}")
            }
            26 -> {
                handleInput(value as String?)
            }
            // Only resolution-required events launch anything: their pending intent's IntentSender
            // is wrapped in a request and started. Other location events are ignored.
            27 -> {
                val request = value as RideRequestBase
                if (request is PendingIntentRequest) {
                    val launcher = target as IntentLauncher
                    val intentSender = request.pendingIntent.intentSender
                    launcher.launch(androidx.activity.result.k_2(intentSender, null, 0, 0), null)
                }
            }
            // The order tracker is reset only when a current order exists and its id differs from
            // the emitted order's id. A null current id or a matching id leaves the tracker
            // untouched.
            28 -> {
                val order = value as TaxiOrder
                val model = target as TaxiHomeViewModel
                val currentOrderId = model.currentOrderId
                if (currentOrderId != null && currentOrderId != order.orderId) {
                    model.orderTracker.value.reset()
                }
            }
            else -> {
                handleInput(value as String?)
            }
        }
    }
}
