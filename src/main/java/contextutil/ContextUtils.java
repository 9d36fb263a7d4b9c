package contextutil;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** The activity a context belongs to: wrappers are unwrapped until one is an Activity; none found throws. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static Activity findActivity(Context context) {
        for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
        }
        throw new IllegalStateException("findActivity should be called in the context of an Activity");
    }
}
