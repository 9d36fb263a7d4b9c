// Stand-in for a shrunk name of androidx.compose.runtime.ComposerImpl (runtime 1.7.6): wraps the running
// composer through e2.p_2; runtime.ComposerWrapper hands every call on and carries the members the code reads.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ComposerBackend extends ComposerWrapper {
    private ComposerBackend(Composer composer) {
        super(composer);
    }

    /** The wrapping call that stands where the code cast the composer to this name. */
    public static ComposerBackend of(Composer composer) {
        if (composer instanceof ComposerBackend) {
            ComposerBackend wrapper = (ComposerBackend) composer;
            wrapper.sync();
            return wrapper;
        }
        return new ComposerBackend(e2.p_2.of(composer));
    }

    @Override public ScopeUpdateScope endRestartGroup() { return endRestartScope(); }
}
