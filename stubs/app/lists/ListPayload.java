// Stand-in for a payload type of a served library that R8 merged into the holder (shrunk away): the value it carries.
package app.lists;

public final class ListPayload {
    public final Object value;

    public ListPayload(Object value) {
        this.value = value;
    }
}
