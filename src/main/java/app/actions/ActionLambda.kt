package app.actions

/**
 * The Intent a step out of the app starts (handed the nav host's context, which it does not need): the app's
 * DispatchLambda, whose id 14 opens the rider's map app at the captured Coordinates (a chooser).
 */
typealias ActionLambda = app.navigation2.DispatchLambda
