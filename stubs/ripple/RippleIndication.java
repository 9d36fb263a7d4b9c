// Stand-in for the Indication material's rememberRipple gives (material 1.7.6) under an invented name: holds the real
// indication, which the clickable modifiers take out again (real).
package ripple;

import androidx.compose.foundation.Indication;

public final class RippleIndication {
    public final Indication real;

    public RippleIndication(Indication real) {
        this.real = real;
    }
}
