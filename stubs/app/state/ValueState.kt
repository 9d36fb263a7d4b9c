// Stand-ins for androidx.compose.runtime.State and MutableState under invented names (runtime 1.7.6): ReadableState is
// a State, WritableState and ValueState are MutableStates; StateValue wraps a real state and hands every call on to it.
package app.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

interface ReadableState : State<Any?>

interface WritableState : ReadableState, MutableState<Any?>

interface ValueState : WritableState

class StateValue(@JvmField val a: MutableState<Any?>) : ValueState, MutableState<Any?> by a
