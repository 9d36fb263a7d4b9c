// Stand-in for the shrunk name of kotlin.Pair (kotlin-stdlib 2.3.21): a pair with fields a (first) and b (second).
package gq;

import java.io.Serializable;
import java.util.Objects;

public final class h_2 implements Serializable {
    public final Object a;
    public final Object b;

    public h_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof h_2 && Objects.equals(a, ((h_2) other).a) && Objects.equals(b, ((h_2) other).b);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
