package app.render;

import com.stripe.android.uicore.elements.TextFieldUIKt;
import kotlin.jvm.functions.Function0;

/**
 * The default of MenuContent.LocalMenuStyle: Stripe ui-core's default autofill event reporter (what its
 * LocalAutofillEventReporter holds unless a screen provides another), as a tq.c_2.
 */
public final class DefaultAutofillReporterRef {
    private DefaultAutofillReporterRef() {
    }

    public static final Function0<tq.c_2> DEFAULT_AUTOFILL_REPORTER = () -> tq.c_2.w(defaultReporter());

    /** ui-core keeps its default reporter private; its file's accessor gives it. */
    private static Object defaultReporter() {
        try {
            return TextFieldUIKt.class.getMethod("access$defaultAutofillEventReporter").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
