// Stand-in for kotlin.text's String.replace(old, new) (kotlin-stdlib 2.3.21) under an invented name: hands on to it.
package strings;

import kotlin.text.StringsKt;

public final class StringHelper {
    private StringHelper() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
