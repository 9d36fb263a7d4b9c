// Stand-in for a shrunk R8-merged holder of kotlin-stdlib 2.3.21 text helpers (StringsKt.substring(range)): hands on
// to it.
package text;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class TextFunctions {
    private TextFunctions() {
    }

    public static String substring(CharSequence text, IntRange range) {
        return StringsKt.substring(text, range);
    }
}
