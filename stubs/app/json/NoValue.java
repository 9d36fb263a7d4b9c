// Stand-in for kotlinx.serialization.json.internal.JsonPath.Tombstone (internal there): INSTANCE is the real object,
// the marker app.colorres.TaggedHolder (kind 12, the JSON path) skips when it prints a path.
package app.json;

public final class NoValue {
    public static final Object INSTANCE;

    static {
        try {
            INSTANCE = Class.forName("kotlinx.serialization.json.internal.JsonPath$Tombstone").getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private NoValue() {
    }
}
