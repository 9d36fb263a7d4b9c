package app.support;

import app.schema.SchemaBuilders;

/** A node of ValueHolder's toString chain whose value is a text (Guava's UnconditionalValueHolder). */
public final class TextValueHolder extends ValueHolder {
    public TextValueHolder(Object unused) {
        super((SchemaBuilders) null);
    }
}
