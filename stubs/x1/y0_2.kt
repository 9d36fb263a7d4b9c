// Stand-in for the shrunk name of androidx.compose.material.BottomSheetValue (material 1.7.6): the same constants,
// each naming the real one (real); of maps a real value back.
package x1

import androidx.compose.material.BottomSheetValue

enum class y0_2(@JvmField val real: BottomSheetValue) {
    Collapsed(BottomSheetValue.Collapsed),
    Expanded(BottomSheetValue.Expanded);

    companion object {
        @JvmStatic fun of(value: Any?): y0_2? = if (value is y0_2) value else entries.firstOrNull { it.real == value }
    }
}
