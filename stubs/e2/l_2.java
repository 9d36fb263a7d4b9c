// Stand-in for the shrunk androidx.compose.runtime.Composer.Companion (runtime 1.7.6): a is Composer.Empty.
package e2;

import androidx.compose.runtime.Composer;

public final class l_2 {
    public static final Object a = Composer.Companion.getEmpty();

    private l_2() {
    }
}
