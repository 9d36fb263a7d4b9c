// The app's own callback lambdas under their shrunk name (R8 merged several into one class): click wrappers (kinds 4 to 10) that call the onClick they hold.
package mv;

import kotlin.Unit;

public final class d_2 implements tq.a_2 {
    private final int kind;
    private final Object onClick;

    public d_2(Object onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                // every kind is a remembered click wrapper around the caller's onClick
                ((kotlin.jvm.functions.Function0) onClick).invoke();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
