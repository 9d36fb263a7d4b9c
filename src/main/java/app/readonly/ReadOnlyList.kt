/*
 * Exposes a list of Compose locales, imported under the alias ReadOnlyItem, as a read-only
 * Collection. Every query is passed straight to the wrapped items list. Equality and hash code
 * also come from that list, so two wrappers holding equal locales in the same order are equal and
 * hash alike.
 */
package app.readonly

import androidx.compose.ui.text.intl.Locale as ReadOnlyItem

class ReadOnlyList(
    val items: List<ReadOnlyItem>,
) : Collection<ReadOnlyItem> {
    override val size: Int = items.size

    override fun iterator(): Iterator<ReadOnlyItem> {
        return items.iterator()
    }

    override fun equals(
        other: Any?,
    ): Boolean {
        return when {
            this === other -> {
                true
            }
            // A plain List holding the same locales is not equal here, because only another
            // ReadOnlyList gets past this check.
            other !is ReadOnlyList -> {
                false
            }
            items != other.items -> {
                false
            }
            else -> {
                true
            }
        }
    }

    override fun isEmpty(): Boolean {
        return items.isEmpty()
    }

    override fun containsAll(
        elements: Collection<ReadOnlyItem>,
    ): Boolean {
        return items.containsAll(elements)
    }

    override fun contains(
        element: ReadOnlyItem,
    ): Boolean {
        return items.contains(element)
    }

    override fun hashCode(): Int {
        return items.hashCode()
    }

    override fun toString(): String {
        return "LocaleList(localeList=$items)"
    }
}
