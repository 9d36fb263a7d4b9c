// The app's own composition local of the taxi colour scheme (ot.a_2) under its shrunk name. Its default scheme uses
// the app's green as primary and plain readable colours elsewhere, since callers name no values.
package ot;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.ColorKt;

public final class d_2 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(() -> new a_2(
            ColorKt.Color(0xFF21C378), ColorKt.Color(0xFFFFFFFF), ColorKt.Color(0xFF242833), ColorKt.Color(0xFF21C378),
            ColorKt.Color(0xFFFB4747), ColorKt.Color(0xFF212121), ColorKt.Color(0xFFFFFFFF), ColorKt.Color(0xFFFFFFFF),
            ColorKt.Color(0xFF242833)));

    private d_2() {
    }
}
