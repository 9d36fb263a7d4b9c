package app.render;

import kotlin.Unit;

/** OutlinedField's default onValueChange: a field without a listener keeps the text it is given. */
public final class NoOpValueChange implements tq.c_2 {
    public static final NoOpValueChange INSTANCE = new NoOpValueChange();

    @Override
    public Object invoke(Object state) {
        return Unit.INSTANCE;
    }
}
