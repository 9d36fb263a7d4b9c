/*
 * Serves many unrelated UI callbacks from one class. kind is fixed at construction and picks a
 * branch, while first and second carry that branch's captured values, cast back to the types it
 * expects. Kinds 6 and 20 forward to the String overload, and 10, 13, 21 and 22 forward to
 * createCallback. Kinds 9, 17 and any unlisted kind forward to the ActivityResult overload, and
 * each of these overloads switches on kind again. Values are cast when the callback runs, so
 * pairing a kind with the wrong values throws ClassCastException then.
 */
package app.ui.components

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.SoftwareKeyboardController
import com.stripe.android.view.CountryTextInputLayout
import com.stripe.android.view.PaymentFlowActivity
import e2.f1_2
import e2.l0_2
import e2.t0_2
import app.ui.screens.u1_2
import app.ui.compose2.r0_2
import hq.s_2
import kotlinx.coroutines.launch
import ll.n0_2
import tormevan.app.data.app.RiderSettings
import tormevan.app.data.payment.PaymentMethod
import tormevan.app.data.taxi.Place
import tormevan.app.data.taxi.PlaceSuggestion
import tormevan.app.ui.screens.choosecountry.ChooseCountryViewModel
import tormevan.app.ui.screens.endridephoto.EndRidePhotoViewModel
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel
import tormevan.app.ui.screens.home.taxi.TaxiHomeViewModel
import tormevan.app.ui.screens.phoneconfirmation.PhoneConfirmationViewModel
import tormevan.app.ui.screens.registration.RegistrationViewModel
import tormevan.app.ui.screens.taxiwheretogo.TaxiWhereToGoViewModel
import tormevan.core.ui.screens.locationrationale.LocationRationaleViewModel
import ui.q1_2
import app.ui.alert.j2_2
import cx.c
import xn.h3_2
import xn.s2_2
import java.io.File
import androidx.lifecycle.a

// One class serving many callbacks; kind selects which captured pair first/second is used and how
class DispatchingLambda(val kind: Int, val first: Any?, val second: Any?) : (Any?) -> Any?, tq.c_2 {
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                // Passes value as both range ends to b with the "URL" tag, so offset 7 becomes
                // b(7, 7, "URL"), and forwards b's result to first.
                val offset = (value as Number).toInt()
                (first as Function1<Any?, Any?>).invoke((second as r3.e_2).b(offset, offset, "URL"))
                Unit
            }
            // Inflates the layout whose id is read from the private itemLayoutRes field of the
            // CountryTextInputLayout in second. It uses the Context in first and the parent in
            // value, and does not attach the view.
            1 -> LayoutInflater.from(first as Context).inflate(
                CountryTextInputLayout::class.java.getDeclaredField("itemLayoutRes").apply { isAccessible = true }.getInt(second),
                value as ViewGroup, false
            ) as TextView
            2 -> {
                // value may be null; the code is set through reflection either way, so no country
                // passes a null code.
                val country = value as cj.c_2?
                val countryTextInputLayout = first as CountryTextInputLayout
                countryTextInputLayout.javaClass.getMethod("setSelectedCountryCode", com.stripe.android.core.model.CountryCode::class.java).invoke(countryTextInputLayout, country?.code)
                // A chosen country removes the error; no country shows the String in second as the
                // error.
                if (country != null) {
                    countryTextInputLayout.error = null
                    countryTextInputLayout.isErrorEnabled = false
                } else {
                    countryTextInputLayout.error = second as String
                    countryTextInputLayout.isErrorEnabled = true
                }
                Unit
            }
            // Handles the result of submitting shipping information in a PaymentFlowActivity, with
            // second holding the shipping methods. Private members are reached by name through
            // reflection, so this branch depends on those names existing.
            3 -> {
                val result = value as Result<*>
                val activity = first as PaymentFlowActivity
                val list = second as List<*>
                val error = result.exceptionOrNull()
                if (error == null) {
                    // Field c of the success value is passed with the current session data to
                    // q1_2.a, and the result is stored back in the view model.
                    val paymentSessionData = (result.getOrNull() as n0_2).c
                    com.stripe.android.view.StripeActivity::class.java.getDeclaredMethod("setProgressBarVisible", Boolean::class.javaPrimitiveType).apply { isAccessible = true }.invoke(activity, false)
                    val adapter = PaymentFlowActivity::class.java.getDeclaredMethod("getPaymentFlowPagerAdapter").apply { isAccessible = true }.invoke(activity) as androidx.viewpager.widget.PagerAdapter
                    adapter.javaClass.getMethod("setShippingMethods\$payments_core_release", List::class.java).invoke(adapter, list)
                    val pagerAdapter = PaymentFlowActivity::class.java.getDeclaredMethod("getPaymentFlowPagerAdapter").apply { isAccessible = true }.invoke(activity) as androidx.viewpager.widget.PagerAdapter
                    pagerAdapter.javaClass.getMethod("setShippingInfoSubmitted\$payments_core_release", Boolean::class.javaPrimitiveType).invoke(pagerAdapter, true)
                    pagerAdapter.notifyDataSetChanged()
                    (PaymentFlowActivity::class.java.getDeclaredMethod("getViewModel").apply { isAccessible = true }.invoke(activity)).let { it.javaClass.getMethod("setPaymentSessionData\$payments_core_release", com.stripe.android.PaymentSessionData::class.java).invoke(it, q1_2.a<com.stripe.android.PaymentSessionData>(it.javaClass.getMethod("getPaymentSessionData\$payments_core_release").invoke(it), paymentSessionData, null, 239)) }
                    // Moves on only when another page follows. With current item 0 and a count of
                    // 2, 0 + 1 < 2, so the view model's page rises to 1 and the pager is set to
                    // it. On the last page the activity finishes instead.
                    if ((PaymentFlowActivity::class.java.getDeclaredMethod("getViewPager").apply { isAccessible = true }.invoke(activity) as androidx.viewpager.widget.ViewPager).currentItem + 1 < pagerAdapter.count) {
                        (PaymentFlowActivity::class.java.getDeclaredMethod("getViewModel").apply { isAccessible = true }.invoke(activity)).let { it.javaClass.getMethod("setCurrentPage\$payments_core_release", Int::class.javaPrimitiveType).invoke(it, (it.javaClass.getMethod("getCurrentPage\$payments_core_release").invoke(it) as Int) + 1) }
                        (PaymentFlowActivity::class.java.getDeclaredMethod("getViewPager").apply { isAccessible = true }.invoke(activity) as androidx.viewpager.widget.ViewPager).currentItem = (PaymentFlowActivity::class.java.getDeclaredMethod("getViewModel").apply { isAccessible = true }.invoke(activity)).let { it.javaClass.getMethod("getCurrentPage\$payments_core_release").invoke(it) as Int }
                    } else {
                        // Reads the session data after the update above and returns it with
                        // RESULT_OK under extra_payment_session_data before finishing.
                        val paymentSessionData2 = (PaymentFlowActivity::class.java.getDeclaredMethod("getViewModel").apply { isAccessible = true }.invoke(activity)).let { it.javaClass.getMethod("getPaymentSessionData\$payments_core_release").invoke(it) as android.os.Parcelable }
                        activity.setResult(
                            Activity.RESULT_OK,
                            Intent().putExtra("extra_payment_session_data", paymentSessionData2)
                        )
                        activity.finish()
                    }
                } else {
                    val message = error.message
                    // A failure with no message shows an empty string.
                    com.stripe.android.view.StripeActivity::class.java.getDeclaredMethod("showError", String::class.java).apply { isAccessible = true }.invoke(activity, message ?: "")
                }
                Unit
            }
            4 -> {
                (first as fr.d_2).b.removeCallbacks(second as Runnable)
                Unit
            }
            5 -> {
                (first as mr.d_2).g(second)
                Unit
            }
            6 -> invoke(value as String)
            7 -> {
                val photo = value as fu.y_2
                val model = first as EndRidePhotoViewModel
                val photosFlow = model.R
                // Works on a copy so the flow's current list is not changed in place; the new list
                // is published through k.
                val photos = ArrayList(photosFlow.value as Collection<*>)
                val file = second as File
                val position = photo.b
                // photo.b counts from 1, so position 1 inserts at index 0. Any index at or past
                // the end appends, so position 5 with two photos adds the file last.
                val index = position - 1
                if (index < photos.size) {
                    photos.add(index, file)
                } else {
                    photos.add(file)
                }
                photosFlow.k(s_2.H0(photos))
                // Returns what fu.y_2.a gives for photo and file, with a flag that is true only
                // when position equals the size of model.Q.c.
                fu.y_2.a(photo, file, 0, position == model.Q.c.size, false, false, false, 186)
            }
            8 -> {
                val updater = value as iu.c_2?
                val localState = first as f1_2
                val localDismissSnackBar = second as f1_2
                // first is set to false before second receives updater, which may be null.
                localState.value = false
                localDismissSnackBar.value = updater
                Unit
            }
            9, 17 -> invoke(value as ActivityResult)
            10, 21, 22 -> createCallback()
            11 -> {
                // Calls D on the view model in first with second's a(), false and the Boolean from
                // value.
                val conversion = value as Boolean
                (first as TaxiHomeViewModel).D(
                    (second as fx.a_2).a(),
                    false,
                    conversion
                )
                Unit
            }
            12 -> {
                val result = value as j2_2
                // Only DismissedToStart forwards the payment method's a to first, but true is
                // returned for every result.
                if (result == j2_2.DismissedToStart) {
                    (first as Function1<Any?, Any?>).invoke((second as PaymentMethod).a)
                }
                true
            }
            13 -> createCallback()
            14 -> {
                val fixedSize = value as zu.l_2
                val characters = second as List<Char?>
                // Scans the whole list; the flag passed to a is true only when no entry is null,
                // so ['1', null] gives false.
                var hasNull = false
                for (nullable_char in characters) {
                    if (nullable_char == null) {
                        hasNull = true
                    }
                }
                zu.l_2.a(fixedSize, false, false, !hasNull, 11)
            }
            15 -> {
                val mobilePurposeScreenState = value as registration.RegisterViewState
                val riderSettings = first as RiderSettings
                // Null d and f in the rider settings fall back to empty strings before second's e
                // is combined with them.
                val string = riderSettings.d ?: ""
                registration.RegisterViewState.copy(
                    mobilePurposeScreenState, 0, null, t0_2.m(string, (second as os.a_2).e),
                    t0_2.t(riderSettings.f ?: "").append((second as os.a_2).e).toString(), false, false, false, 243
                )
            }
            16 -> ev.n_2.a(
                value as ev.n_2, first as List<*>, null, null,
                null, null, (second as RiderSettings).Z, 0, 0, false, 1981
            )
            18 -> {
                val suggestion = value as PlaceSuggestion
                val model = first as TaxiWhereToGoViewModel
                val homeTarget = (second as TaxiHomeViewModel).O
                // R.a selects the place slot being edited; a negative index leaves everything
                // unchanged.
                val index = (model.R.a.value as Number).toInt()
                if (index >= 0) {
                    val places = ArrayList(model.C() as Collection<Place>)
                    val place = Place(suggestion.a, suggestion.c, suggestion.d, suggestion.e)
                    places[index] = place
                    // The list is set inside a mutable snapshot, so the change is applied to
                    // snapshot state as one step when the block returns.
                    Snapshot.withMutableSnapshot {
                        model.D(places)
                    }
                    // First place that still has no address, or -1 when all are filled
                    var emptyIndex = -1
                    var position = 0
                    for (item in places) {
                        // A place with an empty d counts as unfilled: for places whose d are "A",
                        // "" and "", the loop stops at 1.
                        if (item.d.length == 0) {
                            emptyIndex = position
                            break
                        }
                        position++
                    }
                    model.Q.k(emptyIndex)
                    val fields = model.P
                    val field = fields[index] as dw.a_2
                    val text = place.a
                    val length = text.length
                    // The edited field gets place.a as its text, together with the pair (length,
                    // length) from k_2.e.
                    val fieldValue = x3.a0_2(text, jvm.internal.k_2.e(length, length), 4)
                    fields[index] = dw.a_2(field.a, fieldValue)
                    // f runs with the taxi home view model's O only once no place is left empty.
                    if (emptyIndex < 0) {
                        model.f(homeTarget)
                    }
                }
                Unit
            }
            19 -> {
                // The keyboard controller may be absent; second runs either way.
                val triggerCallback = first as SoftwareKeyboardController?
                triggerCallback?.hide()
                (second as () -> Any?).invoke()
                Unit
            }
            20 -> invoke(value as String)
            else -> invoke(value as ActivityResult)
        }
    }

    /**
     * Kind 6 passes str to the registration view model's H, then hands a cx.f_2 for
     * chooseCountryRoute to the country view model's I.c. Any other kind calls first with str and
     * second.
     */
    operator fun invoke(str: String) {
        when (kind) {
            6 -> {
                (first as RegistrationViewModel).H(str)
                val model = second as ChooseCountryViewModel
                model.I.c(cx.f_2("chooseCountryRoute", true, null, false, 12))
            }
            else -> (first as Function2<String, Any?, Any?>).invoke(str, second)
        }
    }

    /**
     * Builds a kind 17 callback with onValue stored as first and onResult as second, the order the
     * ActivityResult overload relies on.
     */
    constructor(onResult: Function0<Unit>, onValue: Function1<Any?, Unit>) : this(17, onValue, onResult)

    /**
     * Each kind does its own setup and returns an object holding the same two values. Kind 10 only
     * wraps them, 13 passes an SMS_RETRIEVED filter to u4.j_2.g first, 21 sets field g of first,
     * and any other kind adds second to first through a.
     */
    fun createCallback(): l0_2 {
        when (kind) {
            10 -> {
                val coroutineScope = first as zw.a_2
                val flowViewState = second as f1_2
                return r0_2(11, coroutineScope, flowViewState)
            }
            13 -> {
                val progressViewModel = first as PhoneConfirmationViewModel
                val smsReceiver = progressViewModel.K
                val context = second as Context
                u4.j_2.g(
                    context, smsReceiver,
                    IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED"),
                    "com.google.android.gms.auth.api.phone.permission.SEND", 2
                )
                qx.a_2.b(arrayOf<Any>())
                return r0_2(12, progressViewModel, context)
            }
            21 -> {
                val compositionReference = first as fx.a_2
                compositionReference.g = d.l_2.w(second as androidx.activity.result.ActivityResultLauncher<Any?>)
                return d.c_2(16, compositionReference)
            }
            else -> {
                val lifecycle = first as androidx.lifecycle.z_2
                val lifecycleObserver = second as androidx.lifecycle.i0_2
                // The observer is added before the returned r0_2 of kind 13 captures the same
                // lifecycle and observer.
                lifecycle.a(lifecycleObserver)
                return r0_2(13, lifecycle, lifecycleObserver)
            }
        }
    }

    /**
     * Only kind 17 reads the result; kind 9 and the default branch decide from u1_2.s with
     * ACCESS_FINE_LOCATION instead.
     */
    fun invoke(result: ActivityResult) {
        when (kind) {
            9 -> {
                val homeViewModel = first as SharingHomeViewModel
                val isLocationGranted =
                    u1_2.s(second as Context, "android.permission.ACCESS_FINE_LOCATION")
                // Launches lu.h2_2 with that flag and the view model, in the scope that k_2.s
                // returns for it.
                jvm.internal.k_2.s(homeViewModel)
                    .launch(block = lu.h2_2(isLocationGranted, homeViewModel, null))
            }
            17 -> {
                val data = result.data
                // A missing intent or extra gives null and calls nothing. A true b runs second and
                // takes precedence over a; otherwise a non-null a goes to first.
                val resultObject = data?.getParcelableExtra<h3_2>("extra_activity_result")
                if (resultObject != null && resultObject.b) {
                    (second as () -> Any?).invoke()
                } else if (resultObject?.a != null) {
                    (first as Function1<Any?, Any?>).invoke(resultObject.a)
                }
            }
            else -> {
                // u1_2.s for ACCESS_FINE_LOCATION chooses between navigateWhenGranted and
                // navigateWhenDenied on the view model in second.
                if (u1_2.s(first as Context, "android.permission.ACCESS_FINE_LOCATION")) {
                    (second as LocationRationaleViewModel).navigateWhenGranted()
                } else (second as LocationRationaleViewModel).navigateWhenDenied()
            }
        }
    }
}
