// Stand-in for a shrunk holder of androidx.compose.runtime.CompositionLocalProvider (runtime 1.7.6) under the invented
// name the screens call: provide(value, content) hands on to it with the composer passed.
package support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LocalProviders {
    private LocalProviders() {
    }

    /** CompositionLocalProvider(value, content) */
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
