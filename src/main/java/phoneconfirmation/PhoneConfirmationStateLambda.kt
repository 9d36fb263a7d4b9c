package phoneconfirmation

import androidx.compose.runtime.mutableLongStateOf
import e2.o3_2
import app.ui.screens.df_2
import tormevan.app.ui.screens.phoneconfirmation.PhoneConfirmationViewModel

/**
 * Kind 0 builds the resend delay's state, 1 reads the code slots, and others wrap the phone token in a state.
 */
class PhoneConfirmationStateLambda(private val viewModel: PhoneConfirmationViewModel, private val kind: Int) : () -> Any? {
  override fun invoke(): Any? =
      when (kind) {
        0 -> mutableLongStateOf(viewModel.args.nextSmsCodeResendMillisInFuture)
        1 -> viewModel.smsCodeBacking.d(viewModel) as List<*>?

        else -> df_2.u(viewModel.args.tokenForPhoneVerification, o3_2.a)
      }
}
