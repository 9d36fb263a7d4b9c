// Stand-in for the shrunk name of kotlin.jvm.internal.PropertyReference1Impl (kotlin-stdlib 2.3.21): one itself.
package kotlin.jvm.internal;

public abstract class q_2 extends PropertyReference1Impl {
    public q_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
