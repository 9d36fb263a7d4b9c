/*
 * Start-up body for the registration screen. Given the CoroutineScope it runs in, it launches four
 * child coroutines on that scope through CoroutineLauncher: loading registration data, observing
 * form state, observing registration and handling navigation results. Only
 * NavigationResultCoroutine is also given the scope itself. invoke creates a fresh instance
 * holding the scope and runs its body at once, returning Unit.
 */
package registration;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

import tormevan.app.ui.screens.registration.RegistrationViewModel;

import app.ui.screens.CoroutineLauncher;

import support.KotlinHelpers;

public final class RegistrationStartContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create from invoke's first argument, which invoke casts to CoroutineScope; the body
     * reads it back as the scope for all four launches.
     */
    public Object scope;
    public final RegistrationViewModel viewModel;

    public RegistrationStartContinuation(RegistrationViewModel viewModel, Continuation $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object p1, Continuation $completion) {
        RegistrationStartContinuation continuation = new RegistrationStartContinuation(this.viewModel, $completion);
        continuation.scope = p1;
        return continuation;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        RegistrationStartContinuation continuation = (RegistrationStartContinuation) this.create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        KotlinHelpers.throwOnFailure($result);
        CoroutineScope $this$launch = (CoroutineScope) this.scope;
        KProperty[] delegatedProperties = RegistrationViewModel.$$delegatedProperties;
        RegistrationViewModel viewModel = this.viewModel;
        CoroutineLauncher.launch($this$launch, null, 0, new LoadRegistrationDataCoroutine(viewModel, null), 3);
        CoroutineLauncher.launch($this$launch, null, 0, new ObserveFormStateCoroutine(viewModel, null), 3);
        CoroutineLauncher.launch($this$launch, null, 0, new ObserveRegistrationCoroutine(viewModel, null), 3);
        CoroutineLauncher.launch($this$launch, null, 0, new NavigationResultCoroutine(viewModel, $this$launch, null), 3);
        return Unit.INSTANCE;
    }
}
