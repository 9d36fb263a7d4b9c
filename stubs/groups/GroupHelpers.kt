// Stand-in for an R8 outline of composer calls (runtime 1.7.6) under the name LinkPaymentLambda gives it: two
// replaceable groups open, then the slot's remembered value is read.
package groups

import androidx.compose.runtime.Composer

object GroupHelpers {
    @JvmStatic
    fun startGroupsAndReadSlot(composer: Composer, outerKey: Int, innerKey: Int): Any? {
        composer.startReplaceableGroup(outerKey)
        composer.startReplaceableGroup(innerKey)
        return composer.rememberedValue()
    }
}
