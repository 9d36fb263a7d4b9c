// The app's own composable content lambda under its shrunk name: the content ScreenComposables2.PhoneConfirmationContent draws
// on its surface, the SMS code confirmation: ui.signupform.SignupConfirmationContent's confirmation screen (its third
// constructor takes these arguments in this order).
package hl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class v_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final Object[] captured;
    private final int kind;

    public v_2(Object strings, Object onBack, Object phoneNumber, Object phonePrefix, Object codeValues, Object onSmsCodeValueChange, Object focusRequesters, Object secondsLeft, Object isResendLoading, Object onResend, Object isLoading, Object onSubmit, Object isSubmitEnabled) {
        this.captured = new Object[] {strings, onBack, phoneNumber, phonePrefix, codeValues, onSmsCodeValueChange, focusRequesters, secondsLeft, isResendLoading, onResend, isLoading, onSubmit, isSubmitEnabled};
        this.kind = -1;
    }

    /** The surface's content. */
    @Override
    public Object invoke(Object composer, Object changed) {
        Object[] a = captured;
        new ui.signupform.SignupConfirmationContent((polling.StringResolver) a[0], (kotlin.jvm.functions.Function0) a[1],
                (String) a[2], (String) a[3], (java.util.List) a[4], (Function2) a[5], (java.util.List) a[6], (Integer) a[7],
                (Boolean) a[8], (kotlin.jvm.functions.Function0) a[9], (Boolean) a[10], (kotlin.jvm.functions.Function0) a[11],
                (Boolean) a[12]).invoke((androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }

    /** The same content when the caller hands a receiver scope first. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
