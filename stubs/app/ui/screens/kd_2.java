// Stand-in for the shrunk name of an R8-merged class of library statics: h is coil's List.toImmutableList
// (coil 2.7.0, internal: an unmodifiable copy); c the bottom-sheet navigator's SheetContentHost.
package app.ui.screens;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class kd_2 {
    private kd_2() {
    }

    /** The bottom-sheet navigator's SheetContentHost (accompanist navigation-material 0.34.0). */
    @SuppressWarnings("unchecked")
    public static void c(Object scope, Object entry, Object sheetState, Object saveableStateHolder, Object onSheetShown,
            Object onSheetDismissed, androidx.compose.runtime.Composer composer, int changed) {
        com.google.accompanist.navigation.material.SheetContentHostKt.SheetContentHost((androidx.compose.foundation.layout.ColumnScope) scope,
                (androidx.navigation.NavBackStackEntry) entry, (androidx.compose.material.ModalBottomSheetState) sheetState,
                (androidx.compose.runtime.saveable.SaveableStateHolder) saveableStateHolder,
                (kotlin.jvm.functions.Function1) onSheetShown, (kotlin.jvm.functions.Function1) onSheetDismissed, composer, 0);
    }

    public static <T> List<T> h(List<T> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
