package lambdas

/** A row's click: kind 17 hands the row's item to the list's onItemClick. */
class ItemClickLambda(private val kind: Int, private val onClick: (Any?) -> Unit, private val item: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            else -> onClick(item)
        }
    }
}
