// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (runtime-saveable 1.7.6) under an invented name:
// rememberSaveable, handed on through the shrunk bc_2 (last argument the defaults mask: 2 the saver, 4 the key).
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class SaveableRememberKt {
    private SaveableRememberKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int defaults) {
        return bc_2.a(inputs, saver, key, init, composer, defaults);
    }
}
