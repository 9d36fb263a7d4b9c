// Stand-in for the shrunk androidx.compose.runtime.ComposerImpl (runtime 1.7.6) under the name DialogScreens gives it: wraps the running
// composer through e2.p_2; runtime.ComposerWrapper hands every call on and carries the members the code reads.
package composeruntime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class GroupComposer extends runtime.ComposerWrapper {
    private GroupComposer(Composer composer) {
        super(composer);
    }

    /** The wrapping call that stands where the code cast the composer to this name. */
    public static GroupComposer of(Composer composer) {
        if (composer instanceof GroupComposer) {
            GroupComposer wrapper = (GroupComposer) composer;
            wrapper.sync();
            return wrapper;
        }
        return new GroupComposer(e2.p_2.of(composer));
    }

    /** The same, for a composer the code holds as Object. */
    public static GroupComposer of(Object composer) {
        return of((Composer) composer);
    }

    @Override public ScopeUpdateRecord endRestartGroup() { ScopeUpdateScope scope = endRestartScope(); return scope == null ? null : ScopeUpdateRecord.over(scope); }
}
