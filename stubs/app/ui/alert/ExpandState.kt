// Stand-in for androidx.compose.material.BottomSheetValue (material 1.7.6) under the name the app's sheet actions give it
// (app.mapping.BookingExpandAction): each value holds the real one (real).
package app.ui.alert

import androidx.compose.material.BottomSheetValue

enum class ExpandState(@JvmField val real: BottomSheetValue) {
    Collapsed(BottomSheetValue.Collapsed),
    Expanded(BottomSheetValue.Expanded),
}
