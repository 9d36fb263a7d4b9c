package app.mapping

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The saveable state of the rental sheet (AccountComposablesKt.PaymentSheetContent): the mode whose sheet position was
 * last applied, null until the first one. Kept across recreation, so a restored screen does not move the sheet again.
 */
object SheetStateFactories {
    @JvmField
    val initialState: () -> MutableState<String?> = { mutableStateOf(null) }
}
