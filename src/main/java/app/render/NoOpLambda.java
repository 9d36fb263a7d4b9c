package app.render;

import kotlin.Unit;

/** MenuItem's default onTextStateChanged: a field's new state that no one asked for is let go. */
public final class NoOpLambda implements tq.c_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    @Override
    public Object invoke(Object state) {
        return Unit.INSTANCE;
    }
}
