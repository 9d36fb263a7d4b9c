/*
 * Zero-arity callback whose invoke does nothing and returns Unit. INSTANCE is a shared ready-made
 * instance.
 */
package networking.linksignup

import kotlin.jvm.internal.Lambda

/**
 * No-op callback.
 */
class ReturnUnitLambda(arity: Int) : Lambda<Unit>(arity), () -> Unit {

    override fun invoke() = Unit

    companion object {
        @JvmField
        val INSTANCE = ReturnUnitLambda(0)
    }
}
