// Stand-in for the private statics of com.airbnb.mvrx.MavericksViewKt (mavericks 3.0.9, served) under an invented name:
// registeredIds = its pendingInvalidates (the views with an invalidate queued) and handler = its main-thread handler,
// which clears a view's entry and calls its invalidate(). Both are the library's own objects, read by reflection, as
// MavericksView.postInvalidate() uses them.
package registry;

import android.os.Handler;
import java.lang.reflect.Field;
import java.util.HashSet;

public final class ActivityRegistry {
    @SuppressWarnings("unchecked")
    public static final HashSet<Integer> registeredIds = (HashSet<Integer>) read("pendingInvalidates");
    public static final Handler handler = (Handler) read("handler");

    private ActivityRegistry() {
    }

    private static Object read(String name) {
        try {
            Field field = Class.forName("com.airbnb.mvrx.MavericksViewKt").getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("MavericksViewKt." + name, e);
        }
    }
}
