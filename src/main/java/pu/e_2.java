// The app's own NavOptions builder block under its shrunk name (m is the instance ScreenComposables2.buildInsufficientFundsRoute uses).
// Which options it sets cannot be recovered from the callers, so it leaves the builder as it is.
package pu;

public final class e_2 implements tq.c_2 {
    public static final e_2 m = new e_2();

    private e_2() {
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
