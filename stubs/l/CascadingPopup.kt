// Stand-ins for androidx.appcompat.view.menu.CascadingMenuPopup (appcompat 1.x; final and package-private there), its
// CascadingMenuInfo and the runnable it posts when an item is hovered, under the names the app's hover listener uses.
// The popup's hover handler, showing menus and close flag are package-private there, so they are reached by reflection
// on the real popup.
package l

import android.os.Handler
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuItemImpl

class CascadingPopup(@JvmField val real: Any) {
    private val type: Class<*> = Class.forName("androidx.appcompat.view.menu.CascadingMenuPopup")

    private fun field(name: String) = type.getDeclaredField(name).apply { isAccessible = true }

    val subMenuHoverHandler: Handler
        get() = field("mSubMenuHoverHandler").get(real) as Handler

    /** The showing menus, each as a ShowingMenuInfo, in the popup's order. */
    val showingMenus: List<ShowingMenuInfo>
        get() = (field("mShowingMenus").get(real) as List<*>).map { ShowingMenuInfo(it!!) }

    var shouldCloseImmediately: Boolean
        get() = field("mShouldCloseImmediately").getBoolean(real)
        set(value) = field("mShouldCloseImmediately").setBoolean(real, value)
}

class ShowingMenuInfo(@JvmField val real: Any) {
    val menu: MenuBuilder
        get() = real.javaClass.getDeclaredField("menu").apply { isAccessible = true }.get(real) as MenuBuilder
}

/**
 * Closes the menu after the hovered one (the popup closes it at once), then opens the hovered item's sub menu, keeping
 * the menu open (MenuBuilder.FLAG_KEEP_OPEN_ON_SUBMENU_OPENED).
 */
class SubMenuOpenRunnable(
    private val owner: Any,
    private val nextInfo: ShowingMenuInfo?,
    private val item: MenuItemImpl,
    private val menu: MenuBuilder,
    @JvmField val kind: Int
) : Runnable {
    override fun run() {
        if (nextInfo != null) {
            val popup = (owner as app.compat.ComponentAdapter).delegate as CascadingPopup
            popup.shouldCloseImmediately = true
            nextInfo.menu.close(false)
            popup.shouldCloseImmediately = false
        }
        if (item.isEnabled && item.hasSubMenu()) {
            menu.performItemAction(item, 4)
        }
    }
}
