// Stand-in for a payload type of a served library that R8 merged into the holder (shrunk away): the value it carries.
package app.layout;

public final class LayoutPayload {
    public final Object value;

    public LayoutPayload(Object value) {
        this.value = value;
    }
}
