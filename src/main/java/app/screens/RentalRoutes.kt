package app.screens

import app.ui.argsRoute
import navigation.NavRoute
import tormevan.app.ui.screens.tutorial.TutorialArgs
import tormevan.app.ui.screens.velnolia.CalendarDialogArgs

/** The booking calendar over the rental home, opened once (single top). */
fun calendarDialogRoute(args: CalendarDialogArgs): NavRoute =
    NavRoute(argsRoute("calendarRoute/{argumentPlaceholder}", args), androidx.navigation.navOptions { launchSingleTop = true })

/** The tutorial of a flow (SHARING, RENTAL, TAXI). */
fun tutorialRoute(args: TutorialArgs): NavRoute = NavRoute(argsRoute("tutorialRoute/{argumentPlaceholder}", args))
