/*
 * One selectable entry: an id string and a text string, both required.
 */
package tormevan.app.ui.screens.selection

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SelectionItem(
    val id: String,
    val text: String
)
