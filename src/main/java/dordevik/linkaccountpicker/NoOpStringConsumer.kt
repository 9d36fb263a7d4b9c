/*
 * String handler that ignores its input; INSTANCE is a shared arity-1 instance.
 */
package dordevik.linkaccountpicker

import kotlin.jvm.internal.Lambda

// Ignores the string it receives.
class NoOpStringConsumer(arity: Int) : Lambda<Unit>(arity), (String) -> Unit {
    override fun invoke(value: String) {
    }

    companion object {
        @JvmField
        val INSTANCE = NoOpStringConsumer(1)
    }
}
