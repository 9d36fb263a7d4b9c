@file:Suppress("UNCHECKED_CAST")

package callbacks

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A click bound to what it acts on, as the home and corporate account screens remember it ([kind]):
 * 22 hands the row's corporate account ([argument]) to the screen's account callback ([target]);
 * 26 asks for the home's permissions: in the home's scope ([target]) it sets the home's saved
 * "permissions requested" flag ([argument]), which the home's permission effects wait for.
 */
class BoundAction(private val kind: Int, private val target: Any?, private val argument: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            22 -> (target as (Any?) -> Any?).invoke(argument)
            else -> (target as CoroutineScope).launch { (argument as MutableState<Any?>).value = true }
        }
    }
}
