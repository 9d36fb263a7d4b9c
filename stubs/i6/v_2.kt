// Stand-in for a shrunk navigation name (i6.v_2) whose library class can't be told from its one use
// (app/flow/CaseDispatchFunction.kt kind 14): holds the three states that use reads.
package i6

import kotlinx.coroutines.flow.StateFlow

class v_2(
    @JvmField val d: List<Any?>,
    @JvmField val h_3: StateFlow<Map<Any?, s_2>>,
    @JvmField val k: StateFlow<List<Any?>>,
)
