/*
 * Each constructor fixes variant and stores its arguments in one shared set of fields, so several
 * fields carry values unrelated to their names, such as a title String in onSelectAccount or a
 * Driver in onPrimaryButtonClick. invoke casts every field back to the type its constructor
 * stored, so a constructor and its branch must change together or the casts throw
 * ClassCastException during composition. Only variants 0, 1 and 2 are ever assigned.
 */
package accountpicker

import androidx.compose.runtime.Composer
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState
import app.ui.screens.l9_2
import app.ui.screens.v9_2
import tormevan.app.data.taxi.Driver

/**
 * Restart lambda shared by three composables; [variant] picks the one that is invoked and
 * the fields hold that composable's arguments.
 */
class AccountPickerScreenLambda : (Composer, Int) -> Unit {
  val variant: Int
  /**
   * Typed Any? because it holds an AccountPickerState for variant 0 and a tw.a_2 for the others.
   */
  val state: Any?
  val onSelectAccount: Any?
  val onSelectRetry: Function0<*>
  /**
   * This field, onSelectRetry and onLaunchNetworkingLinkVerification receive a Function0 from
   * every constructor, so invoke needs no cast for them.
   */
  val onClickableTextClick: Function0<*>
  val onLaunchNetworkingLinkVerification: Function0<*>
  /**
   * This and the remaining fields are Any? since variant 1 puts strings, a Driver and a RideStatus
   * in them where variant 0 keeps callbacks.
   */
  val onSelectPrimaryAction: Any?
  val onPrimaryButtonClick: Any?
  val onSecondaryButtonClick: Any?
  val onSkipSelection: Any?
  val onCloseAction: Any?
  val changedBit: Int

  constructor(
    state: AccountPickerState,
    onSelectAccount: Function1<*, *>,
    onSelectRetry: Function0<*>,
    onClickableTextClick: Function0<*>,
    onLaunchNetworkingLinkVerification: Function0<*>,
    onSelectPrimaryAction: Function0<*>,
    onPrimaryButtonClick: Function0<*>,
    onSecondaryButtonClick: Function0<*>,
    onSkipSelection: Function0<*>,
    onCloseAction: Function1<*, *>,
    changedBit: Int,
  ) {
    variant = 0
    this.state = state
    this.onSelectAccount = onSelectAccount
    this.onSelectRetry = onSelectRetry
    this.onClickableTextClick = onClickableTextClick
    this.onLaunchNetworkingLinkVerification = onLaunchNetworkingLinkVerification
    this.onSelectPrimaryAction = onSelectPrimaryAction
    this.onPrimaryButtonClick = onPrimaryButtonClick
    this.onSecondaryButtonClick = onSecondaryButtonClick
    this.onSkipSelection = onSkipSelection
    this.onCloseAction = onCloseAction
    this.changedBit = changedBit
  }

  /**
   * Variant 2: title and subtitle go into onSelectAccount and onCloseAction, and invoke's else
   * branch reads them back as String? in the second and fifth positions of l9_2.m.
   */
  constructor(
    state: tw.a_2,
    title: String?,
    onPrimaryClick: Function0<*>,
    onSecondaryClick: Function0<*>,
    subtitle: String?,
    onDismiss: Function0<*>,
    onBack: Function0<*>,
    onRetry: Function0<*>,
    onCancel: Function0<*>,
    onConfirm: Function0<*>,
    changedBit: Int,
  ) {
    variant = 2
    this.state = state
    onSelectAccount = title
    onSelectRetry = onPrimaryClick
    onClickableTextClick = onSecondaryClick
    onCloseAction = subtitle
    onLaunchNetworkingLinkVerification = onDismiss
    onSelectPrimaryAction = onBack
    onPrimaryButtonClick = onRetry
    onSecondaryButtonClick = onCancel
    onSkipSelection = onConfirm
    this.changedBit = changedBit
  }

  /**
   * Variant 1, declared after variant 2; for example, a title of "A" is stored in
   * onSelectPrimaryAction, which invoke passes fourth to l9_2.j.
   */
  constructor(
    state: tw.a_2,
    onAction: Function1<*, *>,
    details: app.ride2.RideStatus,
    title: String?,
    driver: Driver?,
    subtitle: String?,
    caption: String?,
    onPrimaryClick: Function0<*>,
    onSecondaryClick: Function0<*>,
    onDismiss: Function0<*>,
    changedBit: Int,
  ) {
    variant = 1
    this.state = state
    onSelectAccount = onAction
    onCloseAction = details
    onSelectPrimaryAction = title
    onPrimaryButtonClick = driver
    onSecondaryButtonClick = subtitle
    onSkipSelection = caption
    onSelectRetry = onPrimaryClick
    onClickableTextClick = onSecondaryClick
    onLaunchNetworkingLinkVerification = onDismiss
    this.changedBit = changedBit
  }

  /**
   * The changed argument is not used; each branch forwards the stored changedBit with its low bit
   * set through e2.q_2.q, so a changedBit of 4 becomes 5.
   */
  override fun invoke(composer: Composer, changed: Int) {
    // Each branch passes the stored values in the same order its constructor took them.
    when (variant) {
      0 -> v9_2.a(
        state as AccountPickerState,
        onSelectAccount as Function1<*, *>,
        onSelectRetry,
        onClickableTextClick,
        onLaunchNetworkingLinkVerification,
        onSelectPrimaryAction as Function0<*>,
        onPrimaryButtonClick as Function0<*>,
        onSecondaryButtonClick as Function0<*>,
        onSkipSelection as Function0<*>,
        onCloseAction as Function1<*, *>,
        composer,
        e2.q_2.q(changedBit or 1),
      )

      1 -> l9_2.j(
        state as tw.a_2,
        onSelectAccount as Function1<*, *>,
        onCloseAction as app.ride2.RideStatus,
        onSelectPrimaryAction as String?,
        onPrimaryButtonClick as Driver?,
        onSecondaryButtonClick as String?,
        onSkipSelection as String?,
        onSelectRetry,
        onClickableTextClick,
        onLaunchNetworkingLinkVerification,
        composer,
        e2.q_2.q(changedBit or 1),
      )

      else -> l9_2.m(
        state as tw.a_2,
        onSelectAccount as String?,
        onSelectRetry,
        onClickableTextClick,
        onCloseAction as String?,
        onLaunchNetworkingLinkVerification,
        onSelectPrimaryAction as Function0<*>,
        onPrimaryButtonClick as Function0<*>,
        onSecondaryButtonClick as Function0<*>,
        onSkipSelection as Function0<*>,
        composer,
        e2.q_2.q(changedBit or 1),
      )
    }
  }
}
