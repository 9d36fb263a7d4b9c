package app.ui.compose3

import java.util.Locale

/** Labels of a picker's items, chosen by kind. Kind 6: item i is the time slot i of value minutes from midnight, as "HH:mm". */
class ItemLabelLambda(private val value: Int, private val kind: Int) : (Int) -> String {
    override fun invoke(item: Int): String = when (kind) {
        6 -> (item * value).let { String.format(Locale.ROOT, "%02d:%02d", it / 60, it % 60) }
        else -> throw IllegalArgumentException("ItemLabelLambda kind $kind")
    }
}
