// Stand-in for a shrunk holder of androidx.lifecycle.viewmodel.CreationExtras.Empty (lifecycle-viewmodel 2.8.7):
// INSTANCE is the real empty extras.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
