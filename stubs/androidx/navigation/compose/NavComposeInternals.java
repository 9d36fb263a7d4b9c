// Helper for the navigation-compose stand-ins (navigation 2.8.5): reads the destinations' content, which
// the library keeps module-internal (public in bytecode).
package androidx.navigation.compose;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

final class NavComposeInternals {
    private NavComposeInternals() {
    }

    static Function3<NavBackStackEntry, Composer, Integer, Unit> dialogContent(DialogNavigator.Destination d) {
        return d.getContent$navigation_compose_release();
    }

    static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> composeContent(
            ComposeNavigator.Destination d) {
        return d.getContent$navigation_compose_release();
    }
}
