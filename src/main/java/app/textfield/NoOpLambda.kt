/*
 * One-argument callback that ignores its argument; INSTANCE is one shared object.
 */
package app.textfield

class NoOpLambda : Function1<Any?, Unit> {
    override fun invoke(
        layoutResult: Any?
    ) {
    }

    companion object {
        @JvmField
        val INSTANCE = NoOpLambda()
    }
}
