// Stand-in for material's Icon(painter, contentDescription, modifier, tint) (material 1.7.6) under the name the
// screens give it: hands on to it (IconKt.Icon-ww6aTOc) with the composer the code passes.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Calls material's Icon through a method handle that is looked up once, when the class loads. If
 * the class or method is not found, that load fails with ExceptionInInitializerError.
 */
public final class MaterialIcon {
    private static final MethodHandle ICON;

    static {
        try {
            ICON = MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.material.IconKt"), "Icon-ww6aTOc",
                    MethodType.methodType(void.class, Painter.class, String.class, Modifier.class, long.class, Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private MaterialIcon() {
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        try {
            ICON.invoke(painter, contentDescription, modifier == null ? Modifier.Companion : modifier, tint, composer, changed,
                    defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
