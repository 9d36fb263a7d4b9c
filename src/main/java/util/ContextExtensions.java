package util;

import android.app.Activity;
import android.content.Context;

/** The activity a context belongs to, as contextutil.ContextUtils finds it. */
public final class ContextExtensions {
    private ContextExtensions() {
    }

    public static Activity findActivity(Context context) {
        return contextutil.ContextUtils.findActivity(context);
    }
}
