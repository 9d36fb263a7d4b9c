// The app's own composable content lambda under its shrunk name: the content ScreenComposables2.PhoneConfirmationContent draws
// on its surface, the SMS code confirmation (hl.PhoneConfirmationBody draws it from the captured arguments).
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
        PhoneConfirmationBody.draw(captured, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }

    /** The same content when the caller hands a receiver scope first. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
