// Stand-in for the shrunk androidx.compose.runtime.RecomposeScopeImpl (runtime 1.7.6) under this name: the scope
// record runtime.ComposerImpl.endRestartGroup returns; it hands itself to the real scope's updateScope.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public final class RestartScope extends RecomposeScopeImpl {
    private RestartScope() {
    }

    /** A record whose block the real scope runs when it recomposes. */
    public static RestartScope over(ScopeUpdateScope scope) {
        RestartScope record = new RestartScope();
        scope.updateScope(record);
        return record;
    }
}
