/*
 * One-shot suspend body that confirms the phone number with a captured code through
 * interactor.confirmPhoneNumber and returns its result. VerifyCodeResultHandler builds it in the
 * login flow with the verification token as code. At label 0 the call is made. A suspension
 * resumes at label 1, where result is unwrapped and any failure rethrown.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package phoneconfirmation

import app.user.UserRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import tormevan.app.ui.screens.phoneconfirmation.PhoneConfirmationViewModel

class VerifyPhoneLambda(private val viewModel: PhoneConfirmationViewModel, private val code: String, continuation: Continuation<Any?>?) : SuspendLambda(1, continuation), (Any?) -> Any? {
  override fun create(completion: Continuation<*>): Continuation<Unit> =
      VerifyPhoneLambda(viewModel, code, completion as Continuation<Any?>)
  override fun invoke(p1: Any?): Any? =
      (create(p1 as Continuation<*>) as VerifyPhoneLambda).invokeSuspend(Result.success(Unit))

  private var label = 0

  override fun invokeSuspend(result: Result<Any?>): Any? {
    val state = COROUTINE_SUSPENDED
    val value: Any?
    when (label) {
      0 -> {
        result.getOrThrow()
        val repo: UserRepository = viewModel.interactor
        label = 1
        value = repo.confirmPhoneNumber(code, this)
        if (value === state) return state
      }

      1 -> value = result.getOrThrow()

      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    return value
  }
}
