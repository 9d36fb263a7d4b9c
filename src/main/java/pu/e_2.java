// The app's own NavOptions builder block under its shrunk name (m is the instance ScreenComposables2.buildInsufficientFundsRoute uses).
// Like the app's other route option blocks, it opens the route once: single top.
package pu;

public final class e_2 implements tq.c_2 {
    public static final e_2 m = new e_2();

    private e_2() {
    }

    @Override
    public Object invoke(Object p1) {
        ((androidx.navigation.NavOptionsBuilder) p1).setLaunchSingleTop(true);
        return kotlin.Unit.INSTANCE;
    }
}
