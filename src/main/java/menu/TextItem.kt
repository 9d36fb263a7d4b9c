package menu

/** One row of the app's list alert: its text. */
open class TextItem(@JvmField val text: String)

/** A row the rider can pick: key names the choice (the selected row shows a check mark), onClick picks it. */
class ClickableItem(text: String, @JvmField val key: String, @JvmField val onClick: () -> Unit) : TextItem(text)

/** The click of a ClickableItem row (kind 0, AlertContentLambda): picks the item. */
class ItemClickAction(private val kind: Int, private val item: ClickableItem) : () -> Unit {
    override fun invoke() {
        item.onClick()
    }
}

/** The remembered click of the list alert's button (kind 6, AlertContentLambda): runs the alert's onClick. */
class ContextEffectLambda(private val onClick: () -> Unit, private val kind: Int) : () -> Unit {
    override fun invoke() {
        onClick()
    }
}
