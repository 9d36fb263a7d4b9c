// The app's own callback lambdas under their shrunk name (R8 merged several into one class): kind 1 is a PIN cell's Next keyboard action: focus moves to the next cell's requester.
package zt;

import kotlin.Unit;

public final class g_2 implements tq.c_2 {
    private final int kind;
    private final Object index;
    private final Object focusRequesters;

    public g_2(Object index, int kind, Object focusRequesters) {
        this.kind = kind;
        this.index = index;
        this.focusRequesters = focusRequesters;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 1:
                // the keyboard's Next action moves focus to the following PIN cell
                ((u2.o_2) ((java.util.List) focusRequesters).get((Integer) index + 1)).a();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
