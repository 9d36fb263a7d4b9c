// Stand-in for the shrunk name of kotlin.Unit (kotlin-stdlib 2.3.21): INSTANCE is the real Unit.
package common;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
