// Stand-in for the shrunk androidx.compose.runtime.RecomposeScopeImpl (runtime 1.7.6) under this name: the same
// scope record as runtime.ScopeUpdateRecord, handed to the real scope's updateScope.
package runtime;

public class RecomposeScopeImpl extends ScopeUpdateRecord {
    RecomposeScopeImpl() {
    }
}
