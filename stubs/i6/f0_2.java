// Stand-in for the shrunk name of androidx.navigation.NavOptions.Builder (navigation 2.8.5): a is
// launchSingleTop, b restoreState; b(id, inclusive, saveState) is setPopUpTo, a() is build().
package i6;

import androidx.navigation.NavOptions;

public final class f0_2 {
    public boolean a;
    public boolean b;
    private int popUpToId = -1;
    private boolean popUpToInclusive;
    private boolean popUpToSaveState;

    public final f0_2 b(int destinationId, boolean inclusive, boolean saveState) {
        popUpToId = destinationId;
        popUpToInclusive = inclusive;
        popUpToSaveState = saveState;
        return this;
    }

    public final g0_2 a() {
        return new g0_2(new NavOptions.Builder().setLaunchSingleTop(a).setRestoreState(b)
                .setPopUpTo(popUpToId, popUpToInclusive, popUpToSaveState).build());
    }
}
