// Stand-in for the shrunk name of kotlin.Unit (kotlin-stdlib 2.3.21): a holds Unit.INSTANCE.
package gq;

import kotlin.Unit;

public final class x_2 {
    public static final Unit a = Unit.INSTANCE;

    private x_2() {
    }
}
