// The app's own NavOptions builder block under its shrunk name (m is the instance ScreenComposables2.buildSupportRoute uses).
// Which options it sets cannot be recovered from the callers, so it leaves the builder as it is.
package xv;

public final class c_2 implements tq.c_2 {
    public static final c_2 m = new c_2();

    private c_2() {
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
