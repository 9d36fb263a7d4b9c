/*
 * Supplies shared do-nothing actions whose invoke returns at once; the companion keeps nine ready
 * instances, built with arity 0 through 8.
 */
package app.dordevik.success

class NoOpAction(arity: Int) : () -> Unit {
    override fun invoke() {
    }

    companion object {
        @JvmField val NoArgs = NoOpAction(0)
        @JvmField val OneArg = NoOpAction(1)
        @JvmField val TwoArgs = NoOpAction(2)
        @JvmField val ThreeArgs = NoOpAction(3)
        @JvmField val FourArgs = NoOpAction(4)
        @JvmField val FiveArgs = NoOpAction(5)
        @JvmField val SixArgs = NoOpAction(6)
        @JvmField val SevenArgs = NoOpAction(7)
        @JvmField val EightArgs = NoOpAction(8)
    }
}
