// Stand-in for the shrunk name of kotlin.jvm.internal.Ref.FloatRef (kotlin-stdlib 2.3.21): a is its element.
package kotlin.jvm.internal;

import java.io.Serializable;

public final class u_2 implements Serializable {
    public float a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
