// Stand-in for the shrunk name of Material Components' MaterialAttributes (material 1.11.0): hands on to it.
package attrs;

import android.content.Context;
import android.util.TypedValue;
import com.google.android.material.resources.MaterialAttributes;

public final class ThemeAttributes {
    private ThemeAttributes() {
    }

    /** MaterialAttributes.resolve: the theme's value, or null when the attribute is not set. */
    public static TypedValue resolve(int attr, Context context) {
        return MaterialAttributes.resolve(context, attr);
    }

    /** The same resolve, under the name Material's motion helpers use. */
    public static TypedValue getThemeValue(int attr, Context context) {
        return MaterialAttributes.resolve(context, attr);
    }

    /** MaterialAttributes.resolveTypedValueOrThrow(context, attr, componentName) */
    public static TypedValue resolveOrThrow(String componentName, int attr, Context context) {
        return MaterialAttributes.resolveTypedValueOrThrow(context, attr, componentName);
    }
}
