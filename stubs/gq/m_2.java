// Stand-in for the shrunk name of kotlin.Triple (kotlin-stdlib 2.3.21): fields a, b and c.
package gq;

import java.io.Serializable;
import java.util.Objects;

/**
 * Unlike kotlin.Triple, this stub has no type parameters or getters, component or copy methods;
 * its equals, hashCode and toString match Triple's.
 */
public final class m_2 implements Serializable {
    public final Object a;
    public final Object b;
    public final Object c;

    public m_2(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof m_2)) return false;
        m_2 o = (m_2) other;
        return Objects.equals(a, o.a) && Objects.equals(b, o.b) && Objects.equals(c, o.c);
    }

    @Override
    public int hashCode() {
        return ((a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode())) * 31 + (c == null ? 0 : c.hashCode());
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ")";
    }
}
