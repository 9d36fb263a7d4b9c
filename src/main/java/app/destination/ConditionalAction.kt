/*
 * Calls action only when enabled is false and index is zero or more; in every other case it does
 * nothing.
 */
package app.destination

class ConditionalAction(
    @JvmField val enabled: Boolean,
    @JvmField val index: Int,
    @JvmField val action: tq.a_2,
) : kotlin.jvm.internal.l_2(0), tq.a_2 {
    override fun invoke(): Any? {
        if (!enabled && index >= 0) {
            action.invoke()
        }
        return gq.x_2.a
    }
}
