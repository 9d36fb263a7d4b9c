// Stand-in for androidx.navigation.NavBackStackEntry (navigation 2.8.5) under the name the code gives it: holds the
// real back-stack entry a bottom sheet shows.
package navigation;

import androidx.navigation.NavBackStackEntry;

public final class ScreenParams {
    public final NavBackStackEntry entry;

    public ScreenParams(NavBackStackEntry entry) {
        this.entry = entry;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenParams && ((ScreenParams) other).entry.equals(entry);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }
}
