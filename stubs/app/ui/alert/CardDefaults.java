// Stand-in for material 1.7.6's ButtonDefaults under an invented name: contentPadding is ButtonDefaults.ContentPadding,
// colors buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor) (reached by handle,
// its JVM name is mangled; colours packed, defaults mask as the real one's).
package app.ui.alert;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class CardDefaults {
    private static final MethodHandle BUTTON_COLORS;

    static {
        try {
            BUTTON_COLORS = MethodHandles.publicLookup().findVirtual(ButtonDefaults.class, "buttonColors-ro_MJ88",
                    MethodType.methodType(ButtonColors.class, long.class, long.class, long.class, long.class, Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static final PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();

    private CardDefaults() {
    }

    public static ButtonColors colors(long backgroundColor, long contentColor, long disabledBackgroundColor,
            long disabledContentColor, Composer composer, int changed, int defaults) {
        try {
            return (ButtonColors) BUTTON_COLORS.invokeWithArguments(ButtonDefaults.INSTANCE, backgroundColor, contentColor,
                    disabledBackgroundColor, disabledContentColor, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // Any checked throwable from the handle comes back wrapped in IllegalStateException,
            // which a direct call to ButtonDefaults.buttonColors would never do.
            throw new IllegalStateException(e);
        }
    }
}
