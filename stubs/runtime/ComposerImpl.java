// Stand-in for the shrunk androidx.compose.runtime.ComposerImpl (runtime 1.7.6) as the code uses it: wraps the running
// composer through e2.p_2; runtime.ComposerWrapper hands every call on and carries the members the code reads.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ComposerImpl extends ComposerWrapper {
    private ComposerImpl(Composer composer) {
        super(composer);
    }

    /** The wrapping call that stands where the code cast the composer to this name. */
    public static ComposerImpl of(Composer composer) {
        if (composer instanceof ComposerImpl) {
            ComposerImpl wrapper = (ComposerImpl) composer;
            wrapper.sync();
            return wrapper;
        }
        return new ComposerImpl(e2.p_2.of(composer));
    }

    /** The same, for a composer the code holds as Object. */
    public static ComposerImpl of(Object composer) {
        return of((Composer) composer);
    }

    @Override public RestartScope endRestartGroup() { ScopeUpdateScope scope = endRestartScope(); return scope == null ? null : RestartScope.over(scope); }
}
