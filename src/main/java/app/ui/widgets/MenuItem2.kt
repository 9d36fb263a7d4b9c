package app.ui.widgets

/** One entry of an options sheet: its id, the text shown and what a tap does. */
data class MenuItem2(@JvmField val id: String, @JvmField val title: String, @JvmField val onClick: () -> Any?)
