// Stand-in for the shrunk androidx.compose.runtime.saveable.SaveableStateRegistryKt (runtime-saveable 1.7.6):
// a is LocalSaveableStateRegistry.
package n2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class p_2 {
    public static final ProvidableCompositionLocal a = SaveableStateRegistryKt.getLocalSaveableStateRegistry();

    private p_2() {
    }
}
