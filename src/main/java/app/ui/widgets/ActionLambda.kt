package app.ui.widgets

/**
 * The click lambdas of ListRowContent's buttons (kind 1 the hint, 2 the main button in a row, 3 the
 * main button in a column, 4 cancel, 5 the hint in a column): each runs the row's callback for it,
 * when there is one.
 */
class ActionLambda(private val callback: Function0<Unit>?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        callback?.invoke()
    }
}
