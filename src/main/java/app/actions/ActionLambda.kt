package app.actions

import app.navigation2.DispatchLambda

/**
 * The Intent a step out of the app starts (handed the nav host's context, which it does not need): kind 14 opens the
 * rider's map app at the captured Coordinates (a chooser); any other kind starts the captured Intent as it is.
 */
class ActionLambda(private val kind: Int, private val target: Any?) : (Any?) -> Any? {
    override fun invoke(context: Any?): Any? = DispatchLambda(kind, target).createIntent()
}
