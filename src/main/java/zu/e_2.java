// The app's own callback lambdas under their shrunk name (R8 merged several into one class): kind 0 hands a PIN cell's edit to onValueChange(index, value).
package zu;

import kotlin.Unit;

public final class e_2 implements tq.c_2 {
    private final int kind;
    private final Object onValueChange;
    private final Object index;

    public e_2(Object onValueChange, Object index, int kind) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.index = index;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 0:
                // a PIN cell's edit reaches onValueChange with the cell's index
                ((kotlin.jvm.functions.Function2) onValueChange).invoke(index, p1);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
