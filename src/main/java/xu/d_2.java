// The app's own NavOptions builder block under its shrunk name (q is the instance ScreensKt.defaultPaymentMethodRoute uses).
// Which options it sets cannot be recovered from the callers, so it leaves the builder as it is.
package xu;

public final class d_2 implements tq.c_2 {
    public static final d_2 q = new d_2();

    private d_2() {
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
