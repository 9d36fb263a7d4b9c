// Stand-in for the shrunk name of kotlin.text.StringsKt (kotlin-stdlib 2.3.21), the member the code uses.
package cr;

import java.util.List;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** toList: the characters of text. */
    public static List L3(CharSequence text) {
        return StringsKt.toList(text);
    }
}
