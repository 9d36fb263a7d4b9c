/*
 * One-shot suspend body that submits the entered SMS code. It joins the smsCode slots into one
 * string, reads the session id and calls interactor.verifySmsCode. At label 0 it makes the call.
 * On resume at label 1 it unwraps result, rethrowing a failure. Either way the repository's value
 * is returned.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package phoneconfirmation

import app.user.UserRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import tormevan.app.ui.screens.phoneconfirmation.PhoneConfirmationViewModel

class SubmitCodeLambda(private val viewModel: PhoneConfirmationViewModel, continuation: Continuation<Any?>?) : SuspendLambda(1, continuation), (Any?) -> Any? {
  override fun create(completion: Continuation<*>): Continuation<Unit> =
      SubmitCodeLambda(viewModel, completion as Continuation<Any?>)
  override fun invoke(p1: Any?): Any? =
      (create(p1 as Continuation<*>) as SubmitCodeLambda).invokeSuspend(Result.success(Unit))

  private var label = 0

  override fun invokeSuspend(result: Result<Any?>): Any? {
    val state = COROUTINE_SUSPENDED
    val value: Any?
    when (label) {
      0 -> {
        result.getOrThrow()
        val repo: UserRepository = viewModel.interactor
        // No separator is used, so slots '1','2','3','4','5','6' give "123456". A null slot would
        // appear as the text "null".
        val code = (viewModel.smsCode.value as Iterable<*>).joinToString("")
        // The cast throws if the session id is null or not a String.
        val sessionId = viewModel.sessionIdBacking.d(viewModel) as String
        label = 1
        value = repo.verifySmsCode(code, sessionId, this)
        if (value === state) return state
      }

      1 -> value = result.getOrThrow()

      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    return value
  }
}
