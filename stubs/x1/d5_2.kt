// Stand-in for the shrunk name of androidx.compose.material.ModalBottomSheetState (material 1.7.6): holds the real state
// (real); e is show (the wallet's add-balance shows its top-up sheet with e, WalletScreenContent), c hide.
package x1

import androidx.compose.material.ModalBottomSheetState

class d5_2(@JvmField val real: ModalBottomSheetState) {
    suspend fun c() = real.hide()

    suspend fun e() = real.show()

    override fun equals(other: Any?): Boolean = other is d5_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
