// Stand-in for a shrunk R8-merged holder of kotlin-stdlib 2.3.21 text helpers (StringsKt.replace, isBlank): hands on
// to them.
package textutil;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    /** replace(oldValue, newValue), case-sensitive */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
