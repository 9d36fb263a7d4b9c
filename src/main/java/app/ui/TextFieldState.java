/*
 * Immutable text with an optional error message, compared by value. withError copies the text with
 * a new error, and hasError checks only that error is non-null. Both fields are also passed to the
 * dx.w_2 constructor.
 */
package app.ui;

import app.colorres.ToStringHelper;
import java.io.Serializable;
import rh.g_2;

public final class TextFieldState extends dx.w_2 implements Serializable {
    public final String error;
    public final String text;

    /** An empty field with no error. */
    public TextFieldState() {
        this("", null);
    }

    public TextFieldState(String text, int mask) {
        // Bit 1 of mask discards text and uses the empty string, so new TextFieldState("abc", 1)
        // holds "" with no error; this constructor always leaves the error null.
        this((mask & 1) != 0 ? "" : text, null);
    }

    public TextFieldState(String text, String error) {
        super(text, error);
        this.text = text;
        this.error = error;
    }

    public static TextFieldState withError(TextFieldState $this, String error) {
        return new TextFieldState($this.text, error);
    }

    public final boolean hasError() {
        return this.error != null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextFieldState)) {
            return false;
        }
        TextFieldState textFieldState = (TextFieldState) other;
        return g_2.Q0(this.text, textFieldState.text) && g_2.Q0(this.error, textFieldState.error);
    }

    public final int hashCode() {
        // text must be non-null here or hashCode throws; the no-argument state gives 0 + 0 = 0.
        int hashCode = this.text.hashCode() * 31;
        String str = this.error;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextField(text=");
        sb.append(this.text);
        sb.append(", error=");
        return ToStringHelper.appendToString(sb, this.error, ")");
    }
}
