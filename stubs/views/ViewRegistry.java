// Stand-in for androidx.core.view.ViewCompat's static view map (core 1.13.1), which the compiled code reads only so the
// class is initialised before ViewOffsets is used.
package views;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static final WeakHashMap registry = new WeakHashMap();

    private ViewRegistry() {
    }
}
