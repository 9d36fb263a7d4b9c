/*
 * Handles the response to an SMS code request during registration. If the server returns a
 * normalized phone, the view model's number is updated. It then navigates to phone confirmation
 * with the verification token, the entered number, an expiry time and the confirmed number, and
 * finally calls scheduleRefresh with 300L and ConfigSource.SMS. create copies both phone strings
 * and the response into a fresh instance, and invoke runs its body immediately and returns Unit.
 */
package registration;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

import navigation.NavController;

import tormevan.app.data.user.RequestSmsResponse;
import tormevan.app.ui.screens.phoneconfirmation.PhoneConfirmationArgs;
import tormevan.app.ui.screens.registration.RegistrationViewModel;

import app.ui.screens.ScreenComposables;

import support.KotlinHelpers;

public final class RequestSmsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object response;
    public final RegistrationViewModel viewModel;
    public final String phoneNumber;
    /**
     * Used only when the response has no normalized phone, as the confirmed phone passed to the
     * confirmation screen.
     */
    public final String fallbackNumber;

    public RequestSmsContinuation(RegistrationViewModel viewModel, String phoneNumber, String fallbackNumber, Continuation $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
        this.phoneNumber = phoneNumber;
        this.fallbackNumber = fallbackNumber;
    }

    @Override
    public final Continuation create(final Object p1, final Continuation p2) {
        final String phoneNumber = this.phoneNumber;
        final String fallbackNumber = this.fallbackNumber;
        final RequestSmsContinuation continuation = new RequestSmsContinuation(this.viewModel, phoneNumber, fallbackNumber, p2);
        continuation.response = p1;
        return continuation;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        RequestSmsContinuation continuation = (RequestSmsContinuation) this.create((RequestSmsResponse) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        KotlinHelpers.throwOnFailure($result);
        RequestSmsResponse response = (RequestSmsResponse) this.response;
        String phoneToContinue = response.normalizedPhone;
        RegistrationViewModel viewModel = this.viewModel;
        if (phoneToContinue != null) {
            // A normalized phone from the server replaces the view model's number before
            // navigating; a null one leaves the current number as it is.
            viewModel.onPhoneNumberChanged(phoneToContinue);
        }

        NavController it = (NavController) viewModel.getNavigator();
        NavController navController = it == null ? null : it;
        // delaySeconds is turned into milliseconds and added to sentAtMillis: sentAtMillis 1000
        // with delaySeconds 30 gives an expiry of 31000.
        long delayMs = response.delaySeconds * 1000;
        long expiresAtMs = response.sentAtMillis + delayMs;
        String token = response.verificationToken;
        // A missing token becomes an empty string, so PhoneConfirmationArgs gets a non-null token.
        String verificationToken = token == null ? "" : token;
        String phoneNumber = this.phoneNumber;
        String normalizedPhone = response.normalizedPhone;
        String confirmedPhone = normalizedPhone == null ? this.fallbackNumber : normalizedPhone;
        navController.navigate(ScreenComposables.phoneConfirmationDestination(new PhoneConfirmationArgs(verificationToken, phoneNumber, expiresAtMs, false, confirmedPhone)));
        ConfigSource smsSource = ConfigSource.SMS;
        KProperty[] delegatedProperties = RegistrationViewModel.$$delegatedProperties;
        viewModel.scheduleRefresh(300L, smsSource);
        return Unit.INSTANCE;
    }
}
