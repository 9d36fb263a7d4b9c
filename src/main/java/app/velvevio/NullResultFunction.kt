/*
 * Function object whose invoke always returns null; NULL_INSTANCE is a shared arity-0 instance.
 */
package app.velvevio

class NullResultFunction(arity: Int) : kotlin.jvm.internal.l_2(arity), tq.a_2 {
    override fun invoke(): Any? = null

    companion object {
        @JvmField
        val NULL_INSTANCE = NullResultFunction(0)
    }
}
