// Stand-in for navigation's navOptions { } (NavOptionsBuilderKt, navigation 2.8.5) under the names the code gives it:
// each runs the app's builder block on a NavOptionsBuilder (as fc.ua_2.q does) and gives the options.
package app.vision.util;

import kotlin.jvm.functions.Function1;
import navigation.RouteOptions;

public final class RouteArgsHelper {
    private RouteArgsHelper() {
    }

    public static RouteOptions navOptions(Function1 block) {
        return new RouteOptions(fc.ua_2.q(block).a);
    }

    public static RouteOptions buildOptions(Function1 block) {
        return navOptions(block);
    }

    public static RouteOptions of(Function1 block) {
        return navOptions(block);
    }
}
