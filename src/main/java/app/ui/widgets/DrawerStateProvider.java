// Stand-in for the statics of androidx.compose.material's Drawer.kt (material 1.7.6) as the app's copy of the drawer
// uses them: defaultAnimationSpec is the drawer's TweenSpec(256), rememberDrawerState remembers a closed drawer state
// (the app's SwipeableStateHolder) that accepts every change; modalDrawer is ModalDrawer (ModalDrawerLayout).
package app.ui.widgets;

import androidx.compose.runtime.Composer;
import app.ui.compose2.x1_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DrawerStateProvider {
    public static final x1_2 defaultAnimationSpec = new x1_2(256, 0);

    private static final Function1<Object, Boolean> confirmAll = value -> Boolean.TRUE;

    private DrawerStateProvider() {
    }

    /**
     * ModalDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content) as ModalDrawerLayout draws it;
     * open lets a tap on the scrim close the drawer. Bit 1 of defaults: no modifier, bit 3: gestures on.
     */
    public static void modalDrawer(Function2 drawerContent, Modifier modifier, SwipeableStateHolder drawerState,
            boolean gesturesEnabled, long scrimColor, boolean open, Function2 content, Composer composer, int changed,
            int defaults) {
        ModalDrawerLayoutKt.ModalDrawerLayout(drawerContent, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier,
                drawerState, (defaults & 8) != 0 || gesturesEnabled, scrimColor, open, content, composer, 0);
    }

    /** rememberDrawerState(DrawerValue.Closed) */
    public static SwipeableStateHolder rememberDrawerState(Composer composer) {
        composer.startReplaceableGroup(-1435874229);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new SwipeableStateHolder(DrawerValue.Closed, confirmAll);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (SwipeableStateHolder) state;
    }
}
