package owner;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local that holds the app's theme colour scheme (the same one as ot.d_2.a). */
public final class OwnerLocals {
    public static final ProvidableCompositionLocal LOCAL_OWNER = ot.d_2.a;

    private OwnerLocals() {
    }
}
