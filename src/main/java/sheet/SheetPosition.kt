package sheet

/** Where a modal sheet rests: hidden, half open or fully open ([Open] is the fully open position). */
enum class SheetPosition {
    Hidden,
    HalfExpanded,
    Expanded;

    companion object {
        /** The open sheet: fully expanded. */
        @JvmField
        val Open = Expanded
    }
}
