package bound

/** The screen that ScreenComposableLambda id 2 restarts: the ride time sheet. */
typealias BoundScreen = app.ui.screens.VelsaVelScreen
