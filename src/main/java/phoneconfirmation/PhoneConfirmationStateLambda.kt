package phoneconfirmation

import app.ui.components.DividerComponent
import e2.o3_2
import app.ui.screens.df_2
import tormevan.app.ui.screens.phoneconfirmation.PhoneConfirmationViewModel

/**
 * Kind 0 builds from the display text, 1 reads the code slots, and others wrap the initial state.
 */
class PhoneConfirmationStateLambda(private val viewModel: PhoneConfirmationViewModel, private val kind: Int) : () -> Any? {
  override fun invoke(): Any? =
      when (kind) {
        0 -> DividerComponent.create(viewModel.args.displayText)
        1 -> viewModel.smsCodeBacking.d(viewModel) as List<*>?

        else -> df_2.u(viewModel.args.initialState, o3_2.a)
      }
}
