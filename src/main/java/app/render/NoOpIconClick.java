package app.render;

import kotlin.Unit;

/** OutlinedField's default onTrailingIconClick: a dropdown item picked in a field without a listener changes nothing. */
public final class NoOpIconClick implements tq.c_2 {
    public static final NoOpIconClick INSTANCE = new NoOpIconClick();

    @Override
    public Object invoke(Object state) {
        return Unit.INSTANCE;
    }
}
