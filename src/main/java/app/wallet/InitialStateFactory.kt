/*
 * Picks a Compose state holder by index: 0 holds WalletState.None, 1 holds int -1, 2 and 3 hold
 * false, and any other index holds int 0.
 */
package app.wallet

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

object InitialStateFactory {
    fun `createInitialState`(initialSaldo: Int): Any {
        return when (initialSaldo) {
            0 -> mutableStateOf(WalletState.None)
            1 -> mutableIntStateOf(-1)
            2 -> mutableStateOf(false)
            3 -> mutableStateOf(false)
            else -> mutableIntStateOf(0)
        }
    }
}
