// Stand-in for kotlin.text.StringsKt (kotlin-stdlib 2.3.21) under the name AppScreensKt gives it: endsWith hands on
// to the real String.endsWith(suffix, ignoreCase).
package stringutil;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
