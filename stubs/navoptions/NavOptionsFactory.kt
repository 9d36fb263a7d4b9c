// Stand-in for androidx.navigation's navOptions(builder) (navigation 2.8.5) under an invented holder name: build gives
// the options the block describes, in the navoptions.NavigationOptions holder (create: the same). support. names it too.
package navoptions

import androidx.navigation.NavOptionsBuilder
import androidx.navigation.navOptions

object NavOptionsFactory {
    @JvmStatic
    fun build(block: NavOptionsBuilder.() -> Unit): NavigationOptions = NavigationOptions(navOptions(block))

    @JvmStatic
    fun create(block: NavOptionsBuilder.() -> Unit): NavigationOptions = build(block)
}
