// The app's own value-change callbacks of ScreensKt's read-only fields under their shrunk name: the fields show a fixed
// value, so an edit is ignored.
package su;

public final class a_2 implements tq.c_2 {
    public static final a_2 p = new a_2();
    public static final a_2 q = new a_2();

    private a_2() {
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
