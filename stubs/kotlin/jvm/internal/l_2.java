// Stand-in for the shrunk name of kotlin.jvm.internal.Lambda (kotlin-stdlib 2.3.21): a Lambda itself.
package kotlin.jvm.internal;

public abstract class l_2 extends Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
