package app.selection

/** The item chosen on the selection screen ([id] of its SelectionItem), handed back as SelectionNavigationResult
 * (through the saved state, so serializable). */
data class SelectedItemResult(@JvmField val id: String) : java.io.Serializable
