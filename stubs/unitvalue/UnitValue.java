// Stand-in for kotlin.Unit (kotlin-stdlib 2.3.21) as DialogScreens uses it: the one constant value, given to an
// effect as a key that never changes.
package unitvalue;

public final class UnitValue {
    public static final UnitValue instance = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
