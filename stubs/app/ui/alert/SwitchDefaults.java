// Stand-in for material 1.7.6's ModalBottomSheetLayout under the name ParcelHelper.SurfaceContent gives it: render hands
// every argument on (sheet content, modifier, sheet state, gestures, shape, elevation, sheet, content and scrim colours,
// content; defaults mask as the real one's). The sheet state is the real ModalBottomSheetState or a wrapper of one
// (x1.d5_2).
package app.ui.alert;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SwitchDefaults {
    private static final MethodHandle LAYOUT;

    static {
        try {
            LAYOUT = MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.material.ModalBottomSheetKt"),
                    "ModalBottomSheetLayout-Gs3lGvM", MethodType.methodType(void.class, Function3.class, Modifier.class,
                            ModalBottomSheetState.class, boolean.class, Shape.class, float.class, long.class, long.class,
                            long.class, Function2.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private SwitchDefaults() {
    }

    public static void render(Object sheetContent, Modifier modifier, Object sheetState, boolean gesturesEnabled, Shape shape,
            float elevation, long backgroundColor, long contentColor, long scrimColor, Object content, Composer composer,
            int changed, int defaults) {
        ModalBottomSheetState state = sheetState instanceof x1.d5_2 ? ((x1.d5_2) sheetState).real : (ModalBottomSheetState) sheetState;
        try {
            LAYOUT.invokeWithArguments(sheetContent, modifier, state, gesturesEnabled, shape, elevation, backgroundColor,
                    contentColor, scrimColor, content, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
