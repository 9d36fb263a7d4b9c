// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl (appcompat 1.x) as its action-menu presenter callback uses
// it: the window and checkCloseActionMenu are package-private there, so they are reached by reflection on the real one.
package app.compat

import android.view.Window
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.view.menu.MenuBuilder

class CompatDelegate(@JvmField val real: AppCompatDelegate) {
    private val impl: Class<*> = Class.forName("androidx.appcompat.app.AppCompatDelegateImpl")

    val window: Window
        get() = impl.getDeclaredField("mWindow").apply { isAccessible = true }.get(real) as Window

    fun checkCloseActionMenu(menu: MenuBuilder) {
        impl.getDeclaredMethod("checkCloseActionMenu", MenuBuilder::class.java)
            .apply { isAccessible = true }
            .invoke(real, menu)
    }
}
