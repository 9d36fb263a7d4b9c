package tormevan.app.ui.screens.support

import com.squareup.moshi.JsonClass

/**
 * controlFlow is required; vehicleName may be absent from the JSON and then defaults to null.
 */
@JsonClass(generateAdapter = true)
data class SupportArgs(
    val controlFlow: String,
    val vehicleName: String? = null,
) {
    /** The tutorial the support screen's tutorial entry opens: this flow's own. */
    val tutorialId: String get() = controlFlow

    /** What the feedback mail's subject adds after the subject text: the vehicle's name, when known. */
    val subjectSuffix: String? get() = vehicleName
}
