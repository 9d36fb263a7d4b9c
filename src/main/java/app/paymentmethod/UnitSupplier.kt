package app.paymentmethod

import kotlin.jvm.internal.Lambda

/**
 * Function that does nothing and returns [Unit].
 */
class UnitSupplier(arity: Int) : Lambda<Unit>(arity), () -> Unit {
    override fun invoke() = Unit

    companion object {
        /**
         * Shared no-op instance; arity 0 matches invoke taking no arguments.
         */
        @JvmField
        val INSTANCE = UnitSupplier(0)
    }
}
