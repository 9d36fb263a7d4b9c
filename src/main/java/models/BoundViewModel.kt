package models

/** The view model of the screen that ScreenComposableLambda id 2 restarts: the ride time sheet's. */
typealias BoundViewModel = tormevan.app.ui.screens.velsavel.VelsaVelViewModel
