// Stand-in for the shrunk name of androidx.appcompat.widget.MenuItemHoverListener (appcompat), whose methods
// R8 renamed: q is onItemHoverEnter (with the menu's own item class), g is onItemHoverExit.
package androidx.appcompat.widget;

import android.view.MenuItem;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;

public interface p2_2 extends MenuItemHoverListener {
    void g(MenuBuilder menu, MenuItem item);

    void q(MenuBuilder menu, MenuItemImpl item);

    @Override
    default void onItemHoverEnter(MenuBuilder menu, MenuItem item) {
        q(menu, (MenuItemImpl) item);
    }

    @Override
    default void onItemHoverExit(MenuBuilder menu, MenuItem item) {
        g(menu, item);
    }
}
