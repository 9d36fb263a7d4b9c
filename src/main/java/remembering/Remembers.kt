package remembering

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import sizing.SizeSetter

/** Remembered callbacks the booking card builds once, under the holder name ScreenContentKt gives them. */
object Remembers {
    /** A new size callback over [state] (kind as SizeSetter's), stored as the current group's remembered value. */
    @JvmStatic
    fun rememberSizeSetter(state: MutableIntState, kind: Int, composer: Composer): SizeSetter {
        val setter = SizeSetter(state, kind)
        composer.updateRememberedValue(setter)
        return setter
    }
}
