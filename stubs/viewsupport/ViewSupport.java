// Stand-in for the shrunk name of androidx.core.view.ViewCompat's static view map (core 1.13); the code only reads it.
package viewsupport;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewSupport() {
    }
}
