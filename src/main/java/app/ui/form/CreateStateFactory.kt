/*
 * Each call builds a fresh PositionState from the stored size.
 */
package app.ui.form

class CreateStateFactory(size: Int) : Function0<Any> {
    val size = size

    override fun invoke(): Any {
        return PositionState(size)
    }
}
