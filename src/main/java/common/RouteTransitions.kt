package common

import app.animation.ItemState
import app.ui.screens.defaultEnterTransition
import app.ui.screens.defaultExitTransition

/** Whether [route] (a destination's route, null for none) starts with [prefix] (a route pattern). */
fun urlStartsWith(route: String?, prefix: String): Boolean = route?.startsWith(prefix) == true

/** The screens' slide in towards [direction] (app.ui.screens.defaultEnterTransition). */
fun enterTransition(scope: ItemState, direction: Int) = defaultEnterTransition(scope, direction)

/** The screens' slide out towards [direction] (app.ui.screens.defaultExitTransition). */
fun exitTransition(scope: ItemState, direction: Int) = defaultExitTransition(scope, direction)
