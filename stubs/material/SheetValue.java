// Stand-in for androidx.compose.material.BottomSheetValue (material 1.7.6) under the name RideScreensKt2 gives it:
// each value holds the real one.
package material;

import androidx.compose.material.BottomSheetValue;

public enum SheetValue {
    Collapsed(BottomSheetValue.Collapsed),
    Expanded(BottomSheetValue.Expanded);

    public final BottomSheetValue real;

    SheetValue(BottomSheetValue real) {
        this.real = real;
    }
}
