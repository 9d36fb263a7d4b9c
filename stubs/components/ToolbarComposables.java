// Stand-in for a shrunk name of Stripe financial-connections' top app bar (stripe-android 20.47.3; internal UI, not
// served here): isScrolled reads a ScrollState (scrolled past 0); toolbar draws the bar with its close button
// (fclink.SheetToolbar); optionList draws its menu's options (fclink.OptionList).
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
        fclink.SheetToolbar.draw(elevated, scrolled, showBack, (kotlin.jvm.functions.Function0<kotlin.Unit>) onClose, composer);
    }
    /** The menu's options, a row each (those in selected marked); a tap hands the option to onClick. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void optionList(java.util.List options, java.util.Set selected, kotlin.jvm.functions.Function1 onClick,
            Composer composer, int changed) {
        fclink.OptionList.draw(options, selected, onClick, composer, changed);
    }
}
