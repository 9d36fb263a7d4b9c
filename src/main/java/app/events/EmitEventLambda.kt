package app.events

import tormevan.app.ui.screens.phoneconfirmation.PhoneConfirmationViewModel

/** Hands [event] to the view model's one-off screen events, as a coroutine the screen code launches. */
class EmitEventLambda(
    private val viewModel: PhoneConfirmationViewModel,
    private val event: Any,
    completion: kq.f_2?,
) : mq.i_2(2, completion), tq.e_2 {
    override fun create(value: Any?, completion: kq.f_2): kq.f_2 = EmitEventLambda(viewModel, event, completion)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, kq.f_2.w(completion)) as EmitEventLambda).doResume(Unit)

    override fun doResume(result: Any?): Any? {
        viewModel.emitEvent(event)
        return Unit
    }
}
