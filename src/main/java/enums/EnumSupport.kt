package enums

/**
 * Enums the compiled code keeps as ints (R8's unboxed enums): the value of the constant with ordinal n is n + 1, so 0
 * stays free for "none".
 */
object EnumSupport {
    /** The values of an enum of [count] constants, in declaration order. */
    @JvmStatic
    fun values(count: Int): IntArray = IntArray(count) { it + 1 }

    /** The ordinal of the constant [value]. */
    @JvmStatic
    fun ordinal(value: Int): Int = value - 1
}
