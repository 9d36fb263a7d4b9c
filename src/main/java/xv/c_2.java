// The app's own NavOptions builder block under its shrunk name (m is the instance ScreenComposables2.buildSupportRoute uses).
// Like the app's other route option blocks, it opens the route once: single top.
package xv;

public final class c_2 implements tq.c_2 {
    public static final c_2 m = new c_2();

    private c_2() {
    }

    @Override
    public Object invoke(Object p1) {
        ((androidx.navigation.NavOptionsBuilder) p1).setLaunchSingleTop(true);
        return kotlin.Unit.INSTANCE;
    }
}
