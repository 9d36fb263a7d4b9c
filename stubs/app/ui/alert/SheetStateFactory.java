// Stand-in for androidx.compose.material's rememberModalBottomSheetState (material 1.7.6) under the name the wallet screen
// gives it: the real remembered state, wrapped once per state in a SheetState.
package app.ui.alert;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.Composer;

public final class SheetStateFactory {
    private SheetStateFactory() {
    }

    /**
     * rememberModalBottomSheetState(initialValue, animationSpec, skipHalfExpanded): a null initial value is Hidden and a
     * null animation spec the library's default.
     */
    @SuppressWarnings("unchecked")
    public static SheetState rememberSheetState(ModalBottomSheetValue initialValue, AnimationSpec<Float> animationSpec,
            boolean skipHalfExpanded, Composer composer, int changed) {
        int defaults = 4 | (animationSpec == null ? 2 : 0);
        ModalBottomSheetState real = ModalBottomSheetKt.rememberModalBottomSheetState(
                initialValue == null ? ModalBottomSheetValue.Hidden : initialValue, animationSpec, null,
                skipHalfExpanded, composer, 0, defaults);
        composer.startReplaceableGroup(-1337020211);
        boolean invalid = composer.changed(real);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new SheetState(real);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (SheetState) remembered;
    }
}
