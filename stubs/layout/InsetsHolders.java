// Stand-in for a shrunk holder of androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current (foundation
// 1.7.6): hands on to it with the composer the code passes.
package layout;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

public final class InsetsHolders {
    private InsetsHolders() {
    }

    public static WindowInsetsHolder current(Composer composer) {
        return WindowInsetsHolder.Companion.current(composer, 0);
    }
}
