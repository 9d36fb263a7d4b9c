// The app's own NavOptions builder block under its shrunk name (o is the instance ScreenHelpers.buildHomeRoute uses).
// Home opens once, and the registration graph (login, sign-up) leaves the back stack, so back from home does not
// return to it (as NavigationLambda does after a sign-up).
package iu;

public final class e_2 implements tq.c_2 {
    public static final e_2 o = new e_2();

    private e_2() {
    }

    @Override
    public Object invoke(Object p1) {
        androidx.navigation.NavOptionsBuilder builder = (androidx.navigation.NavOptionsBuilder) p1;
        builder.setLaunchSingleTop(true);
        builder.popUpTo("registrationGraph", app.velnolia.ui.RouteConfigurer.Companion.getINCLUSIVE());
        return kotlin.Unit.INSTANCE;
    }
}
