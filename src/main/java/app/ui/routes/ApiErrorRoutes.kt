package app.ui.routes

import androidx.navigation.NavOptions
import navigation.NavRoute
import tormevan.core.ui.screens.apierror.DialogArgs

/** The error dialog showing [args] (dialogs.apiErrorRoute), for the callers that give no nav options. */
fun apiErrorRoute(args: DialogArgs, navOptions: NavOptions? = null): NavRoute = dialogs.apiErrorRoute(args, navOptions)
