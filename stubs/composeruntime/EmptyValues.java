// Stand-in for androidx.compose.runtime.Composer.Companion (runtime 1.7.6) as DialogScreens reads it: Composer.Empty,
// the slot sentinel.
package composeruntime;

import androidx.compose.runtime.Composer;

public final class EmptyValues {
    private EmptyValues() {
    }

    public static final Object empty = Composer.Companion.getEmpty();
}
