// The login form's continue (ScreensKt.RegistrationScreen, kind 3) and the location dialog's confirm button
// (RideScreens.locationRationaleScreen, kind 5) under their shrunk name: the merged lambda class
// app.ui.compose2.DeferredActionLambda (R8 merged several deferred actions into one class), handed on to it with the
// same four slots (first, second, state, handler) and kind.
package h1

import app.ui.compose2.DeferredActionLambda

class q0_2(first: Any?, second: Any?, state: Any?, handler: Any?, kind: Int) : tq.a_2 {
    private val action = DeferredActionLambda(first, second, state, handler, kind)

    override fun invoke(): Any = action.invoke()
}
