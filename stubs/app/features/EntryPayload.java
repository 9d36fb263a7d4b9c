// Stand-in for a payload type of a served library that R8 merged into the holder (shrunk away): the value it carries.
package app.features;

public final class EntryPayload {
    public final Object value;

    public EntryPayload(Object value) {
        this.value = value;
    }
}
