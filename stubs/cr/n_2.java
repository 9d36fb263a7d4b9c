// Stand-in for the shrunk name of kotlin.text.StringsKt (kotlin-stdlib 2.3.21), the members the code uses.
package cr;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** replace(oldValue, newValue), case-sensitive. */
    public static String s3(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** isBlank. */
    public static boolean h3(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
