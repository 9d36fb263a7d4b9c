// Stand-in for navigation's navOptions { } (NavOptionsBuilderKt, navigation 2.8.5) under the name the code gives it:
// navOptionsFor runs the app's builder block on a NavOptionsBuilder and gives the options.
package app.vision.util;

import kotlin.jvm.functions.Function1;
import navoptions.NavigationOptions;

public final class RouteOptions {
    private RouteOptions() {
    }

    public static NavigationOptions navOptionsFor(Function1 block) {
        return new NavigationOptions(fc.ua_2.q(block).a);
    }
}
