/*
 * Returns a result chosen by kind: kinds 0 and 1 cast the argument to Boolean and return Unit, 2
 * to 5 turn a Number into Int through box, 6 is true only for a User that is both active and
 * verified, and any other kind casts to SwitchState and returns Unit. A wrong argument type throws
 * ClassCastException. The companion holds one shared instance for each kind from 0 to 7.
 */
package app.sharing

import androidx.navigation.NavOptionsBuilder as SwitchState
import tormevan.app.data.user.User

class ActionSelector(val kind: Int) : (Any?) -> Any? {

    /**
     * Both branches return the value unchanged, so kind never alters the result here.
     */
    fun box(value: Int): Int? = when (kind) {
        2, 3, 4 -> value
        else -> value
    }

    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            value as Boolean
            Unit
        }
        1 -> {
            value as Boolean
            Unit
        }
        2 -> box((value as Number).toInt())
        3 -> box((value as Number).toInt())
        4 -> box((value as Number).toInt())
        5 -> box((value as Number).toInt())
        6 -> (value as User).let { it.isActive && it.isVerified }
        else -> (value as SwitchState).let { Unit }
    }

    companion object {
        @JvmField
        val Select0 = ActionSelector(0)

        @JvmField
        val Select1 = ActionSelector(1)

        @JvmField
        val Select2 = ActionSelector(2)

        @JvmField
        val Select3 = ActionSelector(3)

        @JvmField
        val Select4 = ActionSelector(4)

        @JvmField
        val Select5 = ActionSelector(5)

        @JvmField
        val Select6 = ActionSelector(6)

        @JvmField
        val Select7 = ActionSelector(7)
    }
}
