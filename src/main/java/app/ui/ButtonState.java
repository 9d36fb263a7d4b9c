/*
 * Immutable pair of flags with value equality. The only constructor sets isLoading false and
 * isEnabled true, so every instance equals every other. Each hashes to 1237*31 + 1231 = 39578,
 * using Boolean's hash values 1231 and 1237.
 */
package app.ui;

public final class ButtonState {
    public final boolean isLoading;
    public final boolean isEnabled;

    public ButtonState() {
        isLoading = false;
        isEnabled = true;
    }


    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonState)) {
            return false;
        }
        ButtonState buttonState = (ButtonState) obj;
        return isLoading == buttonState.isLoading && isEnabled == buttonState.isEnabled;
    }

    public final int hashCode() {
        return ((isLoading ? 1231 : 1237) * 31) + (isEnabled ? 1231 : 1237);
    }

    public final String toString() {
        return "ButtonState(isLoading=" + isLoading + ", isEnabled=" + isEnabled + ")";
    }
}
