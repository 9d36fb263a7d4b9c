package shared;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Collection;

/** The option row (ContentRowKt.ContentRow) as the taxi form calls it, with the composer it passes. */
public final class SharedComposables {
    private SharedComposables() {
    }

    public static void contentRow(String title, Collection<?> options, Object id, String details, Modifier modifier,
            Composer composer, int changed, int defaults) {
        ContentRowKt.ContentRow(title, options, id, details, modifier, composer, 0);
    }
}
