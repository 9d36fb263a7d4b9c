/*
 * Packs four unrelated actions into one function picked by kind, and each branch casts the target
 * and argument its own way. Kind 0 maps dialog clicks to an error result, kind 1 launches a
 * location check, kind 2 wraps a Boolean, and any other kind navigates by the granted flag.
 */
package app.dialog

import ix.LocationActionResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tormevan.core.ui.screens.apierror.ApiErrorViewModel
import tormevan.core.ui.screens.locationmandatory.LocationMandatoryViewModel
import tormevan.core.ui.screens.locationrationale.LocationRationaleViewModel
import kotlin.coroutines.CoroutineContext

class LocationActionLambda(
  private val kind: Int,
  private val target: Any,
) : (Any?) -> Any? {
  override fun invoke(p1: Any?): Any? {
    return when (kind) {
      0 -> {
        // A negative click sends true and a positive click sends false. Any other value sends
        // nothing.
        if (p1 == NegativeButtonClick.INSTANCE) {
          (target as ApiErrorViewModel).sendResult(true)
        } else if (p1 == PositiveButtonClick.INSTANCE) {
          (target as ApiErrorViewModel).sendResult(false)
        }
        Unit
      }
      1 -> {
        val viewModel = target as LocationMandatoryViewModel
        CoroutineScope(p1 as CoroutineContext).launch {
          viewModel.checkLocation()
        }
        Unit
      }
      2 -> LocationActionResult(target as Boolean)
      else -> {
        if (p1 as Boolean) {
          (target as LocationRationaleViewModel).navigateWhenGranted()
        } else {
          (target as LocationRationaleViewModel).navigateWhenDenied()
        }
        Unit
      }
    }
  }
}
