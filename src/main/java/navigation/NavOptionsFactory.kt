package navigation

import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.navOptions

/** Builds a destination's NavOptions from the builder lambda the screens give (navigation-common's navOptions). */
object NavOptionsFactory {
    @JvmStatic
    fun build(block: (NavOptionsBuilder) -> Unit): NavOptions = navOptions { block(this) }
}
