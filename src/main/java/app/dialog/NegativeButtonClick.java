/*
 * Stateless dialog event for the negative button, exposed as INSTANCE. Every instance equals every
 * other and shares one fixed hash and name.
 */
package app.dialog;

public final class NegativeButtonClick implements DialogEvent {
    public static final NegativeButtonClick INSTANCE = new NegativeButtonClick();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NegativeButtonClick)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2030770648;
    }

    @Override
    public final String toString() {
        return "NegativeButtonClick";
    }
}
