// Stand-in for androidx.compose.foundation.layout.ColumnScope (foundation 1.7.6) under the invented name the
// subscription section takes: wraps the real scope (FlowScope.of) and hands every call on to it.
package layouts

import androidx.compose.foundation.layout.ColumnScope

class FlowScope(@JvmField val real: ColumnScope) : ColumnScope by real {
    companion object {
        @JvmStatic fun of(scope: ColumnScope): FlowScope = scope as? FlowScope ?: FlowScope(scope)
    }
}
