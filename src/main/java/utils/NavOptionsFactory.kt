package utils

import androidx.navigation.NavOptions
import navigation.ScreenTransition

/** Navigation options for a step: [withTransition] gives the animations of [ScreenTransition]. */
object NavOptionsFactory {
    @JvmStatic
    fun withTransition(transition: ScreenTransition): NavOptions = NavOptions.Builder()
        .setEnterAnim(transition.enterAnim)
        .setExitAnim(transition.exitAnim)
        .setPopEnterAnim(transition.popEnterAnim)
        .setPopExitAnim(transition.popExitAnim)
        .build()
}
