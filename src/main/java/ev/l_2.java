// The app's own NavOptions builder block under its shrunk name (m is the instance ScreenHelpers.buildCalendarRoute uses).
// Like the app's other route option blocks, it opens the route once: single top.
package ev;

public final class l_2 implements tq.c_2 {
    public static final l_2 m = new l_2();

    private l_2() {
    }

    @Override
    public Object invoke(Object p1) {
        ((androidx.navigation.NavOptionsBuilder) p1).setLaunchSingleTop(true);
        return kotlin.Unit.INSTANCE;
    }
}
