package sheet

/** Where a modal sheet rests. */
enum class SheetPosition {
    Hidden,
    Open,
    HalfOpen,
}
