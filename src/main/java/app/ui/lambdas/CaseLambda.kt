/*
 * Implements many small callbacks in one class. The constructor stores three captured values and a
 * caseId, and invoke(p1) switches on caseId to cast p1 and the captures to the types that case
 * expects. Several cases hand off to the typed helpers buildResult, processAction, onError,
 * onValueChange and the invoke overloads, which switch on caseId again. Each helper's else branch
 * therefore serves every routed id other than its named ones. Cases cover map polylines,
 * bank-account launcher registration, state persistence, payment form selections, text input, link
 * taps, support-screen actions and bottom-sheet layout and semantics, and the meaning of each
 * capture depends entirely on caseId.
 */
package app.ui.lambdas

import address.config.AddressResult
import address.AddressResultJob
import addresssink.AddressResultSink
import analytics.OptionSelectedEvent
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.os.RemoteException
import android.view.ViewTreeObserver
import android.webkit.WebView
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.ui.platform.UriHandler
import androidx.fragment.app.z_2
import bankaccount.BankAccountCallback
import bankaccount.BankAccountFlow
import bankcontract.BankAccountContract
import callbacks.ResultCallbackAdapter
import cardform.BrandChoice
import cardform.FileChooserClient
import channels.ChannelSymbols
import channels.UndeliveredChannel
import support.IntercomSupport as IntercomChat
import support.ChatSupport as SecondaryChat
import com.airbnb.mvrx.MavericksState
import com.google.android.gms.maps.model.LatLng
import com.onesignal.j2_2
import androidx.activity.ComponentActivity as AddressElementActivity
import composition.ComposableBlock
import core.CoreUtils
import crash.CrashReporter
import effects.AnimationHandle
import effects.DisposeAction
import fieldinput.FieldValue
import formpath.PathLambdas
import forms.FieldSpec
import forms.ParamDestination
import formvalues.FormSnapshot
import geometry.PointerOffset
import helpers.Checks
import helpers.CoroutineStarter
import helpers.Rounding
import helpers.SelectionCodes
import helpers.TutorialDirections
import helpers.WalletDirections
import helpers.WebViewDirections
import home.HomeAction
import home.OpenWalletAction
import polling.StringResolver as Translations
import io.intercom.android.sdk.Intercom
import java.io.Serializable
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import launchers.LauncherHolder
import launching.ResultLauncherHandle
import layout.PlacedItem
import layout.PlacementArea
import lazylists.ListScope
import lazylists.ListScopeImpl
import links.LinkEntry
import lists.IndexedLookup
import logging.Logs
import mapeffects.PolylineDisposal
import mapsbinder.ParcelWriter
import mapsbinder.PolylineDelegate
import mapsbinder.PolylineDelegateProxy
import mapshapes.PolylineHandle
import mapshapes.PolylineSpec
import mapsview.MapHandle
import methods.SupportedMethod
import navigation.ScreenTransition
import nodes.NodeOwner
import params.NestedParams
import paymentforms.PaymentFormViewModel
import paymentmodel.BlikOptionParams
import paymentmodel.CardBrandKind
import paymentmodel.KonbiniOptionParams
import paymentmodel.MethodCreateParams
import paymentmodel.MethodOptionParams
import paymentmodel.PaymentSelection
import pickers.ItemLambdas
import pickers.ItemRowContent
import tormevan.app.data.payment.InputField
import tormevan.app.data.support.CallSupportScreenItem
import tormevan.app.data.support.ChatSupportScreenItem
import tormevan.app.data.support.EmailSupportScreenItem
import tormevan.app.data.support.TutorialSupportScreenItem
import tormevan.app.data.support.WebSupportScreenItem
import tormevan.app.data.user.User
import tormevan.app.ui.screens.home.rental.RentalHomeViewModel
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel
import tormevan.app.ui.screens.locationmandatory.LocationMandatoryViewModel
import tormevan.app.ui.screens.support.SupportViewModel
import tormevan.app.ui.screens.tutorial.TutorialArgs
import tormevan.app.ui.screens.wallet.WalletArgs
import tormevan.app.ui.screens.webview.WebViewArgs
import androidx.compose.runtime.DisposableEffectResult as EffectDisposable
import androidx.compose.runtime.State as ReadableState
import androidx.compose.runtime.MutableState as StateHolder
import savedfields.SavedFieldDefaults
import savedfields.SavedFieldState
import screen.ScreenDensity
import select.SelectClauseImpl
import selection.CardFormSelection
import selection.FormSelection
import selection.MethodFormSelection
import androidx.compose.ui.semantics.AccessibilityAction as ActionEntry
import semantics.SemanticActions
import semantics.SemanticProps
import semantics.SemanticsStore
import semantics.SemanticsTarget
import sheet.SheetDragNode
import sheet.SheetModel
import sheet.SheetPosition
import sheet.SheetSemanticsAction
import sheets.SheetControllerImpl
import app.support2.SupportItem as SupportEntry
import support.TaskScope
import text.RichText
import text.TaggedRange
import text.TextLayoutInfo
import textinput.TextInputValue
import utils.ContextUtils
import utils.NavOptionsFactory

/**
 * Every capture is typed Any?, so the casts are unchecked; a caseId paired with captures of other
 * types fails with ClassCastException at its first cast.
 */
@Suppress("UNCHECKED_CAST")
class CaseLambda(
    val firstCapture: Any?,
    val secondCapture: Any?,
    val thirdCapture: Any?,
    val caseId: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Ids 7 and 20 reach this method. Id 7 registers a bank-account launcher and returns a
     * DisposeAction; the else branch adds a polyline to the map and returns a PolylineDisposal
     * that reaches the polyline through polylineRef.
     */
    fun buildResult(): EffectDisposable {
        when (caseId) {
            // The launcher is stored on the flow before the DisposeAction is built, and the
            // disposal receives both the third capture and the flow.
            7 -> {
                val bankAccountFlow = firstCapture as BankAccountFlow
                val registryOwner = secondCapture as ActivityResultRegistryOwner
                val callback = BankAccountCallback(1, bankAccountFlow)
                val launcher = registryOwner.activityResultRegistry
                    .register("CollectBankAccountLauncher", BankAccountContract(), ResultCallbackAdapter(callback))
                bankAccountFlow.launcherHolder = LauncherHolder(launcher)
                val registration = thirdCapture as j2_2
                return DisposeAction(10, registration, bankAccountFlow)
            }
            else -> {
                // ObjectRef lets the returned disposal reach the polyline created below.
                val polylineRef = Ref.ObjectRef<PolylineHandle>()
                val spec = PolylineSpec()
                spec.color = Color.parseColor("#343635")
                // The width is 3 dp, converted with the Context held in firstCapture.
                spec.width = ContextUtils.dpToPx(3.0f, firstCapture as Context)
                val points = secondCapture as List<LatLng>
                val mapHandle = thirdCapture as MapHandle
                // Points are appended in list order; an empty list leaves the spec with no points.
                for (point in points) {
                    val specPoints = spec.points
                    Checks.notNull(specPoints, "point must not be null.")
                    specPoints.add(point)
                }
                val polyline: PolylineHandle
                try {
                    // Adds the polyline through the map's binder and wraps the returned delegate
                    val channel = mapHandle.channel
                    val request = channel.obtainRequest()
                    ParcelWriter.writeParcelable(request, spec)
                    // Transaction code 9 is sent with the parcelled spec, and the reply carries
                    // the new polyline's binder or null.
                    val reply = channel.transact(request, 9)
                    val binder = reply.readStrongBinder()
                    val delegate: PolylineDelegate?
                    if (binder == null) {
                        delegate = null
                    } else {
                        // An in-process implementation is used directly; otherwise a proxy wraps
                        // the remote binder under the same interface descriptor.
                        val local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate")
                        delegate = if (local is PolylineDelegate) local
                        else PolylineDelegateProxy(binder, "com.google.android.gms.maps.model.internal.IPolylineDelegate", 4)
                    }
                    // The reply is recycled only after its binder has been read; a null binder
                    // still produces a PolylineHandle, with a null delegate.
                    reply.recycle()
                    polyline = PolylineHandle(delegate)
                } catch (e: RemoteException) {
                    // A RemoteException ends the call through this throw, so no disposal is
                    // returned.
                    throw z_2(e, 0)
                }
                polylineRef.element = polyline
                return PolylineDisposal(0, polylineRef)
            }
        }
    }

    /**
     * Id 17 forwards every action to the rental view model's handler. The else branch, which
     * serves id 19 and any other id, intercepts OpenWalletAction to open the wallet with the
     * "SHARING" argument and forwards all other actions.
     */
    fun processAction(action: HomeAction) {
        when (caseId) {
            17 -> {
                val viewModel = firstCapture as RentalHomeViewModel
                val scope = secondCapture as TaskScope
                val activity = ContextUtils.findActivity(thirdCapture as Context)
                viewModel.actionHandler.handle(action, scope, activity)
            }
            else -> {
                val viewModel = firstCapture as SharingHomeViewModel
                val scope = secondCapture as TaskScope
                val activity = ContextUtils.findActivity(thirdCapture as Context)
                // The comparison is against the OpenWalletAction object, so only that exact action
                // bypasses the handler.
                if (action == OpenWalletAction) {
                    val direction = WalletDirections.create(WalletArgs("SHARING"))
                    viewModel.navigator.navigate(direction)
                } else {
                    viewModel.actionHandler.handle(action, scope, activity)
                }
            }
        }
    }

    /**
     * No branch reads cause; cleanup is the same whether completion was normal or failed.
     */
    fun onError(cause: Throwable?) {
        when (caseId) {
            0 -> {
                val sizeSource = firstCapture as ViewSizeSource
                val observer = secondCapture as ViewTreeObserver
                val listener = thirdCapture as PreDrawSizeListener
                // Removing a listener from a ViewTreeObserver that is no longer alive throws, so
                // the view's current observer is used once the captured one has died.
                if (observer.isAlive) {
                    observer.removeOnPreDrawListener(listener)
                } else {
                    sizeSource.view.viewTreeObserver.removeOnPreDrawListener(listener)
                }
            }
            // EMPTY marks that no element is pending, so nothing is handed back in that case.
            12 -> if (firstCapture !== ChannelSymbols.EMPTY) {
                // Hand the undelivered element back, reporting any failure to the owner's context
                val onUndelivered = (secondCapture as UndeliveredChannel).onUndelivered
                val context = (thirdCapture as SelectClauseImpl).context
                // deliverUndelivered returns a failure instead of throwing it, and a non-null
                // failure is routed to the select clause's context.
                val failure = CoreUtils.deliverUndelivered(onUndelivered, firstCapture, null)
                if (failure != null) {
                    CoreUtils.handleInContext(context, failure)
                }
            }
            else -> {
                // The else branch serves id 13 and any other id except 0 and 12. It delivers
                // secondCapture to the captured callback and reports any failure to the job
                // context.
                val onUndelivered = firstCapture as (Any?) -> Any?
                val context = thirdCapture as core.JobContext
                val failure = CoreUtils.deliverUndelivered(onUndelivered, secondCapture, null)
                if (failure != null) {
                    CoreUtils.handleInContext(context, failure)
                }
            }
        }
    }

    /**
     * Id 16 enforces a field's length limit. The else branch always mirrors the value into state
     * and reports only changes to the text.
     */
    fun onValueChange(value: TextInputValue) {
        when (caseId) {
            16 -> {
                val field = firstCapture as InputField
                val maxLength = field.maxLength
                // A null maxLength means no limit. With maxLength 4, "12345" (length 5) is dropped
                // and leaves both state and callback untouched, while "1234" is accepted.
                if (maxLength == null || value.richText.text.length <= maxLength) {
                    val state = thirdCapture as StateHolder<Any?>
                    state.value = value
                    // The callback receives the field key and the text read back from state after
                    // the assignment.
                    val onChange = secondCapture as (Any?, Any?) -> Any?
                    val text = (state.value as TextInputValue).richText.text
                    onChange(field.key, text)
                }
            }
            else -> {
                (thirdCapture as StateHolder<Any?>).value = value
                // State was already updated for this value, but the callback fires only when the
                // text differs from firstCapture. For example, a current "ab" and a new value
                // whose text is still "ab" update state silently.
                val current = firstCapture as String
                val richText = value.richText
                if (current != richText.text) {
                    (secondCapture as (Any?) -> Any?)(richText.text)
                }
            }
        }
    }

    /**
     * Id 18 opens settings on true and dismisses the sheet on false. Id 21 starts location
     * observation on true and does nothing on false. The else branch, serving id 25 and others,
     * runs a callback on true; on false it clears a state flag and dismisses the sheet.
     */
    fun invoke(granted: Boolean) {
        when (caseId) {
            18 -> if (granted) {
                (firstCapture as ResultLauncherHandle<Any?>).launch(ContextUtils.settingsInput(secondCapture as Context), null)
            } else {
                (thirdCapture as SheetControllerImpl).dismiss()
            }
            21 -> if (granted) {
                // The launcher held by the ResultLauncher is wrapped in an IntentSenderLauncher
                // before being handed to the observer together with the scope.
                val observer = (firstCapture as LocationMandatoryViewModel).locationObserver
                val scope = secondCapture as TaskScope
                observer.observe(app.location2.IntentSenderLauncher((thirdCapture as activity.ResultLauncher).real as androidx.activity.compose.ManagedActivityResultLauncher<androidx.activity.result.IntentSenderRequest, androidx.activity.result.ActivityResult>, 1), scope)
            }
            else -> if (granted) {
                (firstCapture as () -> Any?)()
            } else {
                (secondCapture as StateHolder<Any?>).value = false
                (thirdCapture as SheetControllerImpl).dismiss()
            }
        }
    }

    /**
     * Both branches turn a tap position into a character offset through the latest stored text
     * layout; taps that arrive before any layout is stored are ignored.
     */
    fun invoke(position: PointerOffset) {
        when (caseId) {
            5 -> {
                val layout = (secondCapture as StateHolder<Any?>).value as TextLayoutInfo?
                if (layout != null) {
                    val richText = firstCapture as RichText
                    val offset = layout.offsetAt(position)
                    // Only annotations tagged "clickable" that cover exactly this offset are
                    // considered, and just the first one's item is passed on.
                    val range = richText.rangesFor(offset, offset, "clickable").firstOrNull() as TaggedRange?
                    if (range != null) {
                        (thirdCapture as (Any?) -> Any?)(range.item)
                    }
                }
            }
            else -> {
                val layout = (firstCapture as StateHolder<Any?>).value as TextLayoutInfo?
                if (layout != null) {
                    val richText = secondCapture as RichText
                    val uriHandler = thirdCapture as UriHandler
                    val offset = layout.offsetAt(position)
                    // Ranges with any tag are looked up, but only a first range tagged "URL" is
                    // opened. A first range with another tag therefore hides a URL range at the
                    // same offset.
                    val range = richText.rangesIn(offset, offset).firstOrNull() as TaggedRange?
                    if (range != null && range.tag == "URL") {
                        uriHandler.openUri(range.item as String)
                    }
                }
            }
        }
    }

    /**
     * Entry point for every caseId. Most cases return Unit; cases 1, 2, 7, 20, 24 and 27 return a
     * new state, a Bundle, a disposable or a node.
     */
    override fun invoke(p1: Any?): Any? {
        val unit = Unit
        val capture0 = firstCapture
        val capture1 = secondCapture
        val capture2 = thirdCapture
        return when (caseId) {
            0 -> { onError(p1 as Throwable); unit }
            // Builds a failed async value for the reducer. When a property is given and holds an
            // AsyncResult, its current value travels into FailedResult, so earlier data is kept
            // alongside the error; otherwise the last value stays null.
            1 -> {
                val state = p1 as MavericksState
                val reducer = capture0 as (MavericksState, Any?) -> Any?
                val error = capture1 as Throwable
                val property = capture2 as KProperty1<MavericksState, *>?
                var lastValue: Any? = null
                if (property != null) {
                    val async = property.get(state) as AsyncResult?
                    if (async != null) {
                        lastValue = async.currentValue()
                    }
                }
                // The reducer's result must be a MavericksState, or this cast throws.
                reducer(state, FailedResult(error, lastValue)) as MavericksState
            }
            // Packs the persisted state, the view-model class and the state class into a Bundle
            // under fixed "mvrx:" keys; StatePersistence.persist is called with false.
            2 -> {
                val state = p1 as MavericksState
                val bundle = Bundle()
                val viewModelClass = capture0 as Class<*>
                val stateClass = capture1 as Class<*>
                bundle.putBundle("mvrx:saved_instance_state", StatePersistence.persist(state, false))
                bundle.putSerializable("mvrx:saved_viewmodel_class", viewModelClass)
                bundle.putSerializable("mvrx:saved_state_class", stateClass)
                // Args are optional. Parcelable is checked first, so it wins when both interfaces
                // apply, and any other type fails the check with IllegalStateException.
                if (capture2 != null) {
                    if (capture2 is Parcelable) {
                        bundle.putParcelable("mvrx:saved_args", capture2)
                    } else {
                        check(capture2 is Serializable) { "Args must be parcelable or serializable" }
                        bundle.putSerializable("mvrx:saved_args", capture2)
                    }
                }
                bundle
            }
            3 -> { invoke(p1 as String); unit }
            4 -> { invoke(p1 as String); unit }
            5 -> { invoke(p1 as PointerOffset); unit }
            // Starts an AddressResultJob in the captured scope, carrying the sink, the activity
            // and the result; the remaining arguments pass to CoroutineStarter as given.
            6 -> {
                val result = p1 as AddressResult
                CoroutineStarter.launch(
                    capture0 as TaskScope,
                    null,
                    0,
                    AddressResultJob(capture1 as AddressResultSink, capture2 as AddressElementActivity, result, null),
                    3
                ); unit
            }
            // Ids 7 and 20 both go through buildResult, which takes the bank-account branch only
            // for 7.
            7 -> { buildResult() }
            // Selecting the method already held in capture0 does nothing. Any other method stores
            // its code in state and reports an OptionSelectedEvent.
            8 -> {
                val method = p1 as SupportedMethod
                if (capture0 != method) {
                    val code = method.code
                    (capture2 as StateHolder<Any?>).value = code
                    val viewModel = capture1 as PaymentFormViewModel
                    val selectionFlow = viewModel.currentSelection
                    val current = selectionFlow.value as PaymentSelection?
                    val isNewMethod = current?.paymentMethod() == null
                    val latest = selectionFlow.value as PaymentSelection?
                    val selectionCode = if (latest != null) SelectionCodes.codeOf(latest) else null
                    viewModel.eventReporter.report(OptionSelectedEvent(code, selectionCode, isNewMethod))
                }
                unit
            }
            // Turns a form snapshot into a payment selection; a null snapshot clears the selection
            // through updateSelection(null).
            9 -> {
                val formSnapshot = p1 as FormSnapshot?
                val selection: FormSelection?
                if (formSnapshot != null) {
                    val resources = (capture0 as Context).resources
                    val method = capture1 as SupportedMethod
                    val fieldValues: Map<FieldSpec, FieldValue> = formSnapshot.fieldValues
                    // Only fields bound for create params remain, minus the reuse flag and the
                    // card brand, which are carried separately below.
                    val paramValues = fieldValues
                        .filter { it.key.destination == ParamDestination.Params }
                        .filter { it.key != FieldSpec.reuseFlag && it.key != FieldSpec.cardBrand }
                    val typeCode = method.code
                    val requiresMandate = method.requiresMandate
                    val nestedParams = LinkedHashMap<String, Any?>()
                    // Fields marked ignoreField are dropped and the rest are keyed by apiPath. If
                    // two fields share an apiPath, the later one in iteration order overwrites the
                    // earlier.
                    val namedValues = paramValues
                        .filter { !it.key.ignoreField }
                        .mapValues { it.value.value }
                        .mapKeys { it.key.apiPath }
                    // type is written first, so it is the first entry of the LinkedHashMap.
                    NestedParams.put(nestedParams, listOf("type"), typeCode)
                    for (entry in namedValues.entries) {
                        val key = entry.key
                        // Splits keys like "a[b][c]" into their path segments
                        val path = Regex("[*([A-Za-z_0-9]+)]*").findAll(key)
                            .map(PathLambdas.matchText)
                            .filterNot(PathLambdas.isEmptySegment)
                            .toList()
                        // NestedParams.put places each value under its extracted path segments.
                        NestedParams.put(nestedParams, path, entry.value)
                    }
                    // Null values are filtered from the top-level map only; nested maps are left
                    // as they are.
                    val paramMap = nestedParams.filterValues { it != null }.toMap()
                    // The product usage set holds only "PaymentSheet", and every other positional
                    // field is null.
                    val createParams = MethodCreateParams(
                        typeCode, requiresMandate,
                        null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, setOf("PaymentSheet"), paramMap
                    )
                    // Option fields feed method-specific options. Only blik and konbini produce
                    // option params, and each does so only when its field has a value.
                    val optionValues = fieldValues.filter { it.key.destination == ParamDestination.Options }
                    val methodCode = method.code
                    val optionParams: MethodOptionParams?
                    if (methodCode == "blik") {
                        val blikCode = optionValues[FieldSpec.blikCode]?.value
                        optionParams = if (blikCode != null) BlikOptionParams(blikCode) else null
                    } else if (methodCode == "konbini") {
                        val confirmationNumber = optionValues[FieldSpec.konbiniNumber]?.value
                        optionParams = if (confirmationNumber != null) KonbiniOptionParams(confirmationNumber) else null
                    } else {
                        optionParams = null
                    }
                    // Card forms take their brand from the cardBrand field, passing null to
                    // CardBrandKind.fromCode when that field is absent. Other methods get a
                    // selection carrying their display name, icons and create params.
                    selection = if (methodCode == "card") {
                        val brandCode = fieldValues[FieldSpec.cardBrand]?.value
                        val brand = CardBrandKind.fromCode(brandCode)
                        CardFormSelection(createParams, brand, formSnapshot.reuseChoice, optionParams)
                    } else {
                        MethodFormSelection(
                            resources.getString(method.displayNameRes),
                            method.iconRes,
                            method.iconUrl,
                            method.darkIconUrl,
                            createParams,
                            formSnapshot.reuseChoice,
                            optionParams
                        )
                    }
                } else {
                    selection = null
                }
                (capture2 as PaymentFormViewModel).updateSelection(selection); unit
            }
            10 -> { invoke(p1 as PointerOffset); unit }
            // capture0 and capture1 are parallel lists: the tapped page's index in the first picks
            // the brand in the second. A page that is not found gives index -1, so getOrNull
            // returns null and the callback is skipped, as it is when the brand list is shorter.
            11 -> {
                val page = p1 as BrandChoice
                val brand = (capture1 as List<*>).getOrNull((capture0 as List<*>).indexOf(page)) as CardBrandKind?
                if (brand != null) {
                    (capture2 as (Any?) -> Any?)(brand)
                }
                unit
            }
            12 -> { onError(p1 as Throwable); unit }
            13 -> { onError(p1 as Throwable); unit }
            // The WebView is fully configured before it is published to state, so readers of
            // capture0 only see the configured instance. FileChooserClient receives the launcher
            // and the progress state.
            14 -> {
                val webView = p1 as WebView
                val s = webView.settings
                s.javaScriptEnabled = true
                s.setSupportZoom(true)
                s.loadWithOverviewMode = true
                s.domStorageEnabled = true
                s.allowFileAccess = true
                s.setAllowContentAccess(true)
                val launcher = capture1 as ResultLauncherHandle<Any?>
                val progress = capture2 as StateHolder<Any?>
                webView.webChromeClient = FileChooserClient(launcher, progress)
                (capture0 as StateHolder<Any?>).value = webView
                unit
            }
            // Runs the callback once: the first call with a non-empty string runs it and sets the
            // shown flag, and later calls do nothing while the flag stays true.
            15 -> {
                val shown = capture2 as StateHolder<Any?>
                if (!(shown.value as Boolean) && (capture0 as String).length > 0) {
                    (capture1 as () -> Any?)()
                    shown.value = true
                }
                unit
            }
            16 -> { onValueChange(p1 as TextInputValue); unit }
            17 -> { processAction(p1 as HomeAction); unit }
            18 -> { invoke(p1 as Boolean); unit }
            19 -> { processAction(p1 as HomeAction); unit }
            20 -> { buildResult() }
            21 -> { invoke(p1 as Boolean); unit }
            // Emits one lazy-list item per element, with keys and content types looked up by
            // index. ItemRowContent receives the click callback and a selectedIndex that may be
            // null.
            22 -> {
                val listScope = p1 as ListScope
                val items = capture0 as List<*>
                val keyOf = ItemLambdas.keyOf
                val onItemClick = capture1 as (Any?) -> Any?
                val selectedIndex = capture2 as Int?
                val typeOf = ItemLambdas.typeOf
                val count = items.size
                val keys = IndexedLookup(items, 11, keyOf)
                val contentTypes = IndexedLookup(items, 12, typeOf)
                val rowContent = ItemRowContent(items, onItemClick, selectedIndex)
                val content = ComposableBlock(rowContent, true, -632812321)
                (listScope as ListScopeImpl).items(count, keys, contentTypes, content); unit
            }
            // Routes a tapped support item by its type; any other type does nothing.
            23 -> {
                val item = p1 as SupportEntry
                when (item) {
                    is TutorialSupportScreenItem -> {
                        val viewModel = capture0 as SupportViewModel
                        val tutorialId = viewModel.supportInfo.tutorialId
                        val direction = TutorialDirections.create(TutorialArgs(tutorialId))
                        viewModel.navigator.navigate(direction)
                    }
                    is WebSupportScreenItem -> {
                        val context = capture1 as Context
                        val viewModel = capture0 as SupportViewModel
                        val data = item.data
                        val url = data.url
                        // Only URLs with these three schemes skip the in-app WebView. Every other
                        // URL, including other non-web schemes, is opened in the WebView screen
                        // with a push transition.
                        if (!url.startsWith("tg://") && !url.startsWith("whatsapp://") && !url.startsWith("viber://")) {
                            val direction = WebViewDirections.create(
                                WebViewArgs(url, data.title),
                                NavOptionsFactory.withTransition(ScreenTransition.Push)
                            )
                            viewModel.navigator.navigate(direction)
                        } else {
                            // Messenger links are opened by the installed app
                            try {
                                context.startActivity(Intent("android.intent.action.VIEW", Uri.parse(url)))
                            } catch (e: ActivityNotFoundException) {
                                // A missing handler app is logged and recorded instead of crashing
                                // the screen.
                                Logs.reportError()
                                CrashReporter.getInstance().record(e)
                            }
                        }
                    }
                    is EmailSupportScreenItem -> {
                        // Builds a plain-text SEND intent to the item's address. A subject is
                        // added only when supportInfo has a suffix, formatted as the translated
                        // subject, a dash, then the suffix.
                        val intent = Intent("android.intent.action.SEND")
                        val viewModel = capture0 as SupportViewModel
                        val context = capture1 as Context
                        val strings = capture2 as ReadableState<Any?>
                        intent.type = "text/plain"
                        intent.putExtra("android.intent.extra.EMAIL", arrayOf(item.email.address))
                        val subjectSuffix = viewModel.supportInfo.subjectSuffix
                        if (subjectSuffix != null) {
                            intent.putExtra(
                                "android.intent.extra.SUBJECT",
                                String.format("%s - %s", (strings.value as Translations).translate("feedback.subject"), subjectSuffix)
                            )
                        }
                        // Prefer the Gmail app when it is installed
                        try {
                            // getPackageInfo throws NameNotFoundException when the package is
                            // absent; the intent then keeps no package, so any app that accepts it
                            // may handle it.
                            context.packageManager.getPackageInfo("com.google.android.gm", 1)
                            intent.setPackage("com.google.android.gm")
                        } catch (e: PackageManager.NameNotFoundException) {
                        }
                        try {
                            (capture1 as Context).startActivity(intent)
                        } catch (e: ActivityNotFoundException) {
                            Logs.reportError()
                            CrashReporter.getInstance().record(e)
                        }
                    }
                    is ChatSupportScreenItem -> {
                        // Needs a signed-in user. Intercom takes precedence when enabled;
                        // otherwise the secondary chat is identified with the user and opened.
                        // With neither enabled, nothing happens.
                        val user = (capture0 as SupportViewModel).userStore.user.value as User?
                        if (user != null) {
                            val intercomEnabled = IntercomChat.enabled
                            if (intercomEnabled) {
                                if (intercomEnabled) {
                                    Intercom.client().displayMessenger()
                                }
                            } else {
                                val secondaryEnabled = SecondaryChat.enabled
                                if (secondaryEnabled) {
                                    SecondaryChat.identify(user)
                                    val context = capture1 as Context
                                    val openChat = androidx.navigation.compose.p_2(context, 7)
                                    if (secondaryEnabled) {
                                        openChat.invoke()
                                    }
                                }
                            }
                        }
                    }
                    is CallSupportScreenItem -> {
                        // Opens the dialer with the number filled in. Any exception, not only
                        // ActivityNotFoundException, is logged and recorded.
                        try {
                            val intent = Intent("android.intent.action.DIAL")
                            intent.addFlags(268435456)
                            intent.data = Uri.parse("tel:" + item.phone.number)
                            (capture1 as Context).startActivity(intent)
                        } catch (e: Exception) {
                            Logs.reportError()
                            CrashReporter.getInstance().record(e)
                        }
                    }
                    else -> {}
                }
                unit
            }
            // Restores saved field state from a map, using the three captures as keys. A missing
            // key yields null for its field, and a value of another type throws
            // ClassCastException.
            24 -> {
                val idMap = p1 as Map<*, *>
                SavedFieldState(SavedFieldDefaults).run {
                    val key2Id = capture0 as String
                    val key1Id = capture1 as String
                    val savedArgsKey = capture2 as String
                    secondaryId.value = idMap[key2Id] as String?
                    primaryId.value = idMap[key1Id] as String?
                    extras = idMap[savedArgsKey] as Bundle?
                    this
                }
            }
            25 -> { invoke(p1 as Boolean); unit }
            // Top items are placed at (0, 0) and bottom items at (0, offsetY). offsetY is read
            // from the provider on every placement pass, so later passes pick up changes.
            26 -> {
                val placement = p1 as PlacementArea
                val offsetY = Rounding.roundToInt(((capture0 as () -> Any?)() as Number).toFloat())
                val topItems = capture1 as List<*>
                val topCount = topItems.size
                for (index in 0 until topCount) {
                    PlacementArea.place(placement, topItems[index] as PlacedItem, 0, 0)
                }
                val bottomItems = capture2 as List<*>
                val bottomCount = bottomItems.size
                for (index in 0 until bottomCount) {
                    PlacementArea.place(placement, bottomItems[index] as PlacedItem, 0, offsetY)
                }
                unit
            }
            27 -> {
                val nodeOwner = p1 as NodeOwner
                val density = capture0 as ScreenDensity
                val animation = capture1 as AnimationHandle
                val onValueChanged = capture2 as (Any?) -> Any?
                val node = SheetDragNode(nodeOwner, animation, onValueChanged)
                // Density is assigned after construction, so the node exists briefly without it.
                node.density = density
                node
            }
            // The test tag is always set; the dismiss action is added only while the sheet's
            // current swipe position is Open.
            28 -> {
                val target = p1 as SemanticsTarget
                val tag = capture0 as String
                SemanticProps.tag.assign(target, tag)
                val sheet = capture1 as SheetModel
                // An open sheet exposes an accessibility action to close it
                if (sheet.swipeState.current.value as SheetPosition == SheetPosition.Open) {
                    val scope = capture2 as TaskScope
                    val dismissAction = SheetSemanticsAction(2, sheet, scope)
                    val actionKey = SemanticActions.dismiss
                    val entry = ActionEntry(null, dismissAction)
                    (target as SemanticsStore).put(actionKey, entry)
                }
                unit
            }
            else -> {
                // Any id not listed above falls through to the else branch of onValueChange.
                onValueChange(p1 as TextInputValue); unit
            }
        }
    }

    /**
     * Id 3 opens the entry's URL and then runs the callback. The else branch, serving id 4 and
     * others, runs the callback first and then opens the captured URL string.
     */
    fun invoke(link: String) {
        when (caseId) {
            3 -> {
                (firstCapture as UriHandler).openUri((secondCapture as LinkEntry).url)
                (thirdCapture as () -> Any?)()
            }
            else -> {
                (firstCapture as () -> Any?)()
                (secondCapture as UriHandler).openUri(thirdCapture as String)
            }
        }
    }
}
