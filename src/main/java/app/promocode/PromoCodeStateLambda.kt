/*
 * Composable function object that ignores the incoming changed bits and forwards its stored
 * arguments either to PromoFields.codeField for mode 0 or to CodeInputs.codeInput for any other
 * mode.
 */
package app.promocode

import androidx.compose.runtime.Composer
import common.CodeInputs
import kotlin.jvm.internal.Lambda
import promofields.PromoFields
import runtime.ChangedFlags

class PromoCodeStateLambda(
    val index: String,
    val title: String,
    val message: (String) -> Unit,
    val onAction: () -> Unit,
    val flags: Int,
    val mode: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        when (mode) {
            // Bit 0 is set on the stored flags before ChangedFlags.update, so flags 6 becomes 7
            // and flags 7 stays 7.
            0 -> PromoFields.codeField(index, title, message, onAction, composer, ChangedFlags.update(flags or 1))
            else -> CodeInputs.codeInput(index, title, message, onAction, composer, ChangedFlags.update(flags or 1))
        }
    }
}
