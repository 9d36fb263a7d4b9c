/*
 * One-shot suspend body that requests an SMS code. It reads the country calling code, phone number
 * and login flag from the view model's args and passes them to interactor.requestSmsCode.
 * PhoneConfirmationFunctionRef passes it to RequestRunner on resend. At label 0 the call is made.
 * A suspension resumes at label 1, where result is unwrapped and any failure rethrown.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package phoneconfirmation

import app.user.UserRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import tormevan.app.ui.screens.phoneconfirmation.PhoneConfirmationArgs
import tormevan.app.ui.screens.phoneconfirmation.PhoneConfirmationViewModel

class SubmitPhoneCodeLambda(private val viewModel: PhoneConfirmationViewModel, continuation: Continuation<Any?>?) : SuspendLambda(1, continuation), (Any?) -> Any? {
  override fun create(completion: Continuation<*>): Continuation<Unit> =
      SubmitPhoneCodeLambda(viewModel, completion as Continuation<Any?>)
  override fun invoke(p1: Any?): Any? =
      (create(p1 as Continuation<*>) as SubmitPhoneCodeLambda).invokeSuspend(Result.success(Unit))

  private var label = 0

  override fun invokeSuspend(result: Result<Any?>): Any? {
    val state = COROUTINE_SUSPENDED
    val value: Any?
    when (label) {
      0 -> {
        result.getOrThrow()
        val repo: UserRepository = viewModel.interactor
        val args: PhoneConfirmationArgs = viewModel.args
        val countryCode = args.countryCallingCode
        val phone = args.phoneNumber
        // VerifyCodeResultHandler checks the same flag to choose between confirming the phone and
        // popping back with the token.
        val isLogin = args.isLoginFlow
        // Set before the call so that a resumption returns the result instead of requesting again.
        label = 1
        value = repo.requestSmsCode(countryCode, phone, isLogin, this)
        if (value === state) return state
      }

      1 -> value = result.getOrThrow()

      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    return value
  }
}
