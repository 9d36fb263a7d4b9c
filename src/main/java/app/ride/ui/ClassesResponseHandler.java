/*
 * Coroutine body that reacts to one TaxiClassesResult: an error result opens the API error dialog
 * with the error's title and message, while a success result goes to the owner's applyClasses with
 * the captured class list, after which onLoaded runs. Any other result type falls through and does
 * nothing. create copies the owner, list and callback into a fresh instance that holds the result,
 * and invoke runs that copy at once.
 */
package app.ride.ui;

import java.util.List;

import tormevan.app.data.taxi.TaxiClassesResponseError;
import tormevan.app.data.taxi.TaxiClassesResponseSuccess;
import tormevan.core.data.DialogIcon;
import tormevan.core.ui.screens.apierror.DialogArgs;

import navigation.Navigator;
import app.ride2.TaxiClassesResult;
import dialogs.ApiErrorRouteKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClassesResponseHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final RideViewModelOwner owner;
    public final List classes;
    public final Function0 onLoaded;

    public ClassesResponseHandler(RideViewModelOwner owner, List list, Function0 onLoaded, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.classes = list;
        this.onLoaded = onLoaded;
    }

    @Override
    public final Continuation create(Object result, Continuation continuation) {
        List classes = this.classes;
        Function0 onLoaded = this.onLoaded;
        ClassesResponseHandler handler = new ClassesResponseHandler(this.owner, classes, onLoaded, continuation);
        handler.result = result;
        return handler;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument must be a TaxiClassesResult or the cast throws ClassCastException;
        // invokeSuspend's return value is dropped and Unit is returned.
        ClassesResponseHandler handler = (ClassesResponseHandler) create((TaxiClassesResult) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        TaxiClassesResult response = (TaxiClassesResult) this.result;
        boolean isError = response instanceof TaxiClassesResponseError;
        RideViewModelOwner owner = this.owner;
        if (isError) {
            Navigator navigator = owner.navigator;
            DialogIcon.EmojiDialogIcon icon = new DialogIcon.EmojiDialogIcon(null, "⚠️", 0, 5, null);
            TaxiClassesResponseError error = (TaxiClassesResponseError) response;
            String title = error.title;
            String message = error.message;
            // The dialog gets a warning emoji icon, the error's message and title, false in the
            // ninth slot and null in the other object slots.
            navigator.navigate(ApiErrorRouteKt.apiErrorRoute(new DialogArgs(message, null, icon, title, null, null, null, null, false, null, false, null, 4082, null), null));
        } else if (response instanceof TaxiClassesResponseSuccess) {
            // onLoaded is called only after applyClasses returns, and never on the error path.
            owner.applyClasses(this.classes, (TaxiClassesResponseSuccess) response);
            this.onLoaded.invoke();
        }
        return Unit.INSTANCE;
    }
}
