package app.vision.util

import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.navOptions

/** The nav options a builder block (a NavOptionsBuilder receiver function, as the route objects hold them) sets. */
@Suppress("UNCHECKED_CAST")
fun argumentsOf(block: Any): NavOptions = navOptions(block as NavOptionsBuilder.() -> Unit)

/** The nav options a builder block sets, under the name the taxi screens give it. */
fun navOptionsFor(block: Any): NavOptions = argumentsOf(block)

/** [argumentsOf] under the name the home's route handling (ActionHandler kind 26) gives it. */
object ArgumentLists {
    @JvmStatic
    fun of(block: Any): NavOptions = argumentsOf(block)
}
