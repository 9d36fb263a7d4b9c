package helpers

import app.ui.screens.tutorialRoute
import navigation.NavRoute
import tormevan.app.ui.screens.tutorial.TutorialArgs

/** The step to the tutorial screen of [TutorialArgs.controlFlow]. */
object TutorialDirections {
    @JvmStatic
    fun create(args: TutorialArgs): NavRoute = tutorialRoute(args)
}
