// Stand-in for the throw helper R8 left in a callback the app's merged code never expects to be called with a value
// (its caller throws right after): reports the value it was given.
package support;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static void inspect(Object value) {
        throw new IllegalStateException("Unexpected value: " + value);
    }
}
