// Stand-in for androidx.core.view.ViewCompat's animator map (core 1.13): the real private static
// sViewPropertyAnimatorMap, read by reflection.
package views;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

public final class ViewState {
    private ViewState() {
    }

    public static final WeakHashMap viewMap = read();

    private static WeakHashMap read() {
        try {
            java.lang.reflect.Field field = ViewCompat.class.getDeclaredField("sViewPropertyAnimatorMap");
            field.setAccessible(true);
            return (WeakHashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
