package app.ui.lambdas2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The body the nav host composes for one visible back-stack entry, inside the entry's owners (kind 16): the entry's
 * composable destination draws its content in the host's animated-content scope.
 */
public final class r0_2 implements Function2<Composer, Integer, Unit> {
    private final int kind;
    private final Object entry;
    private final Object scope;

    public r0_2(int kind, Object entry, Object scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Skipped when the host reports nothing changed and the composer may skip.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        ComposeNavigator.Destination destination = (ComposeNavigator.Destination) backStackEntry.getDestination();
        Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> content =
                destination.getContent$navigation_compose_release();
        content.invoke((AnimatedContentScope) scope, backStackEntry, composer, 72);
        return Unit.INSTANCE;
    }
}
