// Stand-in for a payload type of a served library that R8 merged into the holder (shrunk away): the value it carries.
package app.media;

public final class MediaPayload {
    public final Object value;

    public MediaPayload(Object value) {
        this.value = value;
    }
}
