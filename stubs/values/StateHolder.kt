// Stands in for androidx.compose.runtime.State (runtime 1.7.6) under the name the app's merged lambdas give it, with a
// value of any type: the real state.
package values

import androidx.compose.runtime.State

typealias StateHolder = State<*>
