// Stand-in for material 1.7.6's typography local (androidx.compose.material.TypographyKt.LocalTypography) under an
// invented name: key is the real local, whose value is the real Typography.
package app.ui.alert;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalTypography {
    public static final ProvidableCompositionLocal<Typography> key = TypographyKt.getLocalTypography();
    /** The same local, under the other name the account screens read. */
    public static final ProvidableCompositionLocal<Typography> local = key;

    private LocalTypography() {
    }
}
