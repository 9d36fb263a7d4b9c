// Stand-in for androidx.navigation.NavOptions.Builder (navigation 2.8.5) as the code drives it: singleTop and
// restoreState set directly, setPopUpTo(id, inclusive, saveState), build() gives the NavOptions holder.
package navigation;

import androidx.navigation.NavOptions;

public final class NavigationOptionsBuilder {
    public boolean singleTop;
    public boolean restoreState;
    private int popUpToId = -1;
    private boolean popUpToInclusive;
    private boolean popUpToSaveState;

    public NavigationOptionsBuilder setPopUpTo(int destinationId, boolean inclusive, boolean saveState) {
        popUpToId = destinationId;
        popUpToInclusive = inclusive;
        popUpToSaveState = saveState;
        return this;
    }

    public NavigationOptions build() {
        return new NavigationOptions(new NavOptions.Builder().setLaunchSingleTop(singleTop).setRestoreState(restoreState)
                .setPopUpTo(popUpToId, popUpToInclusive, popUpToSaveState).build());
    }
}
