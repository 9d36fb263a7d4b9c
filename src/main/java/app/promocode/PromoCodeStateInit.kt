/*
 * Supplies initial values for remembered state: mode 0 creates a mutable state holding an empty
 * string, and every other mode returns Unit. The companion keeps one shared instance for each of
 * modes 0 to 3.
 */
package app.promocode

import common.StateFactory
import kotlin.jvm.internal.Lambda
import runtime.StructuralPolicy

class PromoCodeStateInit(
    val mode: Int,
) : Lambda<Any>(0), () -> Any {
    override fun invoke(): Any = when (mode) {
        0 -> StateFactory.mutableValue("", StructuralPolicy)
        else -> Unit
    }

    companion object {
        @JvmField
        val INSTANCE_TWO = PromoCodeStateInit(2)

        @JvmField
        val INSTANCE_NULL = PromoCodeStateInit(1)

        @JvmField
        val INSTANCE_EMPTY = PromoCodeStateInit(0)

        @JvmField
        val INSTANCE_THREE = PromoCodeStateInit(3)
    }
}
