/*
 * Supplies the access-code field's starting value, a mutable state holding a default
 * TextFieldState.
 */
package app.garravex

import androidx.compose.runtime.mutableStateOf
import app.ui.TextFieldState

object JoinFleetInitialStateFactory : Function0<Any> {
    override fun invoke(): Any = mutableStateOf(TextFieldState())
}
