// Stand-in for the shrunk name of kotlin.jvm.functions.Function3 (kotlin-stdlib 2.3.21): a Function3 itself.
package tq;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
