// Stand-in for the shrunk name of androidx.compose.runtime.Composer.Companion (runtime 1.7.6) as the code reads it:
// Composer.Empty, the slot sentinel, under the names the code uses.
package runtime;

import androidx.compose.runtime.Composer;

public final class SlotMarker {
    private SlotMarker() {
    }

    /** Composer.Empty */
    public static final Object EMPTY = Composer.Companion.getEmpty();
}
