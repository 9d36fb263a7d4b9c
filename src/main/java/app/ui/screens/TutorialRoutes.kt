package app.ui.screens

import app.ui.argsRoute
import navigation.NavRoute
import tormevan.app.ui.screens.tutorial.TutorialArgs

/** The tutorial of a control flow (SHARING, RENTAL, ...). */
fun tutorialRoute(args: TutorialArgs): NavRoute = NavRoute(argsRoute("tutorialRoute/{argumentPlaceholder}", args))
