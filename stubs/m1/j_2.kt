// Stand-in for the shrunk name of androidx.compose.foundation.layout.Arrangement.Horizontal (foundation-layout 1.7.6):
// a is its spacing (the Dp value).
package m1

import androidx.compose.foundation.layout.Arrangement

interface j_2 : Arrangement.Horizontal {
    fun a(): Float = spacing.value
}
