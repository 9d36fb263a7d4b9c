// Stand-in for the shrunk name of kotlin.jvm.functions.Function4 (kotlin-stdlib 2.3.21), whose invoke
// the code calls and implements as f: a Function4 itself.
package tq;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
