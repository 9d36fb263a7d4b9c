// Stand-in for the shrunk name of kotlin.jvm.internal.Ref.LongRef (kotlin-stdlib 2.3.21): a is its element.
package kotlin.jvm.internal;

import java.io.Serializable;

public final class w_2 implements Serializable {
    public long a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
