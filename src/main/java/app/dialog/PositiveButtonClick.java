/*
 * Stateless dialog event for the positive button, exposed as INSTANCE. Every instance equals every
 * other and shares one fixed hash and name.
 */
package app.dialog;

public final class PositiveButtonClick implements DialogEvent {
    public static final PositiveButtonClick INSTANCE = new PositiveButtonClick();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PositiveButtonClick)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1534994972;
    }

    @Override
    public final String toString() {
        return "PositiveButtonClick";
    }
}
