package app.home.state

import androidx.compose.runtime.mutableStateOf

internal class StateProviderFunction(
    private val index: Int
) : Function0<Any?> {
    /**
     * Index 0 yields Unit, not state. 1 to 3 each build a new false state, and any other index
     * builds a null state.
     */
    override fun invoke(): Any? = when (index) {
        0 -> Unit
        1 -> mutableStateOf(false)
        2 -> mutableStateOf(false)
        3 -> mutableStateOf(false)
        else -> mutableStateOf(null)
    }

    /**
     * These instances are shared, but each invoke still creates fresh state.
     */
    companion object {
        val defaultProvider = StateProviderFunction(0)
        val falseProvider = StateProviderFunction(1)
        val secondFalseProvider = StateProviderFunction(2)
        val thirdFalseProvider = StateProviderFunction(3)
        val nullProvider = StateProviderFunction(4)

        /** The home screen's saved states: the selected control flow (none at first), and whether the notification
         * permission was requested and its answer handled (both false at first). */
        @JvmField val controlFlowInitializer = StateProviderFunction(4)
        @JvmField val permissionRequestedInitializer = StateProviderFunction(1)
        @JvmField val permissionHandledInitializer = StateProviderFunction(2)
    }
}
