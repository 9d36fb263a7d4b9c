package app.ui.widgets

/**
 * The click lambda of ButtonContentLayout's button (kind 0): runs the button's onClick.
 */
class ClickCallback(private val onClick: () -> Unit, private val kind: Int) : () -> Unit {
    override fun invoke() {
        onClick()
    }
}
