package app.render;

/** A text as a string resource and its format arguments (null for a plain string): a form field's error message. */
public final class StringResource {
    public final int resId;
    public final Object[] args;

    public StringResource(int resId, Object[] args) {
        this.resId = resId;
        this.args = args;
    }
}
