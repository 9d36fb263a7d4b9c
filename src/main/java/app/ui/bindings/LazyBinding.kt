/*
 * Packs many unrelated zero-argument actions into one Function0. marker picks the branch, and
 * firstSource and secondSource are cast to whatever that branch needs, so a mismatched pair fails
 * with ClassCastException only when invoked. The branches send payment analytics, forward values
 * to callbacks, launch coroutines, and build UI bindings and view-model descriptors. Some branches
 * build serialization descriptors through buildDescriptor, which switches on the same marker.
 * invoke returns the branch's value, or Unit where a branch only has side effects, and the private
 * extensions at the end expose library members under the names the branches call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package app.ui.bindings

import Failures
import android.app.Application
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.r1_2
import kotlinx.serialization.descriptors.buildSerialDescriptor
import support.ChatSupport as ChatNotifications
import chatstate.ChatStateObserver
import chatui.ChatCallbacks
import checks.CollectionUtils
import classes.ActionContext
import clicks.ClickSource
import clicks.ClickWrapper
import com.google.android.material.textfield.TextInputLayout
import com.onesignal.j2_2
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.ui.core.cardscan.CardScanActivity
import com.stripe.android.view.CountryTextInputLayout
import com.stripe.android.view.ShippingInfoWidget
import com.stripe.android.view.StripeEditText
import configs.Action2
import configs.ConfigHolder
import factories.Factory
import files.FileUtils
import format.Decoder
import kotlinx.serialization.json.JsonNames as NameSource
import handlers.ClickHandler
import host.LauncherHost
import items.IconCoroutine
import items.ListItem
import java.io.File
import kotlin.jvm.internal.Lambda
import lambdas.ObjectDescriptor
import launchers.ActivityLauncher
import location.ConfigSource
import location.LocationCoroutine
import location.LocationHolder
import mapping.ClickMapper
import mobismart.app.R
import model.ItemIcon as OptionItem
import params.ProfileHolder
import params.tokens
import photos.PhotoStep
import places.PlaceHolder
import app.mapping.ViewAddonAction as RentalAction
import rental.RentalCompletionLambda
import rental.RentalErrorBlock
import app.mapping.AddonItem as RentalEvent
import rental.RentalFilter
import rental.RentalRequestBlock
import rental.RentalResultBlock
import rental.RentalUiState
import requests.RequestRunner
import tormevan.app.data.app.Language
import tormevan.app.data.payment.CorporateAccount
import tormevan.app.data.user.Fleet
import tormevan.app.ui.screens.changelanguage.ChangeLanguageViewModel
import tormevan.app.ui.screens.endridephoto.EndRidePhotoViewModel
import tormevan.app.ui.screens.home.rental.RentalHomeViewModel
import kotlinx.serialization.descriptors.SerialDescriptor as Descriptor
import kotlinx.serialization.descriptors.SerialKind as EnumCategory
import schema.PathCategory
import scopes.ScopeHandle
import screens.ScreenEvent
import serial.DescriptorException
import serial.DescriptorInitializer
import serial.SerializerHolder
import serial.TypeInfo
import serializers.ActionHolder
import serializers.ActionResult
import serializers.EnumTypeDescriptor
import serializers.RefHolder
import sheetdata.SheetHolder
import ui.rental.SheetStateLambda
import snapshotstate.StateSnapshot
import snapshotting.SnapshotFactory
import sources.SourceHolder
import sources.SourceInner
import sources.SourceWrapper
import states.BaseState
import states.HolderState
import app.ui.screens.CommonUtils
import app.ui.screens.CoroutineLauncher
import tuples.Pair2
import values.ProgressValue
import values.StateHolder
import variants.ExtendedViewModelState
import viewmodels.SheetCoroutine
import viewmodels.ViewModelDescriptor
import viewmodels.ViewModelState
import views.AddressFormBinding
import zendesk.chat.Chat
import zendesk.chat.ChatProvider
import zendesk.chat.ObservationScope

/**
 * marker is fixed at construction and selects the invoke branch, and for 12, 14 and 15 also the
 * buildDescriptor branch; the two sources carry no type of their own.
 */
class LazyBinding(
    val marker: Int,
    val firstSource: Any?,
    val secondSource: Any?,
) : Lambda<Any?>(0), Function0<Any?>, functions.ClickAction {

    /**
     * Shortcut for marker 1 with no event: invoking an instance built this way takes branch 1,
     * finds a null event and returns Unit without sending anything.
     */
    constructor(binding: Binding) : this(1, binding, null)

    override operator fun invoke(): Any? = when (marker) {
        // Sends a PaymentMethodCreate analytics request built from the holder's tokens and code.
        0 -> {
            val stripe = firstSource as Binding
            val factory = stripe.analyticsRequestFactory
            val holder = secondSource as ProfileHolder
            val code = holder.code
            val tokens = holder.tokens()
            stripe.fireAnalyticsRequest(
                factory.createRequest(PaymentAnalyticsEvent.PaymentMethodCreate, tokens, code)
            )
            Unit
        }

        1 -> {
            // A null event is allowed and skips the request.
            val event = secondSource as PaymentAnalyticsEvent?
            if (event != null) {
                val stripe = firstSource as Binding
                stripe.fireAnalyticsRequest(stripe.analyticsRequestFactory.createRequest(event))
            }
            Unit
        }

        2 -> {
            val host = firstSource as LauncherHost
            val callback = secondSource as (Any?) -> Unit
            // Builds and returns a click source wrapping callback; the callback is not invoked
            // here.
            ClickSource(
                ClickHandler(
                    ClickMapper(host, ClickWrapper(callback))
                )
            )
        }

        3 -> {
            val hotelId = firstSource as LocationHolder
            val params = secondSource as PlaceHolder
            // Launches LocationCoroutine with both sources; the launch result is dropped and the
            // branch yields Unit.
            CoroutineLauncher.launch(
                jvm.internal.k_2.s(hotelId),
                null,
                0,
                LocationCoroutine(hotelId, params, null),
                3,
            )
            Unit
        }

        4 -> {
            val partnerId = firstSource as Factory
            val config = secondSource as j2_2
            val paymentCallbacks = config.b
            val isVlessFlow = config.c
            val appVersion = config.e as String
            val buildConfig = config.f as String
            val platform = config.d as String
            // h must be a BaseState or this cast throws; the safe cast then leaves description
            // null unless it is also a HolderState.
            val description = config.h as BaseState as? HolderState
            val source = config.g as ConfigSource
            ConfigHolder(
                partnerId,
                paymentCallbacks,
                isVlessFlow,
                appVersion,
                buildConfig,
                platform,
                description,
                source,
            )
        }

        5 -> {
            val listener = firstSource as (Any?) -> Unit
            val fleetId = secondSource as Action2
            listener.invoke(fleetId)
        }

        6 -> {
            // A null controller only skips the r1_2 call; the secondSource callback runs in both
            // cases.
            val controller = firstSource as SoftwareKeyboardController?
            if (controller != null) {
                r1_2.w(controller).a()
            }
            (secondSource as () -> Unit)()
        }

        7 -> {
            val viewModel = firstSource as ViewModelState
            val contentState = viewModel.contentState
            val progressState = viewModel.progressState
            val selectionState = viewModel.selectionState
            val user = viewModel.session.user
            // True only when the view model is the ExtendedViewModelState subtype.
            val isExtended = viewModel is ExtendedViewModelState
            val buyFlows = secondSource as Application
            val navigationLambda = androidx.navigation.compose.u_2(23, viewModel, buyFlows)
            val sheetLambda = SheetStateLambda(viewModel, 1)
            // The descriptor is returned, not launched, and its argument order differs from the
            // reads above: selection comes before user and progress.
            ViewModelDescriptor(
                contentState,
                selectionState,
                user,
                progressState,
                navigationLambda,
                isExtended,
                sheetLambda,
            )
        }

        8 -> {
            val viewModel = firstSource as ViewModelState
            val config = secondSource as SheetHolder
            // Like branch 3, this launches a coroutine, here SheetCoroutine, and returns Unit
            // instead of the launch result.
            CoroutineLauncher.launch(
                jvm.internal.k_2.s(viewModel),
                null,
                0,
                SheetCoroutine(viewModel, config, null),
                3,
            )
            Unit
        }

        9 -> {
            val launcher = firstSource as ActivityLauncher
            val context = secondSource as Context
            // Starts CardScanActivity through the launcher, passing null as the second argument.
            launcher.launch(Intent(context, CardScanActivity::class.java), null)
            Unit
        }

        10 -> {
            val listener = firstSource as (Any?) -> Unit
            listener.invoke(secondSource as ScreenEvent)
        }

        11 -> {
            val inflater = LayoutInflater.from(firstSource as Context)
            // A null widget throws NullPointerException with the message parent before any
            // inflation.
            val widgetWeb = secondSource as ShippingInfoWidget?
                ?: throw NullPointerException("parent")

            // Inflates the address layout into the widget, so the lookups below search its new
            // children.
            inflater.inflate(R.layout.stripe_address_widget, widgetWeb)

            // Finds a child by ID under the widget and casts it unchecked to T; a missing view
            // throws NullPointerException whose message names the resource, for example the name
            // of R.id.et_city_aaw.
            fun <T : android.view.View> bind(viewId: Int): T =
                CommonUtils.findChildView(viewId, widgetWeb) as T?
                    ?: throw NullPointerException(
                        "Missing required view with ID: ${widgetWeb.getResources().getResourceName(viewId)}"
                    )

            // Views are bound in argument order, so the first missing ID stops the build and later
            // IDs are never looked up.
            AddressFormBinding(
                widgetWeb,
                bind<CountryTextInputLayout>(R.id.country_autocomplete_aaw),
                bind<StripeEditText>(R.id.et_address_line_one_aaw),
                bind<StripeEditText>(R.id.et_address_line_two_aaw),
                bind<StripeEditText>(R.id.et_city_aaw),
                bind<StripeEditText>(R.id.et_name_aaw),
                bind<StripeEditText>(R.id.et_phone_number_aaw),
                bind<StripeEditText>(R.id.et_postal_code_aaw),
                bind<StripeEditText>(R.id.et_state_aaw),
                bind<TextInputLayout>(R.id.tl_address_line1_aaw),
                bind<TextInputLayout>(R.id.tl_address_line2_aaw),
                bind<TextInputLayout>(R.id.tl_city_aaw),
                bind<TextInputLayout>(R.id.tl_name_aaw),
                bind<TextInputLayout>(R.id.tl_phone_number_aaw),
                bind<TextInputLayout>(R.id.tl_postal_code_aaw),
                bind<TextInputLayout>(R.id.tl_state_aaw),
            )
        }

        // Markers 12, 14 and 15 all delegate to buildDescriptor, which switches on marker again.
        12 -> buildDescriptor()
        // The holder's factory maps the ActionContext to a TypeInfo, which is then wrapped in
        // ActionResult.
        13 -> ActionResult(
            (firstSource as ActionHolder).factory.invoke(secondSource as ActionContext) as TypeInfo
        )
        14 -> buildDescriptor()
        15 -> buildDescriptor()

        16 -> {
            val descriptor = firstSource as Descriptor
            val elementNames = secondSource as Decoder
            // Maps each alternative JSON name to the index of the element that declares it,
            // keeping insertion order.
            val index = LinkedHashMap<String, Int>()
            CollectionUtils.check(descriptor, elementNames)
            for (i in 0 until descriptor.elementCount()) {
                // Only the first JsonNames annotation of an element is read; an element without
                // one adds nothing.
                val suggestedNames = descriptor.elementAnnotations(i)
                    .filterIsInstance<NameSource>()
                    .firstOrNull()
                    ?.names()

                for (suggestedName in suggestedNames.orEmpty()) {
                    // A name may belong to one element only: if element 0 lists a and b and
                    // element 1 lists b, then b already maps to 0, so element 1 throws
                    // DescriptorException naming both properties.
                    if (index.containsKey(suggestedName)) {
                        throw DescriptorException(
                            "The suggested name '$suggestedName' for property " +
                                "${descriptor.elementName(i)} is already one of the names for " +
                                "property ${descriptor.elementName(index.getValue(suggestedName))} in $descriptor",
                            1,
                        )
                    }
                    index[suggestedName] = i
                }
            }
            // With no alternative names at all, the shared empty map is returned instead of the
            // new LinkedHashMap.
            if (index.isEmpty()) emptyMap() else index
        }

        17 -> {
            val descriptor = firstSource as Descriptor
            val count = descriptor.elementCount()
            // With zero elements the branch returns this empty array.
            val names = arrayOfNulls<String>(count)
            // Any element makes this path fail.
            if (count > 0) {
                descriptor.elementName(0)
                // The NullPointerException after fail is thrown only if fail returns normally.
                Failures.fail(secondSource)
                throw NullPointerException()
            }
            names
        }

        18 -> {
            val holder = firstSource as SourceHolder
            // The bare cast checks the type and lets secondSource be used as a String in the next
            // line.
            secondSource as String
            SourceWrapper(SourceInner(holder, secondSource, null))
        }

        19 -> {
            val chat = Chat.INSTANCE
            val context: Context = firstSource as Application
            val listener = secondSource as ChatCallbacks
            // Initialization comes before providers() is read; the observer is then registered in
            // a new ObservationScope with the application context and the listener.
            chat.init(context, "")
            val provider: ChatProvider = chat.providers().chatProvider()
            val scope = ObservationScope()
            val isEnabled = ChatNotifications.isEnabled
            val applicationContext = context.applicationContext
            provider.observeChatState(scope, ChatStateObserver(applicationContext, listener))
            Unit
        }

        20 -> {
            val flights = firstSource as ChangeLanguageViewModel
            val code = (secondSource as Language).code
            // Only the language's code is passed to the selection state.
            flights.selectedLanguage.select(code)
            Unit
        }

        21 -> {
            val activityProvider = firstSource as (Any?) -> Unit
            // The pair's first element must be an OptionItem, and only its amount reaches the
            // callback.
            activityProvider.invoke(((secondSource as Pair2).first as OptionItem).value)
        }

        22 -> {
            val handler = firstSource as (Any?) -> Unit
            handler.invoke((secondSource as CorporateAccount).id)
        }

        23 -> {
            val viewModel = firstSource as EndRidePhotoViewModel
            val resultContracts = secondSource as Context
            // images_tmp is wiped and recreated only when no photos are held yet, so earlier files
            // are kept while the list has entries.
            if ((viewModel.photos.value as List<*>).isEmpty()) {
                File(resultContracts.filesDir, "images_tmp")
                    .apply {
                        FileUtils.deleteRecursively(this)
                        mkdir()
                    }
            }

            // Names the file from the current time in milliseconds, as images_tmp/<millis>.jpg;
            // this only builds a path and does not create the file.
            val photoFile = File(
                resultContracts.filesDir,
                "images_tmp/${System.currentTimeMillis()}" + ".jpg",
            )
            // Photo state moves to CAPTURE before the file is posted to the channel.
            viewModel.setPhotoState(null, PhotoStep.CAPTURE)
            viewModel.photoTextChannel.post(photoFile)
            Unit
        }

        24 -> {
            val listener = firstSource as (Any?) -> Unit
            listener.invoke((secondSource as Fleet).id)
        }

        25 -> {
            val listener = firstSource as (Any?) -> Unit
            listener.invoke(secondSource as ListItem)
        }

        26 -> {
            val scope = firstSource as ScopeHandle
            // Returns the launch result rather than Unit, unlike branches 3 and 8.
            CoroutineLauncher.launch(
                scope,
                null,
                0,
                IconCoroutine(secondSource as ProgressValue, null),
                3,
            )
        }

        27 -> {
            val viewModel = firstSource as RentalHomeViewModel
            val favoriteListViewModel = secondSource as ScopeHandle
            val sequence = StateSnapshot.sequence

            // Clears the selection inside a mutable snapshot before the request starts.
            val viewModelInstance = SnapshotFactory.takeMutable(null, null)
            try {
                val snapshot = viewModelInstance.makeCurrent()
                try {
                    viewModel.setSelectedIndex(-1)
                } finally {
                    // Restoring in finally puts back the previous current snapshot even if
                    // setSelectedIndex throws.
                    StateSnapshot.restoreCurrent(snapshot)
                }
                // commit applies the change globally and throwIfFailed raises on a conflicting
                // write; dispose runs either way.
                viewModelInstance.commit().throwIfFailed()
            } finally {
                viewModelInstance.dispose()
            }

            // Rental and filter state are read after the commit, and the same values go to both
            // the result block and the error block.
            val rentalState = viewModel.rentalState.value as RentalUiState
            val filterState = viewModel.filterState.value as RentalFilter
            // Loads through RequestRunner using loadingState and the scope from secondSource, with
            // separate request, result, error and completion blocks.
            RequestRunner.run(
                viewModel.loadingState,
                favoriteListViewModel,
                RentalRequestBlock(viewModel, null),
                RentalResultBlock(viewModel, rentalState, filterState, null),
                RentalErrorBlock(viewModel, rentalState, filterState, null),
                null,
                RentalCompletionLambda(viewModel, 6),
                16,
            )
            Unit
        }

        28 -> {
            val callback = firstSource as (Any?) -> Unit
            // Wraps the add-on id in RentalAction before calling back.
            callback.invoke(RentalAction((secondSource as RentalEvent).value))
        }

        else -> {
            // Fallback for any other marker: it runs the callback only when the flag is false, and
            // with true it does nothing and returns Unit.
            if (!((secondSource as StateHolder).value as Boolean)) {
                (firstSource as () -> Unit)()
            }
            Unit
        }
    }

    /**
     * Reached from invoke for markers 12, 14 and 15; marker 15, like any other marker besides 12
     * and 14, takes the else branch and builds an ENUM-kind descriptor.
     */
    fun buildDescriptor(): Descriptor = when (marker) {
        14 -> {
            val refHolder = firstSource as RefHolder
            // A descriptor already on the holder is returned as is; otherwise one is built with
            // one element per enum constant in the order of values, so constants RED and GREEN
            // give elements RED then GREEN.
            var descriptor = refHolder.descriptor as Descriptor?
            if (descriptor == null) {
                val name = secondSource as String
                val values = refHolder.values as Array<Enum<*>>
                // Sized to values.size, so the declared element count matches the number of
                // addElement calls below.
                val enumDescriptor = EnumTypeDescriptor(name, values.size)
                descriptor = enumDescriptor
                for (value in values) {
                    enumDescriptor.addElement(value.name, false)
                }
            }
            descriptor
        }

        12 -> {
            // Builds a descriptor under the name in firstSource with PathCategory.DEFAULT as its
            // kind and no type parameters, configured by DescriptorInitializer.
            buildSerialDescriptor(
                firstSource as String,
                PathCategory.DEFAULT,
                *emptyArray(),
                builder = DescriptorInitializer(secondSource as SerializerHolder, 1),
            )
        }

        else -> {
            // Uses the same name source, but the kind is ENUM and the builder is ObjectDescriptor
            // over the RefHolder.
            buildSerialDescriptor(
                firstSource as String,
                EnumCategory.ENUM,
                *emptyArray(),
                builder = ObjectDescriptor(27, secondSource as RefHolder),
            )
        }
    }

    companion object {
        /**
         * A tap on one of the map's other markers (ResolveMapTapCoroutine): the camera zooms in on it by two levels,
         * so what it stands for spreads out.
         */
        fun buildDescriptor(map: maps.bridge.MapDelegate, marker: com.google.android.gms.maps.model.Marker) {
            // Zooms two levels past the current zoom, centred on the marker: at zoom 12 the camera
            // animates to 14.
            map.animateCamera(app.vision.util.MiscUtils.newLatLngZoom(marker.position, map.cameraPosition.zoom + 2f))
        }
    }
}

// The served kotlinx-serialization API under the names the merged lambda reads.
private fun Descriptor.elementCount(): Int = elementsCount
private fun Descriptor.elementAnnotations(index: Int): List<Annotation> = getElementAnnotations(index)
private fun Descriptor.elementName(index: Int): String = getElementName(index)
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
private fun NameSource.names(): Array<out String> = names

/** EnumSerializer's private constants, read by reflection. */
private val RefHolder.values: Array<Enum<*>> get() = serializers.EnumSerializerFields.values(this)

/** An account summary row's value: the amount it shows. */
private val OptionItem.value: Any? get() = amount

/** Sends without suspending (the capture channel drops the oldest request when full). */
private fun kotlinx.coroutines.channels.SendChannel<Any?>.post(element: Any?) {
    // The ChannelResult from trySend is not checked, so post never suspends and returns nothing.
    trySend(element)
}

/** An add-on row's value: the add-on's id, which its info action opens. */
private val RentalEvent.value: Int get() = id

/** MutableSnapshot.apply under the name the inlined withMutableSnapshot calls. */
private fun androidx.compose.runtime.snapshots.MutableSnapshot.commit() = apply()

/** SnapshotApplyResult.check: throws when the commit conflicts. */
private fun androidx.compose.runtime.snapshots.SnapshotApplyResult.throwIfFailed() = check()
