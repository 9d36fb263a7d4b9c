// Stand-in for an invented name of Compose runtime's state factories (runtime 1.7.6): mutableValue = mutableStateOf,
// lambdaOf = rememberComposableLambda.
package common

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object StateFactory {
    /** The remembered composable lambda of [block] under [key] (rememberComposableLambda, as ComposableLambdas gives it). */
    @JvmStatic
    fun lambdaOf(composer: androidx.compose.runtime.Composer, key: Int, block: Any): m2.b_2 =
        app.ui.screens.ComposableLambdas.composableLambda(composer, key, block)

    /** mutableStateOf(value, policy), as the stops sheet's row names it. */
    @JvmStatic
    fun create(value: Any?, policy: Any?): MutableState<Any?> = mutableValue(value, policy)

    /** mutableStateOf(value, policy); the policy may be given as runtime.StructuralPolicy. */
    @JvmStatic
    fun mutableValue(value: Any?, policy: Any?): MutableState<Any?> =
        mutableStateOf(value, runtime.StructuralPolicy.real(policy))
}
