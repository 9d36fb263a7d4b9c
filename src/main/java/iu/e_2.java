// The app's own NavOptions builder block under its shrunk name (o is the instance ScreenHelpers.buildHomeRoute uses).
// Home opens once, alone at the bottom of the back stack: the whole root graph (splash, login, sign-up) leaves it, so
// back from home leaves the app.
package iu;

public final class e_2 implements tq.c_2 {
    public static final e_2 o = new e_2();

    private e_2() {
    }

    @Override
    public Object invoke(Object p1) {
        androidx.navigation.NavOptionsBuilder builder = (androidx.navigation.NavOptionsBuilder) p1;
        builder.setLaunchSingleTop(true);
        builder.popUpTo(navigation.AppGraph.root, app.velnolia.ui.RouteConfigurer.Companion.getINCLUSIVE());
        return kotlin.Unit.INSTANCE;
    }
}
