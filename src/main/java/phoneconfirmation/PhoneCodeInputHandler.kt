/*
 * Handles an edit to one of the six SMS code fields. It stores the new character in the view
 * model's code list. It submits once no slot is null; otherwise it emits a FocusCodeField event.
 */
package phoneconfirmation

import androidx.compose.runtime.snapshots.Snapshot
import app.events.EmitEventLambda
import cr.o_2
import app.ui.screens.wc
import jvm.internal.k_2
import tormevan.app.ui.screens.phoneconfirmation.PhoneConfirmationViewModel

class PhoneCodeInputHandler(private val viewModel: PhoneConfirmationViewModel) : (Int, String) -> Unit {
  override fun invoke(index: Int, text: String) {
    var index = index
    val codeBacking = viewModel.smsCodeBacking
    // A full code typed into the first field fills all fields at once
    if (index == 0 && text.length == 6) {
      Snapshot.withMutableSnapshot {
        val list = o_2.L3(text)
        codeBacking.b(PhoneConfirmationViewModel.delegatedProperties[2], list)
      }
      return
    }
    // Only the last character is kept, so typing "12" into a field stores '2'. Empty text clears
    // the slot to null.
    val character: Char? = if (text.isEmpty()) null else text[text.length - 1]
    // Non-digit input returns early, leaving the list unchanged.
    if (character != null && !character.isDigit()) return
    Snapshot.withMutableSnapshot {
      // A copy is edited and then stored back, so the backing holds a new list, not the old one
      // changed in place.
      val list = ArrayList<Any?>(codeBacking.d(viewModel) as Collection<*>)
      list[index] = character
      codeBacking.b(PhoneConfirmationViewModel.delegatedProperties[2], list)
    }
    if (!(codeBacking.d(viewModel) as List<*>).contains(null)) {
      viewModel.onContinueButtonClick()
    } else if (character == null) {
      // A cleared slot keeps focus on the same index.
      wc.q(k_2.s(viewModel), null, 0, EmitEventLambda(viewModel, FocusCodeField(index), null), 3)
    } else if (index < 5) {
      // Move focus to the next field
      index++
      wc.q(k_2.s(viewModel), null, 0, EmitEventLambda(viewModel, FocusCodeField(index), null), 3)
    }
  }
}
