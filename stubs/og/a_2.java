// Stand-in for the shrunk R8-merged class og.a_2 (runtime Updater, animation AnimatedVisibility, runtime-saveable,
// navigation-compose NavHostController; Compose 1.7.6, navigation 2.8.5): each member hands on to its function.
package og;

import android.content.Context;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import androidx.navigation.compose.NavHostControllerKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    /**
     * Updater.set(value, block): the node gets the value when inserting or when it differs from the remembered one.
     * A composition-local map comes boxed from e2.p_2.p(); the node gets the map itself.
     */
    public static void A(Composer composer, Object value, Function2 block) {
        if (value instanceof e2.q1_2) {
            value = ((e2.q1_2) value).a;
        }
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(ColumnScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void c(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /**
     * AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content): 1.7.6 adds
     * onLookaheadMeasured before content, so content's changed bits move from slot 6 to slot 7.
     */
    public static void a(Transition transition, Function1 visible, Modifier modifier, EnterTransition enter,
            ExitTransition exit, Function2 shouldDisposeBlock, Function3 content, Composer composer, int changed,
            int defaults) {
        int slot6 = 7 << 19;
        int moved = (changed & ~slot6) | ((changed & slot6) << 3);
        AnimatedVisibilityKt.AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, null,
                content, composer, moved, defaults);
    }

    /** a with the enter and exit transitions under their shrunk names, which hold the real ones. */
    public static void a(Transition transition, Function1 visible, Modifier modifier, g1.x0_2 enter, g1.y0_2 exit,
            Function2 shouldDisposeBlock, Function3 content, Composer composer, int changed, int defaults) {
        a(transition, visible, modifier, enter == null ? null : enter.real, exit == null ? null : exit.real,
                shouldDisposeBlock, content, composer, changed, defaults);
    }

    /** rememberSaveableStateHolder */
    public static SaveableStateHolder z(Composer composer) {
        return SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
    }

    /** rememberNavController(vararg navigators) */
    public static NavHostController y(Navigator[] navigators, Composer composer) {
        return NavHostControllerKt.rememberNavController(navigators, composer, 0);
    }

    /** createNavController(context) (private in the library; the same three navigators), as NavControllerSaver's restore builds it */
    public static NavHostController h(Context context) {
        NavHostController controller = new NavHostController(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(controller.getNavigatorProvider()));
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }

    /** Stripe ui-core's DefaultStripeTheme(content) (app.flow4.ContentLambda kind 0): content under Stripe's default theme. */
    @SuppressWarnings("unchecked")
    public static void e(Object content, Composer composer, int changed) {
        com.stripe.android.uicore.StripeThemeKt.DefaultStripeTheme((kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
