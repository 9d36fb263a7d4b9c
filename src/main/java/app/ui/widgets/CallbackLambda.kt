/*
 * Wraps controller.onClick as a no-argument function; every path through the index checks ends in
 * that same call.
 */
package app.ui.widgets

internal class CallbackLambda(
    private val controller: SwipeableController,
    private val index: Int,
) : Function0<Unit> {
    override fun invoke() {
        when (index) {
            0 -> when (index) {
                0 -> controller.onClick()
                else -> controller.onClick()
            }
            else -> when (index) {
                0 -> controller.onClick()
                else -> controller.onClick()
            }
        }
    }
}
