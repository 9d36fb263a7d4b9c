// Stand-in for a shrunk name of Stripe financial-connections' top app bar (stripe-android 20.47.3; internal UI, not
// served here): isScrolled reads a ScrollState (scrolled past 0); the bar itself is a plain stand-in and draws nothing.
package components;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ToolbarComposables {
    private ToolbarComposables() {
    }

    public static boolean isScrolled(ScrollState state) {
        return state.getValue() > 0;
    }

    public static void toolbar(boolean elevated, boolean scrolled, boolean showBack, Function0 onClose, Composer composer,
            int changed, int defaults) {
    }
}
