// The app's own value-change callbacks of AccountComposablesKt's read-only fields under their shrunk name: the fields show a fixed
// value, so an edit is ignored.
package dv;

public final class a_2 implements tq.c_2 {
    public static final a_2 q = new a_2();
    public static final a_2 r = new a_2();

    private a_2() {
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
