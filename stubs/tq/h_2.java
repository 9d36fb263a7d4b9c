// Stand-in for the shrunk name of kotlin.jvm.functions.Function5 (kotlin-stdlib 2.3.21): a Function5 itself.
package tq;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
