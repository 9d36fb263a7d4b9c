// Stand-in for the shrunk name of kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib 2.3.21): a reference to a
// function, with the same fields, flags and equality. It extends CallableReference rather than FunctionReferenceImpl,
// whose raw FunctionBase would clash with the Kotlin function type its subclasses add.
package kotlin.jvm.internal;

import java.util.Objects;

import kotlin.reflect.KCallable;

public abstract class i_2 extends CallableReference {
    private final int arity;
    private final int flags;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags >> 1;
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        throw new UnsupportedOperationException("Reflection on function references is not supported");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof i_2)) return false;
        i_2 that = (i_2) other;
        return arity == that.arity && flags == that.flags && Objects.equals(receiver, that.receiver)
                && Objects.equals(getOwner(), that.getOwner()) && getName().equals(that.getName())
                && getSignature().equals(that.getSignature());
    }

    @Override
    public int hashCode() {
        return ((getOwner() != null ? getOwner().hashCode() * 31 : 0) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "function " + getName();
    }
}
