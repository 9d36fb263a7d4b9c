/*
 * Captures every argument of one v9_2.p call and replays them each time it is invoked with a
 * composer. The Int given to invoke is ignored; changed is forwarded with its low bit set through
 * e2.q_2.q, while defaultChanged is forwarded without that bit.
 */
package accountpicker

import androidx.compose.runtime.Composer
import app.ui.screens.v9_2

class AccountPickerContentLambda(
  val type: Boolean,
  val bottomSheetState: Boolean,
  val payload: List<*>,
  val errorModal: Boolean,
  val config: wj.e_2,
  val selectHealth: Boolean,
  val selectContinue: Int,
  val partnerAccountState: Set<*>,
  val selectHelp: Function1<*, *>,
  val selectCancelled: Function0<*>,
  val selectAdd: Function0<*>,
  val shouldNavigate: Function0<*>,
  val shown: com.stripe.android.financialconnections.ui.z_2,
  val changed: Int,
  val defaultChanged: Int,
) : (Composer, Int) -> Unit {
  override fun invoke(composer: Composer, ignored: Int) {
    v9_2.p(
      type,
      bottomSheetState,
      payload,
      errorModal,
      config,
      selectHealth,
      selectContinue,
      partnerAccountState,
      selectHelp,
      selectCancelled,
      selectAdd,
      shouldNavigate,
      shown,
      composer,
      e2.q_2.q(changed or 1),
      e2.q_2.q(defaultChanged),
    )
  }
}
