// Stand-in for an invented name of a foundation layout modifier (foundation 1.7.6) the stops sheet's row applies:
// styleRow is Modifier.fillMaxWidth, the stop's field spanning what its row leaves it.
package common

import androidx.compose.foundation.layout.fillMaxWidth

object ModifierExtensions {
    @JvmStatic
    fun styleRow(modifier: androidx.compose.ui.Modifier): q2.p_2 = q2.p_2.w(q2.p_2.u(modifier).fillMaxWidth())
}
