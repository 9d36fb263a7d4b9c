package composeutil;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Stands in for the Compose runtime's restart-flag helper (androidx.compose.runtime.updateChangedFlags, internal to
 * the runtime's Kotlin module, so Kotlin callers outside it reach it through this class). Hands on to the runtime.
 */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
