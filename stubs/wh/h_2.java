// Stand-in for the shrunk name of an R8-merged class of stdlib statics: z listOf, A toList, p checkRadix, M throwIndexOverflow; j, merged
// from Stripe's UI, says it is missing.
package wh;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class h_2 {
    private h_2() {
    }

    public static List z(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List A(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    public static int p(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static void M() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void j(boolean enabled, Object field, Object a2, Object a3, Object a4, Object a5) {
        throw new UnsupportedOperationException("The member R8 merged as h_2.j is not among the recovered sources");
    }
}
