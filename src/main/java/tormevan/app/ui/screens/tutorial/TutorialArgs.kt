/*
 * Carries controlFlow, the tutorial screen's single JSON-decoded argument.
 */
package tormevan.app.ui.screens.tutorial

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TutorialArgs(
    val controlFlow: String
)
