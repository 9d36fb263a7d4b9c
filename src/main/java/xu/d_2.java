// The app's own NavOptions builder block under its shrunk name (q is the instance ScreensKt.defaultPaymentMethodRoute uses).
// Like the app's other route option blocks, it opens the route once: single top.
package xu;

public final class d_2 implements tq.c_2 {
    public static final d_2 q = new d_2();

    private d_2() {
    }

    @Override
    public Object invoke(Object p1) {
        ((androidx.navigation.NavOptionsBuilder) p1).setLaunchSingleTop(true);
        return kotlin.Unit.INSTANCE;
    }
}
