package app.render;

import kotlin.Unit;

/** MenuItemLabel's default onTextStateChanged: a field's new state that no one asked for is let go. */
public final class ClickDefaults implements tq.c_2 {
    public static final ClickDefaults INSTANCE = new ClickDefaults();

    @Override
    public Object invoke(Object state) {
        return Unit.INSTANCE;
    }
}
