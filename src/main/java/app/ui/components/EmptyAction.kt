/*
 * A single shared action that does nothing and returns Unit.
 */
package app.ui.components

object EmptyAction : () -> Unit {
    override fun invoke(): Unit {
        return Unit
    }
}
