// Stand-in for androidx.core.content.res.TypedArrayUtils (core 1.13) as app.colorres.TaggedHolder (kind 2, complex
// colour parsing) calls it: obtainAttributes and hasAttribute hand on to the real ones.
package app.support;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import androidx.core.content.res.TypedArrayUtils;
import org.xmlpull.v1.XmlPullParser;

public final class AttributeHelper {
    private AttributeHelper() {
    }

    public static TypedArray obtainAttributes(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return TypedArrayUtils.obtainAttributes(resources, theme, set, attrs);
    }

    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return TypedArrayUtils.hasAttribute(parser, name);
    }
}
