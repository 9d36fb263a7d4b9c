// Stand-in for androidx.appcompat.view.menu.MenuBuilder.Callback (appcompat 1.6.1) under the shrunk member names of the
// merged app.compat.PathBuilder: the real interface, each library method handing on to the short name.
package menu;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

public interface MenuCallback extends MenuBuilder.Callback {
    boolean onItemSelected(MenuBuilder menu, MenuItem item);

    void onModeChange(MenuBuilder menu);

    @Override
    default boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        return onItemSelected(menu, item);
    }

    @Override
    default void onMenuModeChange(MenuBuilder menu) {
        onModeChange(menu);
    }
}
