package helpers

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState

/**
 * A remembered setter for an Int state, as the home screen hands its panel height to the mode switcher: the setter
 * (the measured height in px, [kind] 2) writes into [state], and is stored in the composer's slot the caller has open.
 */
object IntStateSetters {
    @JvmStatic
    fun rememberSetter(state: MutableIntState, kind: Int, composer: Composer): (Int) -> Unit {
        val setter: (Int) -> Unit = { value -> state.intValue = value }
        composer.updateRememberedValue(setter)
        return setter
    }
}
