// Stand-in for an invented name of Compose runtime's state factories (runtime 1.7.6): mutableValue = mutableStateOf.
package common

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object StateFactory {
    /** mutableStateOf(value, policy); the policy may be given as runtime.StructuralPolicy. */
    @JvmStatic
    fun mutableValue(value: Any?, policy: Any?): MutableState<Any?> =
        mutableStateOf(value, runtime.StructuralPolicy.real(policy))
}
