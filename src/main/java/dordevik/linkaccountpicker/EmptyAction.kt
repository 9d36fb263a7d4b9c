/*
 * No-argument action whose invoke does nothing; INSTANCE is a shared arity-0 instance.
 */
package dordevik.linkaccountpicker

import kotlin.jvm.internal.Lambda

// Action that does nothing.
class EmptyAction(arity: Int) : Lambda<Unit>(arity), () -> Unit {
    override fun invoke() {
    }

    companion object {
        @JvmField
        val INSTANCE = EmptyAction(0)
    }
}
