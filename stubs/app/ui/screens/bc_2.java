// Stand-in for the shrunk name of androidx.compose.runtime.saveable.RememberSaveableKt (runtime-saveable 1.7.6): a is
// rememberSaveable, its last argument the defaults mask (bit 2 the saver, bit 4 the key).
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class bc_2 {
    private bc_2() {
    }

    public static Object a(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int defaults) {
        Saver resolvedSaver = (defaults & 2) != 0 ? SaverKt.autoSaver() : saver;
        String resolvedKey = (defaults & 4) != 0 ? null : key;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) resolvedSaver, resolvedKey,
                (Function0<?>) init, composer, 0, 0);
    }
}
