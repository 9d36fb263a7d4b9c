/*
 * Lets one callable object stand in for many small callbacks. Each instance holds a case number
 * and one captured object, and invoke picks a branch by that number, casting both its argument and
 * the captured object to the types that branch expects. The branches cover state copies, starting
 * auth-session coroutines, choosing starters, registering address routes, back handling, view and
 * focus updates, toString helpers, type-projection text, cancellation and serialization
 * descriptors. Back handling, descriptor building and element description are split into helpers
 * that switch on the same number again, so a case id must agree in both places.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.lambdas

import address.config.AddressAutocompleteViewModel
import address.config.AddressScreenContent
import address.config.QueryChangedCoroutine
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.y3_2
import app.multi.SuccessValue
import app.multi.ViewModelCalls
import authflow.AuthSessionLoadedCoroutine
import authflow.AuthSessionProperty
import authflow.InitAuthSessionCoroutine
import authflow.RestoreAuthSessionCoroutine
import calls.PendingCall
import com.stripe.android.financialconnections.features.linkstepupverification.LinkStepUpVerificationState
import com.stripe.android.financialconnections.features.manualentry.ManualEntryState
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState
import com.stripe.android.financialconnections.features.partnerauth.PartnerAuthViewModel
import com.stripe.android.financialconnections.features.partnerauth.SharedPartnerAuthState
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity
import com.stripe.android.view.PaymentAuthWebViewActivity
import components.AuthHost
import components.IndexHolder
import components.SelectionOwner
import composeruntime.ComposableBlock
import coordinates.LayoutCoords
import descriptorbuilding.DescriptorBuilders
import descriptors.Descriptor
import descriptors.DescriptorBuilder
import descriptors.LookupKind
import descriptors.SimpleDescriptor
import enums.EnumSupport as VarianceOrdinals
import errors.Failures
import focus.FocusSettings
import inputmode.InputModeSourceImpl
import inputmode.InputModeValue
import java.util.Collections
import launchers.LauncherRegistry
import launching.Launcher
import logging.DefaultAppLogger
import mandate.BackPressed
import mandate.MandateConfirmationViewModel
import measure.BoundsHolder
import navcompose.ComposeDestinations
import navgraph.GraphBuilder
import navgraph.NamedRouteArgument
import navgraph.RouteArgTypes
import networking.NetworkingVerificationPayload
import payment.AuthenticatorLaunchers
import payment.RelayHostStarter
import payment.RelayLauncherStarter
import providers.InstanceProvider
import kotlin.ranges.IntRange as IndexRange
import reflection.TypeProjection
import serialinternal.GeneratedDescriptor
import serialinternal.SingletonSerializer
import serialinternal.TypeElementSerializer
import serializers.BaseClassSerializer
import serializers.CompositeSerializer
import serializers.ValueSerializer
import tasks.CancellableTask
import text.TextFunctions
import ui.HostStarter
import ui.LauncherStarter
import ui.rental.NavigationScreen
import descriptors.elementDescriptors
import descriptors.elementNames
import descriptors.serialName
import focus.setCanFocus
import inputmode.mode
import inputmode.modeState
import inputmode.sameMode
import launchers.activityLauncher
import mandate.c
import mandate.handle
import payment.relayLauncher
import serialinternal.elementDescriptorAt
import serialinternal.names
import serializers.annotationList
import serializers.primary
import serializers.secondary
import serializers.tertiary
import ui.rental.goBack
import ui.rental.navigator

/**
 * One-argument callback that runs the branch chosen by [caseId] on the
 * argument and the [captured] value.
 */
class DispatchLambda : (Any?) -> Any? {
    /**
     * Selects the branch; ids 0 to 28 are named in invoke, and any other value falls to its else
     * branch, which builds a first/second/third descriptor.
     */
    val caseId: Int
    /**
     * Its type depends on caseId and is only checked by the cast at use, so a mismatched pair
     * fails with ClassCastException when invoked, not when constructed.
     */
    val captured: Any?

    constructor(caseId: Int, captured: Any?) {
        this.caseId = caseId
        this.captured = captured
    }

    /**
     * Formats one element as its name, a colon and a space, and its serial name. For example,
     * element name id with serial name kotlin.Int gives "id: kotlin.Int". Reached from invoke for
     * ids 26 and 28; 28 lands in the else branch.
     */
    fun describeElement(index: Int): String {
        when (caseId) {
            26 -> {
                val descriptor = captured as SimpleDescriptor
                return descriptor.elementNames[index] + ": " + descriptor.elementDescriptors[index].serialName()
            }
            else -> {
                // Any id other than 26 reads names and descriptors from a GeneratedDescriptor
                // instead of a SimpleDescriptor.
                val descriptor = captured as GeneratedDescriptor
                return descriptor.names[index] + ": " + descriptor.elementDescriptorAt(index).serialName()
            }
        }
    }

    /**
     * Fills a descriptor builder for ids 24, 25 and 27 and, through the else branch, for any id
     * that invoke does not name.
     */
    fun buildDescriptor(builder: DescriptorBuilder) {
        when (caseId) {
            24 -> {
                val serializer = captured as CompositeSerializer
                // Falls back to an empty list when primary or its descriptor is null, so
                // annotations are never set to null here.
                builder.annotations = serializer.primary?.descriptor?.annotations ?: emptyList()
            }
            25 -> {
                // Elements are added in order, so "type" comes before "value".
                DescriptorBuilder.addElement(builder, "type", TypeElementSerializer.descriptor)
                val serializer = captured as BaseClassSerializer
                // The value element gets a descriptor named after the base class. A simple name of
                // Shape gives kotlinx.serialization.Polymorphic<Shape>, with no child descriptors.
                DescriptorBuilder.addElement(
                    builder, "value",
                    DescriptorBuilders.buildDescriptor(
                        "kotlinx.serialization.Polymorphic<" +
                            serializer.baseClass.simpleName + ">",
                        LookupKind.INSTANCE, emptyArray<Descriptor>()
                    )
                )
                builder.annotations = serializer.annotationList
            }
            27 -> {
                @Suppress("UNCHECKED_CAST")
                builder.annotations = (captured as SingletonSerializer).annotationList as List<Annotation>
            }
            else -> {
                val serializer = captured as CompositeSerializer
                // primary is asserted non-null, so a missing primary throws NullPointerException.
                // secondary and tertiary must be ValueSerializer or the casts fail.
                DescriptorBuilder.addElement(builder, "first", serializer.primary!!.descriptor)
                DescriptorBuilder.addElement(builder, "second", (serializer.secondary as ValueSerializer).descriptor)
                DescriptorBuilder.addElement(builder, "third", (serializer.tertiary as ValueSerializer).descriptor)
            }
        }
    }

    /**
     * Shared by invoke ids 9, 10 and 16; id 16 takes the else branch.
     */
    fun handleBack() {
        when (caseId) {
            // Sends BackPressed to the view model held in the activity's c value, leaving the
            // decision to the view model.
            9 -> ((captured as BacsMandateConfirmationActivity).c.value as MandateConfirmationViewModel)
                .handle(BackPressed.INSTANCE)
            10 -> (captured as NavigationScreen).navigator().goBack()
            else -> {
                val activity = captured as PaymentAuthWebViewActivity
                // Back navigation goes to the web view while it has history. Only when it cannot
                // go back is g() called on the activity.
                if (activity.i().d.canGoBack()) {
                    activity.i().d.goBack()
                } else {
                    activity.g()
                }
            }
        }
    }

    /**
     * Returns Unit for side-effect branches. Other branches return a copied state, a Boolean, a
     * starter or a String.
     */
    override fun invoke(p: Any?): Any? {
        when (caseId) {
            0 -> {
                val state = p as LinkStepUpVerificationState
                val payload = captured as LinkStepUpPayload
                // The new state keeps all other properties and wraps the captured payload as a
                // success value.
                return state.copy(SuccessValue(payload))
            }
            1 -> {
                val state = p as ManualEntryState
                // Keeps the first six components and replaces only the seventh with the captured
                // nullable Int.
                return state.copy(
                    state.component1(), state.component2(), state.component3(),
                    state.component4(), state.component5(), state.component6(),
                    captured as Int?
                )
            }
            2 -> {
                val state = p as NetworkingLinkVerificationState
                val payload = captured as NetworkingVerificationPayload
                return state.copy(SuccessValue(payload))
            }
            3 -> {
                val s = p as SharedPartnerAuthState
                // When b() is null, a fresh session is started: the auth-session property is
                // observed with AuthSessionLoadedCoroutine, then InitAuthSessionCoroutine runs.
                // Otherwise the existing session is logged and restored.
                if (s.b() == null) {
                    val model = captured as PartnerAuthViewModel
                    ViewModelCalls.observeAsync(
                        model, AuthSessionProperty.INSTANCE, null, AuthSessionLoadedCoroutine(model, null), 2
                    )
                    ViewModelCalls.execute(
                        model, InitAuthSessionCoroutine(model, null),
                        com.stripe.android.financialconnections.features.partnerauth.d_2.l
                    )
                } else {
                    val model = captured as PartnerAuthViewModel
                    val logger = model.p
                    val message = "Restoring auth session " + s.b()
                    (logger as DefaultAppLogger).debug(message)
                    ViewModelCalls.execute(
                        model, RestoreAuthSessionCoroutine(model, null),
                        com.stripe.android.financialconnections.features.partnerauth.n_2.l
                    )
                }
                return Unit
            }
            // True when the package manager finds an activity that can handle the intent, false
            // when none can.
            4 -> return (p as Intent).resolveActivity((captured as Application).getPackageManager()) != null
            5 -> {
                val host = p as AuthHost
                val launcher = (captured as AuthenticatorLaunchers).relayLauncher
                // A present relay launcher is preferred. Only when it is null does the starter
                // fall back to the host.
                return if (launcher != null) RelayLauncherStarter(launcher) else RelayHostStarter(host)
            }
            6 -> {
                val host = p as AuthHost
                // The registry is fetched from the provider on each call, so the current activity
                // launcher decides between LauncherStarter and HostStarter.
                val launcher = ((captured as InstanceProvider).get() as LauncherRegistry).activityLauncher
                return if (launcher != null) LauncherStarter(launcher) else HostStarter(host)
            }
            7 -> {
                val builder = p as GraphBuilder
                val activity = captured as AddressElementActivity
                val inputContent = AddressScreenContent(activity, 0)
                val inputLambda = ComposableBlock(inputContent, true, 89937249)
                // Registers the address input screen as a route with no arguments and no deep
                // links. Its content is AddressScreenContent with index 0.
                ComposeDestinations.composable(builder, "InputAddress", emptyList(), emptyList(), inputLambda)
                // Builds the single argument for the autocomplete route, typed as a string through
                // RouteArgTypes.STRING.
                val argumentBuilder = y3_2(0)
                argumentBuilder.c = RouteArgTypes.STRING
                val argument = argumentBuilder.a()
                val arguments = Collections.singletonList(NamedRouteArgument(argument))
                val autocompleteContent = AddressScreenContent(activity, 1)
                // The country placeholder in this route is filled from the string argument above.
                // Its content is AddressScreenContent with index 1.
                ComposeDestinations.composable(
                    builder, "Autocomplete?country={country}", arguments, emptyList(),
                    ComposableBlock(autocompleteContent, true, 564143896)
                )
                return Unit
            }
            8 -> {
                val query = p as String
                val viewModel = captured as AddressAutocompleteViewModel
                // Starts QueryChangedCoroutine with the new query and returns Unit at once,
                // without waiting for the lookup.
                Launcher.launch(
                    jvm.internal.k_2.s(viewModel), null, 0,
                    QueryChangedCoroutine(viewModel, query, null), 3
                )
                return Unit
            }
            9, 10, 16 -> {
                // The argument is only type-checked; back handling depends on caseId and captured
                // alone.
                p as androidx.activity.x_2?
                handleBack()
                return Unit
            }
            11 -> {
                val myBitmap = p as Bitmap?
                if (myBitmap != null) {
                    val view = captured as ImageView
                    view.setVisibility(View.VISIBLE)
                    view.setImageBitmap(myBitmap)
                } else {
                    (captured as ImageView).setVisibility(View.GONE)
                }
                return Unit
            }
            12 -> {
                val source = captured as InputModeSourceImpl
                // Mode 1 is the one in which focus is not allowed.
                (p as FocusSettings).setCanFocus(
                    !InputModeValue.sameMode((source.modeState.value as InputModeValue).mode, 1)
                )
                return Unit
            }
            13 -> {
                val coordinates = p as LayoutCoords
                (captured as BoundsHolder).bounds = androidx.compose.ui.layout.a_2.c(coordinates)
                return Unit
            }
            14, 15 -> {
                // Any Number is truncated to Int before storing. For example, 2.7 becomes 2.
                val intValue = (p as Number).toInt()
                when (caseId) {
                    14 -> SelectionOwner.state(captured as SelectionOwner).selectedIndex = intValue
                    else -> (captured as IndexHolder).index = intValue
                }
                return Unit
            }
            // Writes a marker instead of the collection itself, so a collection that contains
            // itself does not recurse forever while building its string.
            17 -> return if (p === (captured as AbstractCollection<*>)) "(this Collection)" else p.toString()
            18 -> {
                val entry = p as Map.Entry<*, *>
                val map = captured as AbstractMap<*, *>
                val key = entry.key
                // Produces key=value, with either side replaced by (this Map) when it is the map
                // itself. A self-valued entry under key a gives a=(this Map).
                val builder = StringBuilder().append(if (key === map) "(this Map)" else key.toString()).append('=')
                val entryValue = entry.value
                return builder.append(if (entryValue !== map) entryValue.toString() else "(this Map)").toString()
            }
            19 -> {
                val projection = p as TypeProjection
                val variance = projection.variance
                var text: String
                // Variance 0 stands for a star projection.
                if (variance == 0) {
                    text = "*"
                } else {
                    val type = projection.type
                    val reference = if (type is kotlin.jvm.internal.b0_2) type else null
                    text = reference?.e(true) ?: type.toString()
                    // Ordinal 0 leaves the text bare, 1 prefixes in and 2 prefixes out, so an
                    // ordinal of 2 with type text Foo gives out Foo. Any other ordinal throws.
                    val ordinal = VarianceOrdinals.ordinal(variance)
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw androidx.fragment.app.z_2()
                            }
                            text = "out $text"
                        } else {
                            text = "in $text"
                        }
                    }
                }
                return text
            }
            20 -> {
                (p as Number).toInt()
                // This branch never returns normally. If raise returns, a NullPointerException is
                // thrown next.
                Failures.raise(captured)
                throw NullPointerException()
            }
            // Returns the part of the captured text covered by the range passed in.
            21 -> return TextFunctions.substring(captured as CharSequence, p as IndexRange)
            22 -> {
                // The nullable Throwable is only type-checked. The captured call is cancelled
                // whether or not a cause is given.
                p as Throwable?
                (captured as PendingCall).cancel()
                return Unit
            }
            23 -> {
                p as Throwable?
                (captured as CancellableTask).cancel()
                return Unit
            }
            24, 25, 27 -> {
                // Ids 24, 25 and 27 go through the matching branches of buildDescriptor.
                buildDescriptor(p as DescriptorBuilder)
                return Unit
            }
            26, 28 -> return describeElement((p as Number).toInt())
            else -> {
                // Every id outside 0 to 28 ends here and uses the first/second/third layout, which
                // needs a CompositeSerializer as captured.
                buildDescriptor(p as DescriptorBuilder)
                return Unit
            }
        }
    }
}
