/*
 * Filters each edit of the access code: text of up to 32 ASCII letters or digits is stored
 * upper-cased, so "ab12" becomes "AB12", while "ab-1" is dropped and the field keeps its value.
 */
package app.garravex

import androidx.compose.runtime.snapshots.Snapshot
import app.ui.TextFieldState
import tormevan.app.ui.screens.garravex.JoinFleetViewModel
import java.util.Locale
import java.util.regex.Pattern

class JoinFleetCodeSubmit(
    private val receiver: JoinFleetViewModel,
) : (String) -> Unit {
    override fun invoke(it: String) {
        if (Pattern.compile("^[A-Za-z\\d]{0,32}$").matcher(it).matches()) {
            Snapshot.withMutableSnapshot {
                receiver.accessCodeField.setValue(
                    JoinFleetViewModel.properties[0],
                    TextFieldState(it.uppercase(Locale.ROOT), null),
                )
            }
        }
    }
}
