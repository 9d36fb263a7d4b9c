/*
 * Handles a VerifySmsCodeResponse. In the login flow it starts a second request through
 * RequestRunner: VerifyPhoneLambda confirms the phone with the response token, and
 * PhoneVerifiedLambda and PhoneVerifyErrorLambda go in alongside it. Otherwise it pops the phone
 * confirmation route and returns the token as a PhoneNumberVerifiedNavigationResult. The body
 * never suspends, so it keeps no label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package phoneconfirmation

import navigation.NavigationResultFn as NavigationResult
import navigation.NavRoute as PopBackStack
import requests.RequestRunner
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import jvm.internal.k_2
import tormevan.app.data.user.VerifySmsCodeResponse
import tormevan.app.ui.screens.phoneconfirmation.PhoneConfirmationViewModel

class VerifyCodeResultHandler(private val viewModel: PhoneConfirmationViewModel, continuation: Continuation<Any?>?) : SuspendLambda(2, continuation), (Any?, Any?) -> Any? {
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
      VerifyCodeResultHandler(viewModel, completion as Continuation<Any?>).also { h -> h.response = value }
  /**
   * The body runs straight through, and invoke returns Unit whatever it produces.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    val handler = create(p1, p2 as Continuation<*>) as VerifyCodeResultHandler
    handler.invokeSuspend(Result.success(Unit))
    return Unit
  }

  private var response: Any? = null

  override fun invokeSuspend(result: Result<Any?>): Any? {
    result.getOrThrow()
    // The cast throws if the value given to create is not a VerifySmsCodeResponse.
    val verifyResponse = response as VerifySmsCodeResponse
    if (viewModel.args.isLoginFlow) {
      val token = verifyResponse.token
      val scope = k_2.s(viewModel)
      RequestRunner.execute(viewModel.launcher, scope, null, VerifyPhoneLambda(viewModel, token, null),
          PhoneVerifiedLambda(viewModel, scope, null), PhoneVerifyErrorLambda(viewModel, null), null, 34)
    } else {
      viewModel.navigator.navigate(PopBackStack("phoneConfirmationRoute/{argumentPlaceholder}", true,
          NavigationResult(verifyResponse.token, "PhoneNumberVerifiedNavigationResult", null)))
    }
    return Unit
  }
}
