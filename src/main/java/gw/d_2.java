// The app's own NavOptions builder block under its shrunk name (m is the instance ScreenHelpers's wallet route uses).
// Which options it sets cannot be recovered from the callers, so it leaves the builder as it is.
package gw;

public final class d_2 implements tq.c_2 {
    public static final d_2 m = new d_2();

    private d_2() {
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
