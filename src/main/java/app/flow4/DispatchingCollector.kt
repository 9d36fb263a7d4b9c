/*
 * Adapts one object to many flow collections by switching on tag inside emit, so each tag value is
 * a separate behaviour and captureC and captureB must hold the types that branch casts them to.
 * Most branches turn the collected value into a new one and pass it to a downstream FlowCollector
 * held in captureC. Others change state in the captured objects or launch coroutines in a captured
 * CoroutineScope. A tag paired with the wrong captures fails with ClassCastException on its first
 * emission, not at construction. Tags outside 0 to 28 all take the timed-emission branch at the
 * end.
 */
package app.flow4

import account.Account
import account.AuthStatus
import android.content.Context
import android.content.res.Resources
import android.os.SystemClock
import android.util.Log
import androidx.appcompat.widget.m4_2
import account.AccountManager as AuthRepository
import app.ui.screens.ee_2
import app.ui.screens.fe_2
import app.ui.screens.r9_2
import app.ui.screens.sa_2
import java.util.Collections
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ui.components.DispatchingLambda
import ll.b2_2
import ll.t5_2
import app.home.state.AnimateCameraToLatLngBounds
import app.home.state.AnimateCameraToLocation
import app.home.state.CameraUpdate as CameraEvent
import app.home.state.MoveCameraToLocation
import mobismart.app.R
import rentalflow.RentalUpdatesJob
import rentalstate.RentalState
import tormevan.app.data.app.RiderSettings
import tormevan.app.ui.RiderAppViewModel
import tormevan.app.ui.screens.home.HomeViewModel
import tormevan.app.ui.screens.home.rental.RentalHomeViewModel
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel
import tormevan.app.ui.screens.phoneconfirmation.PhoneConfirmationViewModel
import timing.TimedEmission
import timing.UiStateHolder

/**
 * Flow collector whose behaviour is chosen by [tag]; [captureC] and [captureB] hold the
 * values captured for that variant.
 */
class DispatchingCollector(
    @JvmField val tag: Int,
    @JvmField val captureC: Any?,
    @JvmField val captureB: Any?,
) : FlowCollector<Any?> {

    /**
     * The new target goes to a coroutine launched in captureB only when se.b_2.K holds for both
     * the current value from captureC and the target, and v2.c_2.e gives different results for
     * them. In every other case, including when either side fails K, the target is applied at once
     * through e and nothing is launched.
     */
    private suspend fun handleValue(value: Any?) {
        val target = v2.c_2.w(value).a
        val animatable = captureC as h1.e_2<Any?, *>
        val fromSpecified = se.b_2.K(v2.c_2.w(animatable.d()).a)
        if (fromSpecified && se.b_2.K(target) &&
            v2.c_2.e(v2.c_2.w(animatable.d()).a) != v2.c_2.e(target)
        ) {
            (captureB as CoroutineScope).launch(block = AnimateToOffsetCoroutine(animatable, target, null))
        } else {
            animatable.e(v2.c_2(target).offset)
        }
    }

    /**
     * Three interaction types are handed straight to captureC. Every other type goes through the
     * active list below, and only a change in which interaction is on top launches a coroutine.
     */
    private fun applyListChange(value: Any?) {
        val interaction = value as l1.k_2?
        when (interaction) {
            is l1.o_2 -> {
                (captureC as b2.u_2).e(interaction, captureB as CoroutineScope)
            }

            is l1.p_2 -> {
                (captureC as b2.u_2).g(interaction.press)
            }

            is l1.n_2 -> {
                (captureC as b2.u_2).g(interaction.press)
            }

            else -> {
                val rectState = captureC as b2.u_2
                val scope = captureB as CoroutineScope
                val rectDelegate = rectState.a
                val isHover = interaction is l1.h_2
                // The list lives in rectDelegate.e and is shared across emissions, so its order
                // matters: the most recently added interaction that has not ended decides the next
                // state.
                val active = rectDelegate.e as MutableList<Any?>
                // Each start type is removed by its matching end type (h_2 by i_2, d_2 by e_2, b_2
                // by c_2 or a_2). Removing an entry that is not in the list changes nothing, and
                // an unknown type returns before f is touched.
                when (interaction) {
                    is l1.h_2 -> active.add(interaction)
                    is l1.i_2 -> active.remove(interaction.enter)
                    is l1.d_2 -> active.add(interaction)
                    is l1.e_2 -> active.remove(interaction.focus)
                    is l1.b_2 -> active.add(interaction)
                    is l1.c_2 -> active.remove(interaction.start)
                    is l1.a_2 -> active.remove(interaction.start)
                    else -> return
                }
                // An empty list gives null here, which selects the branch that clears the state.
                val nextRect = active.lastOrNull() as l1.k_2?
                if (rectDelegate.f as l1.k_2? != nextRect) {
                    if (nextRect != null) {
                        // The alpha comes from the interaction just collected, not from nextRect.
                        // For example, with hover then focus active, a focus end leaves hover on
                        // top, but the collected interaction is an e_2, so 0.0f is used.
                        val targetAlpha = if (isHover) {
                            ((rectDelegate.c as e2.l3_2).value as b2.h_2).c
                        } else if (interaction is l1.d_2) {
                            ((rectDelegate.c as e2.l3_2).value as b2.h_2).b
                        } else if (interaction is l1.b_2) {
                            ((rectDelegate.c as e2.l3_2).value as b2.h_2).a
                        } else {
                            0.0f
                        }
                        // Hover keeps the default spec b2.v_2.a; d_2 and b_2 on top both get
                        // h1.x1_2(45, 0, ...).
                        var spec = b2.v_2.a
                        if (nextRect !is l1.h_2) {
                            if (nextRect is l1.d_2) {
                                spec = h1.x1_2(45, 0, h1.c0_2.d)
                            } else if (nextRect is l1.b_2) {
                                spec = h1.x1_2(45, 0, h1.c0_2.d)
                            }
                        }
                        scope.launch(block = b2.z_2(rectDelegate, targetAlpha, spec, null))
                    } else {
                        // The spec depends on what was on top before the list emptied:
                        // h1.x1_2(150, 0, ...) only when that was a b_2 that is neither h_2 nor
                        // d_2, otherwise the default spec.
                        val previous = rectDelegate.f as l1.k_2?
                        val spec = if (previous !is l1.h_2 && previous !is l1.d_2 && previous is l1.b_2) {
                            h1.x1_2(150, 0, h1.c0_2.d)
                        } else {
                            b2.v_2.a
                        }
                        scope.launch(block = b2.a0_2(rectDelegate, spec, null))
                    }
                    // f is stored only after a launch, so the next emission compares against the
                    // state just targeted, and an event that leaves the top unchanged launches
                    // nothing.
                    rectDelegate.f = nextRect
                }
            }
        }
    }

    // Always emits the last item, also when waiting fails; cancellation is swallowed.
    private suspend fun emitWithRecovery(value: Any?) {
        val collector = captureC as FlowCollector<Any?>
        val items = value as List<*>

        // The hide call is the only step that can suspend or fail here. An empty list leads to
        // null being emitted on every path.
        try {
            (captureB as fa.h_2).c.hide()
        } catch (c: CancellationException) {
            collector.emit(items.lastOrNull())
            // Returning here means a cancelled wait does not propagate past this emit.
            return
        } catch (t: Throwable) {
            collector.emit(items.lastOrNull())
            // Other failures are rethrown only after the last item has been emitted downstream.
            throw t
        }

        collector.emit(items.lastOrNull())
    }

    /**
     * Tags 0, 1 and 4 are handled in the helpers above and all other tags inline. Every branch
     * casts value itself, so an element of the wrong type throws here.
     */
    override suspend fun emit(value: Any?) {
        when (tag) {
            0 -> handleValue(value)

            1 -> applyListChange(value)

            2 -> {
                val event = value as l6.e0_2
                // The event and both captures are passed unchanged to l6.c2_2.b.
                l6.c2_2.b(captureC as l6.c2_2, captureB as l6.n0_2, event)
            }

            3 -> {
                val trackingTracker = value as l6.t0_2
                // The log line is written only when sa_2.a is non-null and the "Paging" tag is
                // loggable at VERBOSE.
                if (sa_2.a != null && Log.isLoggable("Paging", Log.VERBOSE)) {
                    rf.d_2.r0(2, "Collected $trackingTracker")
                }
                val presenter = captureC as m6.c_2
                // emit suspends until the l6.n2_2 block finishes in the presenter's context b, so
                // the next value is not collected before then.
                withContext(presenter.b, l6.n2_2(trackingTracker, presenter, captureB as l6.m2_2, null))
            }

            4 -> emitWithRecovery(value)

            5 -> {
                val collector = captureC as FlowCollector<Any?>
                val preferences = value as t5.g_2
                // The cast only checks the type of captureB; its value is not used.
                captureB as cg.c0_2
                // A missing key gives null, which is still wrapped by cg.p_2 and emitted.
                val stored = (preferences as t5.b_2).a[cg.x_2.a] as String?
                collector.emit(cg.p_2(stored))
            }

            6 -> {
                val collector = captureC as FlowCollector<Any?>
                // Falls back to loading the account; a failed load counts as an error.
                val status: AuthStatus = (value as Account?)?.status ?: run {
                    val repository = captureB as AuthRepository
                    val accountId = repository.session.accountId
                    // Without a session account id nothing is loaded and the status falls through
                    // to SignedOut.
                    if (accountId == null) {
                        null
                    } else {
                        // A successful load whose result or status is null also ends as SignedOut.
                        repository.loadAccount(accountId, true).fold({ it?.status }, { AuthStatus.Error })
                    }
                } ?: AuthStatus.SignedOut
                collector.emit(status)
            }

            7 -> {
                val draftRecord = value as bm.a_2?
                val initialValues = if (draftRecord != null) rh.g_2.E2(draftRecord, null) else emptyMap<Any?, Any?>()

                val vm = captureC as bm.n0_2
                val zipList = vm.M
                val factory = (captureB as javax.inject.Provider<*>).get() as on.a_2
                // The builder fields are reset on every emission so nothing from a previous draft
                // carries into the next form.
                val vmScope = jvm.internal.k_2.s(vm)
                val customerScopedMap = factory as gm.g_2
                customerScopedMap.e = vmScope
                customerScopedMap.f = null
                customerScopedMap.g = ""
                customerScopedMap.d = null

                val addressLine = draftRecord?.b?.c
                // Whether the draft has an address line chooses rn.p_2 or rn.q_2 as the first
                // element of the template.
                val lineMissing = addressLine == null
                val hostConfig = vm.C.b
                val onNavigate = bm.k0_2(
                    0, vm, bm.n0_2::class.java, "navigateToAutocompleteScreen",
                    "navigateToAutocompleteScreen()V", 0
                )

                val controlPolicy = hostConfig?.e?.a
                // -1 stands for a missing policy so the when below can handle it.
                val mappedControlPolicy = if (controlPolicy == null) {
                    -1
                } else {
                    // The switch-map array is indexed by the enum's ordinal.
                    bm.s_2.`$SwitchMap$bm$m_2`[controlPolicy.ordinal]
                }

                // Mapping: -1 and 2 give OPTIONAL, 1 gives HIDDEN, 3 gives REQUIRED; any other
                // value throws.
                val supportFieldGrid = when (mappedControlPolicy) {
                    -1 -> rn.n2_2.OPTIONAL
                    1 -> rn.n2_2.HIDDEN
                    2 -> rn.n2_2.OPTIONAL
                    3 -> rn.n2_2.REQUIRED
                    else -> throw androidx.fragment.app.z_2()
                }

                val template: jn.c_2 = if (lineMissing) {
                    jn.c_2(rn.p_2(hostConfig?.g, hostConfig?.h, supportFieldGrid, onNavigate), false, 39)
                } else {
                    jn.c_2(rn.q_2(hostConfig?.g, hostConfig?.h, supportFieldGrid, onNavigate), false, 39)
                }

                val allowedCountries = hostConfig?.c
                // When the host config lists countries, the template is copied with that list in
                // its second field; otherwise the template is used as built.
                val replacement: jn.c_2? = if (allowedCountries != null) {
                    jn.c_2(template.a, allowedCountries, template.c, template.d, template.e, template.f)
                } else {
                    null
                }

                // The spec always holds exactly one element, either the copy or the template.
                customerScopedMap.b = jn.g5_2(Collections.singletonList(replacement ?: template))
                customerScopedMap.c = initialValues
                r9_2.i(CoroutineScope::class.java, customerScopedMap.e)
                r9_2.i(String::class.java, customerScopedMap.g)

                val spec = customerScopedMap.b
                val rawValues = customerScopedMap.c
                val overrides = customerScopedMap.d
                val shipping = customerScopedMap.f
                val merchantName = customerScopedMap.g

                // The component is filled from the builder fields read just above, then supplies
                // the resources, context and values that build the elements.
                val component = m4_2()
                component.g = component
                component.f = customerScopedMap.a
                component.a = spec
                component.b = merchantName
                component.c = shipping
                component.d = rawValues
                component.e = overrides

                val location = (component.f as gm.e_2).o.get() as Resources
                val workContext = (component.f as gm.e_2).h.get() as CoroutineContext
                val assetManager = qn.c_2(location, workContext)
                val applicationContext = (component.f as gm.e_2).b
                val name = component.b as String?
                val shippingValues = component.c as t5_2?
                val values = component.d as Map<*, *>?
                val extraValues = component.e as Map<*, *>?
                if (shippingValues is b2_2) {
                    val id = shippingValues.c
                    if (id != null && shippingValues.k != null) {
                        id.toLong()
                    }
                }
                val elements = mn.b_2(
                    assetManager, values, extraValues, null, false, name,
                    applicationContext, hn.b_2.a
                )
                // The spec and its built elements are handed together to k on the view model's M.
                zipList.k(fn.p_2(spec, elements))
            }

            8 -> {
                val collector = captureC as FlowCollector<Any?>
                // Values are forwarded only when they differ by equals from k0.a.value on
                // captureB, so a value equal to the current one is dropped.
                if (value as hm.p_2? != (captureB as sm.q_2).k0.a.value) {
                    collector.emit(value)
                }
            }

            9 -> {
                val collector = captureC as FlowCollector<Any?>
                val validationResult = value as un.a_2?
                val identifier = (captureB as jn.g0_2).b
                // The single pair of identifier and result keeps the list shape used by tags 13,
                // 14, 19 and 20 as well.
                collector.emit(Collections.singletonList(Pair(identifier, validationResult)))
            }

            10 -> {
                val collector = captureC as FlowCollector<Any?>
                val phoneNumber = value as String
                val prefixes = (captureB as jn.q0_2).b as Iterable<*>
                // Prefixes are tested in iteration order; for example "+4420" against "+1" and
                // "+44" keeps only the "+44" entry.
                val matching = prefixes.filter { phoneNumber.startsWith((it as xn.b0_2).a) }
                val suggestions = matching.map { (it as xn.b0_2).b }
                // Only the first match is emitted, or null when no prefix matches.
                collector.emit(suggestions.firstOrNull())
            }

            11 -> {
                val collector = captureC as FlowCollector<Any?>
                val country = value as String?
                val fields: Set<Any?> = when ((captureB as jn.a1_2).o.ordinal) {
                    // Ordinal 0 depends on the country: "CA", "GB" and "US" drop PostalCode and
                    // Name, while any other code, null included, drops only Name. Ordinal 1 keeps
                    // every field, ordinal 2 none, and any other ordinal throws.
                    0 -> when (country) {
                        "CA", "GB", "US" -> qn.p_2.values()
                            .filter { it != qn.p_2.PostalCode && it != qn.p_2.Name }
                            .map { it.a }
                            .toSet()

                        else -> qn.p_2.values()
                            .filter { it != qn.p_2.Name }
                            .map { it.a }
                            .toSet()
                    }

                    1 -> qn.p_2.values().map { it.a }.toSet()
                    2 -> emptySet()
                    else -> throw androidx.fragment.app.z_2()
                }
                collector.emit(fields)
            }

            12 -> {
                val collector = captureC as FlowCollector<Any?>
                val selectedOption = value as String?
                captureB as jn.g3_2
                // The value is forwarded unchanged; the captureB cast only checks its type.
                collector.emit(selectedOption)
            }

            13 -> {
                val collector = captureC as FlowCollector<Any?>
                val validationResult = value as un.a_2?
                val identifier = (captureB as jn.p6_2).a
                // Same pairing as tag 9, with the identifier taken from field a of jn.p6_2.
                collector.emit(Collections.singletonList(Pair(identifier, validationResult)))
            }

            14 -> {
                val collector = captureC as FlowCollector<Any?>
                val validationResult = value as un.a_2?
                val identifier = (captureB as jn.v7_2).b
                // Same pairing, with the identifier taken from field b of jn.v7_2.
                collector.emit(Collections.singletonList(Pair(identifier, validationResult)))
            }

            15 -> {
                val collector = captureC as FlowCollector<Any?>
                // An error is built only when the value is false and flag c on captureB is set;
                // every other case emits null.
                val fieldError = if (!(value as Boolean) && (captureB as rn.z_2).c) {
                    rn.b1_2(R.string.stripe_field_required, null)
                } else {
                    null
                }
                collector.emit(fieldError)
            }

            16 -> {
                val collector = captureC as FlowCollector<Any?>
                val fieldValue = value as Boolean
                val identifier = (captureB as rn.b0_2).a
                // The boolean is stored both as its text, "true" or "false", and as the second
                // argument.
                val formDataEntry = un.a_2(fieldValue.toString(), fieldValue)
                collector.emit(Collections.singletonList(Pair(identifier, formDataEntry)))
            }

            17 -> {
                val collector = captureC as FlowCollector<Any?>
                val fieldValue = value as String
                val host = captureB as rn.n1_2
                val identifier = host.a
                // The second argument is true only for an exact length match: with host.b.a of 4,
                // "1234" gives true and "123" gives false.
                val formDataEntry = un.a_2(fieldValue, fieldValue.length == host.b.a)
                collector.emit(Collections.singletonList(Pair(identifier, formDataEntry)))
            }

            18 -> {
                val collector = captureC as FlowCollector<Any?>
                val tabIndex = (value as Number).toInt()
                // An index outside the list in f throws here.
                val countryCode = ((captureB as rn.w1_2).g.f[tabIndex] as cj.c_2).a.a
                // The code is upper-cased with Locale.ROOT so the lookup does not depend on the
                // device locale; a code missing from the map leads to null being emitted.
                val format = rn.k2_2.b[countryCode.uppercase(Locale.ROOT)] as rn.f2_2?
                val pattern = format?.c
                // Number of digit placeholders in the format pattern.
                val digitCount: Int? = pattern?.count { it == '#' }
                collector.emit(digitCount)
            }

            19 -> {
                val collector = captureC as FlowCollector<Any?>
                val validationResult = value as un.a_2?
                captureB as rn.b3_2
                // Unlike tags 9, 13, 14 and 20, the identifier here is the fixed rn.g1_2.w.
                collector.emit(Collections.singletonList(Pair(rn.g1_2.w, validationResult)))
            }

            20 -> {
                val collector = captureC as FlowCollector<Any?>
                val validationResult = value as un.a_2?
                val identifier = (captureB as rn.m3_2).a()
                collector.emit(Collections.singletonList(Pair(identifier, validationResult)))
            }

            21 -> {
                val collector = captureC as FlowCollector<Any?>
                val counter = captureB as Ref.IntRef
                val index = counter.element
                // The counter is shared across emissions and advanced before the check. From
                // Int.MAX_VALUE that value is still emitted, and the next emission reads
                // Int.MIN_VALUE and throws.
                counter.element = index + 1
                if (index < 0) {
                    throw ArithmeticException("Index overflow has happened")
                }
                collector.emit(IndexedValue(index, value))
            }

            22 -> {
                val collector = captureC as FlowCollector<Any?>
                val settings = value as RiderSettings
                val settingsPair = RiderAppViewModel.settingsPair(captureB as RiderAppViewModel, settings)
                collector.emit(settingsPair)
            }

            23 -> {
                if (value as Boolean) {
                    // Only true values act, and each true value calls startObserving again; false
                    // is ignored.
                    HomeViewModel.startObserving(captureC as HomeViewModel, captureB as CoroutineScope)
                }
            }

            24 -> {
                val state = value as RentalState
                // Nothing happens while lastHandled equals latest.
                if (state.lastHandled != state.latest) {
                    val model = captureC as RentalHomeViewModel
                    val scope = captureB as CoroutineScope
                    // Any job from an earlier emission is cancelled first, so each handled state
                    // replaces that job rather than adding a second one.
                    model.updatesJob?.cancel(null)
                    model.updatesJob = scope.launch(block = RentalUpdatesJob(model, null))
                    // With an active rental only a refresh is requested; otherwise the rentals are
                    // loaded in the captured scope.
                    if (model.activeRental.value != null) {
                        model.rentalController.refresh()
                    } else {
                        RentalHomeViewModel.loadRentals(model, scope)
                    }
                }
            }

            25 -> {
                val collector = captureC as FlowCollector<Any?>
                val mainState = value as List<*>
                val model = captureB as SharingHomeViewModel
                collector.emit(SharingHomeViewModel.buildItems(model, mainState))
            }

            26 -> {
                (captureC as (Any?) -> Any?).invoke((captureB as kc.f_2).d().a)
            }

            27 -> {
                val event = value as CameraEvent?
                if (event is AnimateCameraToLocation) {
                    fe_2.n(captureC as kc.f_2, event.location)
                } else if (event is AnimateCameraToLatLngBounds) {
                    // 90.0f is passed through fc.u_2.q together with the Context and truncated to
                    // Int for the bounds call.
                    fe_2.q(captureC as kc.f_2, event.bounds, fc.u_2.q(90.0f, captureB as Context).toInt())
                } else if (event is MoveCameraToLocation) {
                    val map = captureC as kc.f_2
                    // Keeps the current zoom, but never less than 15.
                    map.g(fc.l_2.f(ee_2.O(event.location), if (map.d().b > 15.0f) map.d().b else 15.0f))
                }
            }

            28 -> {
                val numbers = value as List<*>
                val model = captureC as PhoneConfirmationViewModel
                val scope = captureB as CoroutineScope
                // The scope and the collected list are bound into DispatchingLambda with tag 14
                // and passed to d.
                model.d(null, DispatchingLambda(14, scope, numbers))
            }

            else -> {
                val collector = captureC as FlowCollector<Any?>
                val emission = value as TimedEmission
                val timestamp = emission.timestamp
                // A zero timestamp sets the deadline to the current elapsed time.
                if (timestamp == 0L) {
                    (captureB as UiStateHolder).deadline.l(SystemClock.elapsedRealtime())
                } else {
                    val holder = captureB as UiStateHolder
                    val timeout = holder.timeoutMillis
                    if (timeout < Int.MAX_VALUE) {
                        // remaining plus the current time gives timestamp + timeout. For example,
                        // timestamp 1000, timeout 500 and now 1200 give remaining 300 and a
                        // deadline of 1500. A timeout of Int.MAX_VALUE or more leaves the deadline
                        // as it was.
                        val remaining = timestamp + timeout - SystemClock.elapsedRealtime()
                        holder.deadline.l(SystemClock.elapsedRealtime() + remaining)
                    }
                }
                val payload = emission.value
                // A null payload is never forwarded, though the deadline has already been updated
                // for it.
                if (payload != null) {
                    collector.emit(payload)
                }
            }
        }
    }
}
