// The packed form of androidx.compose.ui.unit.TextUnit (ui-unit 1.7.6), as the shrunk code passes it: the unit type in
// bits 32 and up (1 sp, 2 em), the value's float bits below.
package text

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed ushr 32) {
        1L -> value.sp
        2L -> value.em
        else -> TextUnit.Unspecified
    }
}
