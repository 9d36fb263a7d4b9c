// Stand-in for the shrunk name of kotlin.jvm.functions.Function6 (kotlin-stdlib 2.3.21): a Function6 itself.
package tq;

public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
