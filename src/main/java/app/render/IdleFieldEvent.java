package app.render;

import com.stripe.android.uicore.elements.TextFieldState;
import com.stripe.android.uicore.elements.TextFieldStateConstants;

/** A text field's state before its controller gives one: blank (Stripe's TextFieldStateConstants.Error.Blank). */
public final class IdleFieldEvent {
    private IdleFieldEvent() {
    }

    public static final TextFieldState INSTANCE = TextFieldStateConstants.Error.Blank.INSTANCE;
}
