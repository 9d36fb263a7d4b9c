package app.selection

/** The item chosen on the selection screen ([id] of its SelectionItem), handed back as SelectionNavigationResult. */
data class SelectedItemResult(@JvmField val id: String)
