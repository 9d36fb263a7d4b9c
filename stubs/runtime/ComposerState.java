// Stand-in for a shrunk name of androidx.compose.runtime.ComposerImpl (runtime 1.7.6): wraps the running
// composer through e2.p_2; runtime.ComposerWrapper hands every call on and carries the members the code reads.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ComposerState extends ComposerWrapper {
    private ComposerState(Composer composer) {
        super(composer);
    }

    /** The wrapping call that stands where the code cast the composer to this name. */
    public static ComposerState of(Composer composer) {
        if (composer instanceof ComposerState) {
            ComposerState wrapper = (ComposerState) composer;
            wrapper.sync();
            return wrapper;
        }
        return new ComposerState(e2.p_2.of(composer));
    }

    @Override public RestartScope endRestartGroup() { ScopeUpdateScope scope = endRestartScope(); return scope == null ? null : RestartScope.over(scope); }
}
