/*
 * One-shot suspend body that asks the interactor to resend the SMS code for the view model's
 * session id and returns the repository's result. At label 0 it calls resendSmsCode. If that
 * suspends, the coroutine re-enters at label 1 and takes the value from result. getOrThrow
 * rethrows a failure there.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package phoneconfirmation

import app.user.UserRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import tormevan.app.ui.screens.phoneconfirmation.PhoneConfirmationViewModel

class ResendCodeLambda(private val viewModel: PhoneConfirmationViewModel, continuation: Continuation<Any?>?) : SuspendLambda(1, continuation), (Any?) -> Any? {
  override fun create(completion: Continuation<*>): Continuation<Unit> =
      ResendCodeLambda(viewModel, completion as Continuation<Any?>)
  override fun invoke(p1: Any?): Any? =
      (create(p1 as Continuation<*>) as ResendCodeLambda).invokeSuspend(Result.success(Unit))

  private var label = 0

  override fun invokeSuspend(result: Result<Any?>): Any? {
    val state = COROUTINE_SUSPENDED
    val value: Any?
    when (label) {
      0 -> {
        result.getOrThrow()
        val repo: UserRepository = viewModel.interactor
        // label is advanced before the call, so a suspended call resumes in branch 1 and is not
        // made again.
        label = 1
        value = repo.resendSmsCode(viewModel.sessionIdBacking.d(viewModel), this)
        if (value === state) return state
      }

      1 -> value = result.getOrThrow()

      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    return value
  }
}
