/*
 * Routes calls from the payment method screen to the matching PaymentMethodViewModel handler,
 * picked by an integer id fixed at construction. The class reports a handler name and signature
 * for each id. invoke casts its single argument to the type that handler expects and runs that
 * handler's logic against the receiver view model. Ids that take a String are forwarded to the
 * String overload of invoke. Most branches do one of three things: launch a request through the
 * view model's requestRunner with start, success and failure callbacks, navigate through its
 * navigator, or write view-model state inside a mutable snapshot that is entered, restored,
 * applied, checked and disposed in that order.
 */
package app.paymentmethod

import com.stripe.android.model.PaymentMethod as StripePaymentMethod
import coroutines.CoroutineLaunchers
import corporate.CorporateNavOptions
import enums.EnumSupport
import json.JsonConfig
import navigation.NavigateBack
import navigation.NavRoute as NavigateTo
import navigation.NavigationResultFn as NavigationResult
import navoptions.NavigationOptions
import app.payment.PaymentErrorHandler as PaymentSetupFailure
import paymentsetup.PaymentSetupRequest
import paymentsetup.PaymentSetupSuccess
import requests.RequestRunner
import tormevan.app.data.payment.AddPaymentMethod
import tormevan.app.data.payment.PaymentMethod
import tormevan.app.ui.screens.corporateaccount.CorporateAccountArgs
import tormevan.app.ui.screens.corporateaccounts.CorporateAccountsArgs
import tormevan.app.ui.screens.paymentmethod.PaymentMethodViewModel
import tormevan.app.ui.screens.selection.SelectionArgs
import tormevan.app.ui.screens.selection.SelectionItem
import routes.Destinations
import serialization.JsonConverter
import state.StateSnapshot
import support.NavOptionsFactory
import support.Snapshots
import java.net.URLEncoder
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function reference to one of the [PaymentMethodViewModel] handlers, chosen by [id].
 */
class PaymentMethodViewModelCallback(
    val id: Int,
    model: PaymentMethodViewModel,
) : FunctionReferenceImpl(
    1,
    model,
    PaymentMethodViewModel::class.java,
    when (id) {
        /**
         * This is the name the reference reports. Id 0 and every unlisted id fall to
         * onPaymentMethodClick, whose logic invoke runs under id 0.
         */
        1 -> "onSwipeToDelete"
        2 -> "onAddPaymentMethodClick"
        3 -> "onStripePaymentMethod"
        4 -> "onStripePaymentResultSuccess"
        5 -> "onCorporateMethodClick"
        else -> "onPaymentMethodClick"
    },
    when (id) {
        // Each signature string must stay paired with the name under the same id, and both lists
        // share the same else fallback.
        1 -> "onSwipeToDelete(Ljava/lang/String;)V"
        2 -> "onAddPaymentMethodClick(Lrideatom/app/data/payment/AddPaymentMethod;)V"
        3 -> "onStripePaymentMethod(Lcom/stripe/android/model/PaymentMethod;)V"
        4 -> "onStripePaymentResultSuccess(Ljava/lang/String;)V"
        5 -> "onCorporateMethodClick(Ljava/lang/String;)V"
        else -> "onPaymentMethodClick(Lrideatom/app/data/payment/PaymentMethod;)V"
    },
    0,
), (Any?) -> Any? {

    // Runs when the reference is called as (Any?) -> Any?, and every branch returns Unit. The id
    // picks the cast. For example, id 1, id 4 and any id other than 0, 2 or 3 cast p1 to String,
    // so an argument of another type throws ClassCastException.
    override fun invoke(p1: Any?): Any? {
        when (id) {
            0 -> {
                // A tapped method is handled in one of three modes. During ride selection it is
                // sent for the ride. In selection mode it is returned to the previous screen.
                // Otherwise it becomes the account's selected method.
                val method = p1 as PaymentMethod
                val viewModel = receiver as PaymentMethodViewModel
                val isRideSelection = viewModel.isRideSelection
                val methodId = method.id
                val selection = viewModel.selection
                val args = viewModel.args
                if (isRideSelection) {
                    // The selection is set with flag true at once, before either ride request is
                    // launched.
                    selection.value = PaymentMethodSelection(methodId, true)
                    // Only the exact provider string STRIPE takes the Stripe path. Any other
                    // provider goes through the generic ride request, which also carries the
                    // provider and the method id.
                    if (method.provider == "STRIPE") {
                        val scope = jvm.internal.k_2.s(viewModel)
                        val rideId = args.rideId
                        RequestRunner.launchRequest(
                            viewModel.requestRunner, scope, null,
                            StripeRideSelectionRequest(viewModel, methodId, rideId, null),
                            StripeRideSelectionSuccess(viewModel, null),
                            StripeRideSelectionFailure(viewModel, null), null, 34,
                        )
                    } else {
                        val scope = jvm.internal.k_2.s(viewModel)
                        val selectedId = method.id
                        val provider = method.provider
                        val rideId = args.rideId
                        RequestRunner.launchRequest(
                            viewModel.requestRunner, scope, null,
                            RidePaymentSelectionRequest(viewModel, provider, rideId, selectedId, null),
                            RidePaymentSelectionSuccess(viewModel, provider, null),
                            RidePaymentSelectionFailure(viewModel, null), null, 34,
                        )
                    }
                } else if (args.selectionMode) {
                    val name = method.name
                    val selected = SelectedPaymentMethodResult(methodId, name)
                    // The id and name travel back under the key PaymentMethodSelectedResult, so
                    // the receiving screen must read the result under that same key.
                    val result = NavigationResult(selected, "PaymentMethodSelectedResult", null)
                    val back = NavigateBack("paymentMethodRoute/{argumentPlaceholder}", true, result, false, 8)
                    viewModel.navigator.navigate(back)
                } else {
                    val current = selection.value
                    // Tapping the method that is already selected does nothing. For example, a
                    // current id "a" with a tapped id "a" skips the request. A null current
                    // selection always proceeds.
                    if (current?.methodId != methodId) {
                        val pending = PaymentMethodSelection(methodId, false)
                        // The new selection is shown at once with flag false, before the request
                        // confirms it.
                        selection.value = pending
                        // Cancels any earlier selection job, so only the request for the latest
                        // tap keeps running.
                        viewModel.selectJob?.cancel(null)
                        // The success and failure callbacks both receive the selection captured
                        // before the optimistic update, so they still have it after
                        // selection.value has changed.
                        viewModel.selectJob = RequestRunner.launchRequest(
                            viewModel.requestRunner, jvm.internal.k_2.s(viewModel),
                            SelectPaymentMethodStart(viewModel, pending, null),
                            selectPaymentMethodTask(viewModel, method),
                            SelectPaymentMethodSuccess(viewModel, pending, current, null),
                            SelectPaymentMethodFailure(viewModel, current, null), null, 32,
                        )
                    }
                }
                return Unit
            }
            1 -> {
                // Id 1 carries the method id as a String for the swipe-to-delete path in the
                // String overload.
                invoke(p1 as String)
                return Unit
            }
            2 -> {
                val method = p1 as AddPaymentMethod
                val viewModel = receiver as PaymentMethodViewModel
                val code = method.code
                // State changes are applied inside a mutable snapshot.
                val marker = StateSnapshot.marker
                val snapshot = Snapshots.takeMutable(null, null)
                try {
                    // The previous snapshot must be restored before applyChanges is called. verify
                    // throws if the apply fails, and dispose runs even when it throws.
                    val previous = snapshot.enter()
                    try {
                        // The whole add-method object is kept as JSON next to its code and amount,
                        // so later steps can read them from the view model.
                        val json = JsonConverter(JsonConfig(2)).adapter(AddPaymentMethod::class.java).toJson(method)
                        viewModel.pendingAddMethod = json
                        viewModel.addingMethodCode = code
                        viewModel.amount = method.amount
                    } finally {
                        StateSnapshot.restore(previous)
                    }
                    snapshot.applyChanges().verify()
                } finally {
                    snapshot.dispose()
                }
                // Resolve the add-method type from its code; 0 when none matches.
                val types = EnumSupport.values(5)
                var type = 0
                for (candidate in types) {
                    if (app.paymentmethod.AddPaymentMethodTypes.code(candidate) == code) {
                        type = candidate
                        break
                    }
                }
                // When no type matches, the branch is -1. It is not 1, 2, 3, 4 or 5, so every
                // check below misses and only the state stored above remains. A table value of 0
                // or above 5 behaves the same way.
                val branch = if (type == 0) {
                    -1
                } else {
                    // The branch number comes from the mapping table, indexed by the type's
                    // ordinal.
                    AddPaymentMethodTypeMappings.branches[EnumSupport.ordinal(type)]
                }
                val provider = method.provider
                // These nested checks act as a switch. Branch 1 starts Stripe setup. Branch 2 runs
                // a ride or attach task. Branch 3 runs a payment setup request. Branch 4 opens a
                // selection dialog. Branch 5 opens a web payment page. For branches 1 to 4, a
                // provider other than STRIPE only clears addingMethodCode, while branch 5 never
                // checks the provider.
                if (branch != 1) {
                    val isRideSelection = viewModel.isRideSelection
                    if (branch != 2) {
                        val providerId = method.providerId
                        if (branch != 3) {
                            if (branch != 4) {
                                if (branch == 5) {
                                    // The return route is null unless args.returnAfterAdd or ride
                                    // selection is true. For example, returnAfterAdd false outside
                                    // ride selection gives null.
                                    val route = if (!viewModel.args.returnAfterAdd && !isRideSelection) {
                                        null
                                    } else {
                                        "paymentMethodRoute/{argumentPlaceholder}"
                                    }
                                    val launcher = viewModel.externalPaymentLauncher
                                    val external = method.external
                                    launcher.open(method.url, provider, route, external)
                                }
                            } else if (provider == "STRIPE") {
                                val dialog = method.selectionDialog
                                // shown stays null when the method has no selection dialog, and
                                // that null leads to the clearing of addingMethodCode below.
                                val shown = if (dialog != null) {
                                    val marker = StateSnapshot.marker
                                    val snapshot = Snapshots.takeMutable(null, null)
                                    try {
                                        val previous = snapshot.enter()
                                        try {
                                            // providerId is written in its own snapshot, before
                                            // the selection screen is opened.
                                            viewModel.pendingProviderId = providerId
                                        } finally {
                                            StateSnapshot.restore(previous)
                                        }
                                        snapshot.applyChanges().verify()
                                    } finally {
                                        snapshot.dispose()
                                    }
                                    val items = dialog.items.map { item -> SelectionItem(item.id, item.title) }
                                    val selectionArgs = SelectionArgs(dialog.title, items)
                                    // Literal % and + are escaped before URLEncoder encodes the
                                    // whole JSON, so those characters end up encoded twice. For
                                    // example, + becomes %2B and then %252B. The code that reads
                                    // selectionRoute must undo both steps.
                                    val route = "selectionRoute/{argumentPlaceholder}".replace(
                                        "{argumentPlaceholder}",
                                        URLEncoder.encode(
                                            JsonConverter(JsonConfig(2)).adapter(SelectionArgs::class.java)
                                                .toJson(selectionArgs).replace("%", "%25").replace("+", "%2B"),
                                            "utf-8",
                                        ),
                                    )
                                    val options = NavigationOptions(true, false, -1, false, false, -1, -1, -1, -1)
                                    viewModel.navigator.navigate(NavigateTo(route, options, null))
                                    Unit
                                } else {
                                    null
                                }
                                if (shown == null) {
                                    val marker = StateSnapshot.marker
                                    val snapshot = Snapshots.takeMutable(null, null)
                                    try {
                                        val previous = snapshot.enter()
                                        try {
                                            viewModel.addingMethodCode = ""
                                        } finally {
                                            StateSnapshot.restore(previous)
                                        }
                                        snapshot.applyChanges().verify()
                                    } finally {
                                        snapshot.dispose()
                                    }
                                }
                            } else {
                                val marker = StateSnapshot.marker
                                val snapshot = Snapshots.takeMutable(null, null)
                                try {
                                    val previous = snapshot.enter()
                                    try {
                                        viewModel.addingMethodCode = ""
                                    } finally {
                                        StateSnapshot.restore(previous)
                                    }
                                    snapshot.applyChanges().verify()
                                } finally {
                                    snapshot.dispose()
                                }
                            }
                        } else if (provider == "STRIPE") {
                            val scope = jvm.internal.k_2.s(viewModel)
                            // The setup request runs on the payment setup service's own runner.
                            // Success passes the view model's stripeClient along, and failures go
                            // to PaymentMethodViewModelAction with id 2 through
                            // PaymentSetupFailure.
                            val onFailure = PaymentMethodViewModelAction(viewModel, 2)
                            val setupService = viewModel.paymentSetupService
                            val runner = setupService.requestRunner
                            val request = PaymentSetupRequest(setupService, providerId, null)
                            val stripeClient = viewModel.stripeClient
                            RequestRunner.launchRequest(
                                runner, scope, null, request,
                                PaymentSetupSuccess(setupService, stripeClient, null),
                                PaymentSetupFailure(onFailure, null) as suspend (Throwable) -> Unit, null, 34,
                            )
                        } else {
                            val marker = StateSnapshot.marker
                            val snapshot = Snapshots.takeMutable(null, null)
                            try {
                                val previous = snapshot.enter()
                                try {
                                    viewModel.addingMethodCode = ""
                                } finally {
                                    StateSnapshot.restore(previous)
                                }
                                snapshot.applyChanges().verify()
                            } finally {
                                snapshot.dispose()
                            }
                        }
                    } else if (provider == "STRIPE") {
                        // During ride selection the add-method object goes to the ride task.
                        // Otherwise the attach task is started with a null payment method id.
                        if (isRideSelection) {
                            CoroutineLaunchers.launchDefault(
                                jvm.internal.k_2.s(viewModel), null, 0,
                                AddStripeMethodForRideTask(viewModel, method, null), 3,
                            )
                        } else {
                            CoroutineLaunchers.launchDefault(
                                jvm.internal.k_2.s(viewModel), null, 0,
                                AttachStripePaymentMethodTask(viewModel, null, null), 3,
                            )
                        }
                    } else {
                        val marker = StateSnapshot.marker
                        val snapshot = Snapshots.takeMutable(null, null)
                        try {
                            val previous = snapshot.enter()
                            try {
                                viewModel.addingMethodCode = ""
                            } finally {
                                StateSnapshot.restore(previous)
                            }
                            snapshot.applyChanges().verify()
                        } finally {
                            snapshot.dispose()
                        }
                    }
                } else if (provider == "STRIPE") {
                    // Branch 1 with STRIPE only starts the setup task, and addingMethodCode stays
                    // set.
                    CoroutineLaunchers.launchDefault(
                        jvm.internal.k_2.s(viewModel), null, 0,
                        StartStripeSetupTask(viewModel, null), 3,
                    )
                } else {
                    val marker = StateSnapshot.marker
                    val snapshot = Snapshots.takeMutable(null, null)
                    try {
                        val previous = snapshot.enter()
                        try {
                            viewModel.addingMethodCode = ""
                        } finally {
                            StateSnapshot.restore(previous)
                        }
                        snapshot.applyChanges().verify()
                    } finally {
                        snapshot.dispose()
                    }
                }
                return Unit
            }
            3 -> {
                val stripeMethod = p1 as StripePaymentMethod
                val viewModel = receiver as PaymentMethodViewModel
                // A Stripe method without an id only clears addingMethodCode. Otherwise, ride
                // selection and any code other than ADD_CARD select the id directly, while
                // ADD_CARD launches AttachStripePaymentMethodTask with the id.
                val paymentMethodId = stripeMethod.id
                if (paymentMethodId == null) {
                    val marker = StateSnapshot.marker
                    val snapshot = Snapshots.takeMutable(null, null)
                    try {
                        val previous = snapshot.enter()
                        try {
                            viewModel.addingMethodCode = ""
                        } finally {
                            StateSnapshot.restore(previous)
                        }
                        snapshot.applyChanges().verify()
                    } finally {
                        snapshot.dispose()
                    }
                } else if (viewModel.isRideSelection) {
                    PaymentMethodViewModel.selectStripePaymentMethod(viewModel, paymentMethodId)
                } else if (viewModel.addingMethodCode == "ADD_CARD") {
                    CoroutineLaunchers.launchDefault(
                        jvm.internal.k_2.s(viewModel), null, 0,
                        AttachStripePaymentMethodTask(viewModel, paymentMethodId, null), 3,
                    )
                } else {
                    PaymentMethodViewModel.selectStripePaymentMethod(viewModel, paymentMethodId)
                }
                return Unit
            }
            4 -> {
                // Id 4 forwards its String to the overload, which calls
                // onStripePaymentResultSuccess.
                invoke(p1 as String)
                return Unit
            }
            else -> {
                // Id 5 and every other unlisted id cast to String and reach the corporate handling
                // in the overload.
                invoke(p1 as String)
                return Unit
            }
        }
    }

    // Runs for String ids, whether forwarded from invoke(Any?) or called directly. Id 1 removes a
    // method, id 4 defers to the view model, and every other id handles the corporate choices.
    fun invoke(value: String) {
        when (id) {
            1 -> {
                val viewModel = receiver as PaymentMethodViewModel
                val removingIds = viewModel.removingIds
                // The id is added to removingIds before the request starts, and the request,
                // success and failure callbacks all receive that same id.
                removingIds.value = removingIds.value + value
                RequestRunner.launchRequest(
                    viewModel.requestRunner, jvm.internal.k_2.s(viewModel), null,
                    RemovePaymentMethodRequest(viewModel, value, null),
                    RemovePaymentMethodSuccess(viewModel, value, null),
                    RemovePaymentMethodFailure(viewModel, value, null), null, 34,
                )
            }
            4 -> (receiver as PaymentMethodViewModel).onStripePaymentResultSuccess(value)
            else -> {
                val viewModel = receiver as PaymentMethodViewModel
                // Only the exact values CREATE and EDIT act, and any other value does nothing.
                // CREATE opens the corporate account screen, while EDIT opens the accounts list
                // with args.controlFlow encoded into the route.
                val isCreate = value == "CREATE"
                val args = viewModel.args
                val navigator = viewModel.navigator
                if (isCreate) {
                    navigator.navigate(Destinations.corporateAccount(CorporateAccountArgs(args.controlFlow)))
                } else if (value == "EDIT") {
                    val accountsArgs = CorporateAccountsArgs(args.controlFlow)
                    // Escapes the JSON the same way as the selection route, so % and + are encoded
                    // twice here too.
                    val route = "corporateAccountsRoute/{argumentPlaceholder}".replace(
                        "{argumentPlaceholder}",
                        URLEncoder.encode(
                            JsonConverter(JsonConfig(2)).adapter(CorporateAccountsArgs::class.java)
                                .toJson(accountsArgs).replace("%", "%25").replace("+", "%2B"),
                            "utf-8",
                        ),
                    )
                    // These navigation options come from the corporate accounts preset, unlike the
                    // explicit options used for the selection route.
                    val options = NavOptionsFactory.create(CorporateNavOptions.accounts)
                    navigator.navigate(NavigateTo(route, options, null))
                }
            }
        }
    }
}

// The snapshot steps of the inlined withMutableSnapshot, under the names this file gives them (Compose runtime 1.7.6).
private fun androidx.compose.runtime.snapshots.MutableSnapshot.enter() = snapshotstate.StateSnapshot.enter(this)

/**
 * apply publishes the snapshot's writes to global state and returns a result that reports success
 * or failure.
 */
private fun androidx.compose.runtime.snapshots.MutableSnapshot.applyChanges() = apply()

/**
 * check throws when the apply result is a failure, so a conflicting write does not go unnoticed.
 */
private fun androidx.compose.runtime.snapshots.SnapshotApplyResult.verify() = check()

/** Opens [url] (an add method's payment page) with [provider] as its payment data, [route] to return to, outside the app when [external]. */
private fun app.payment.WebPaymentLauncher.open(url: String?, provider: String?, route: String?, external: Boolean) =
    openWebPayment(url, provider, route, external)
