package emailalert

import tormevan.app.ui.screens.wrongemail.WrongEmailViewModel

/** The wrong-email alert's actions (ScreenComposables.WrongEmailScreen): 0 the dismiss request and 1 the OK button close it. */
class ActionLambda(private val kind: Int, private val viewModel: WrongEmailViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.close()
    }
}
