/*
 * Fills in the registration country from the device's network country when none is set yet. Its
 * body is run with a CoroutineScope that it ignores. It reads the view model's country ISO code
 * flow and acts only when that string is empty. In that case it asks TelephonyManager for the
 * network country ISO, looks it up through CountryLookup and stores the resulting code, falling
 * back to CountryCode.US when there is no match.
 */
package registration;

import android.content.Context;
import android.telephony.TelephonyManager;

import tormevan.core.country.CountryCode;

import countrylookup.CountryLookup;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

import tormevan.app.ui.screens.registration.RegistrationViewModel;

import support.KotlinHelpers;

public final class DetectCountryContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RegistrationViewModel viewModel;
    public final Context context;

    public DetectCountryContinuation(RegistrationViewModel viewModel, Context context, Continuation $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new DetectCountryContinuation(this.viewModel, this.context, $completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        DetectCountryContinuation continuation = (DetectCountryContinuation) this.create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        KotlinHelpers.throwOnFailure($result);
        RegistrationViewModel viewModel = this.viewModel;
        KProperty property = RegistrationViewModel.$$delegatedProperties[0];
        // A non-empty code is left untouched, so this body never replaces a country that is
        // already set.
        if (((String) viewModel.countryIsoCodeFlow.getValue(viewModel)).length() == 0) {
            String networkCountryIso = ((TelephonyManager) context.getSystemService("phone")).getNetworkCountryIso();
            CountryCode countryCode = CountryLookup.findByIso(networkCountryIso);
            // When the lookup returns null for the network ISO, the US entry is used instead, so
            // setCountryIsoCode still receives an isoCode.
            viewModel.setCountryIsoCode((countryCode == null ? CountryCode.US : countryCode).isoCode);
        }

        return Unit.INSTANCE;
    }
}
