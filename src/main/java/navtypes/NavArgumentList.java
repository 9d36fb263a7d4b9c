package navtypes;

import androidx.navigation.NavOptions;

/** A route's nav options as the navigator takes them (i6.g0_2, holding the real NavOptions). */
public final class NavArgumentList extends i6.g0_2 {
    public NavArgumentList(NavOptions navOptions) {
        super(navOptions);
    }
}
