package share;

import functions.ClickAction;
import kotlin.Unit;

/** A share icon's click on the promo-code screen (kinds 0 SMS, 1 e-mail, 2 more): runs the screen's action for it. */
public final class IconClick implements ClickAction {
    private final Object onClick;
    private final int kind;

    public IconClick(Object onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        return Unit.INSTANCE;
    }
}
