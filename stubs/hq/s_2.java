// Stand-in for the shrunk name of kotlin.collections.CollectionsKt (kotlin-stdlib 2.3.21), the members the code uses.
package hq;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    /** first. */
    public static Object h0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** last. */
    public static Object q0(Iterable iterable) {
        return CollectionsKt.last(iterable);
    }

    /** firstOrNull. */
    public static Object j0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** firstOrNull (the List overload). */
    public static Object i0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** lastOrNull. */
    public static Object r0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** contains. */
    public static boolean b0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** drop. */
    public static List d0(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** dropLast(1). */
    public static List e0(List list) {
        // Always drops exactly one element from the end, because the count is fixed at 1 here,
        // whereas the library's dropLast takes the count as an argument.
        return CollectionsKt.dropLast(list, 1);
    }

    /** filterNotNull. */
    public static <T> List<@org.jspecify.annotations.NonNull T> f0(Iterable<? extends @org.jspecify.annotations.Nullable T> iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    /** plus: the elements of first, then those of second. */
    public static ArrayList w0(Iterable first, Iterable second) {
        ArrayList result = new ArrayList();
        CollectionsKt.addAll(result, first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    /** plus: element, then the elements of collection. */
    public static ArrayList x0(Object element, Collection collection) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.add(element);
        result.addAll(collection);
        return result;
    }

    /** toList. */
    public static List H0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableSet. */
    public static Set J0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }
}
