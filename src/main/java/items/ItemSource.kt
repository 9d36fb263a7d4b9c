package items

/**
 * An indexed list of selectable entries as ItemFlagUpdater reads it: whether the list itself disables the entry at an
 * index, and the entry there, which says whether it is enabled.
 */
interface ItemSource {
    fun isDisabled(index: Int): Boolean

    fun itemAt(index: Int): Item

    /** One entry of the list. */
    interface Item {
        fun isEnabled(): Boolean
    }
}
