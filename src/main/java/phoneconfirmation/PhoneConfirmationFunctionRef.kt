/*
 * Click handler chosen by kind. Kind 0 navigates with a PopBackStack route for the phone
 * confirmation destination. Kind 1 runs the resend request through RequestRunner. Any other kind
 * submits via onContinueButtonClick.
 */
package phoneconfirmation

import navigation.NavRoute as PopBackStack
import requests.RequestRunner
import jvm.internal.k_2
import tormevan.app.ui.screens.phoneconfirmation.PhoneConfirmationViewModel

class PhoneConfirmationFunctionRef(private val kind: Int, private val receiver: PhoneConfirmationViewModel) : () -> Unit {
  override fun invoke() {
    when (kind) {
      // onBackButtonClick
      0 -> receiver.navigator.navigate(PopBackStack("phoneConfirmationRoute/{argumentPlaceholder}", true))
      // onResendClick
      1 -> RequestRunner.execute(receiver.launcher, k_2.s(receiver), ResendStartLambda(receiver, null),
          SubmitPhoneCodeLambda(receiver, null), ResendSuccessLambda(receiver, null),
          ResendErrorLambda(receiver, null), null, 32)
      else -> receiver.onContinueButtonClick()
    }
  }
}
