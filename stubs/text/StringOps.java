// Stand-in for a shrunk R8-merged holder of kotlin-stdlib 2.3.21 text helpers (StringsKt.replace, isBlank): hands on
// to them.
package text;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    /** replace(oldValue, newValue), case-sensitive */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
