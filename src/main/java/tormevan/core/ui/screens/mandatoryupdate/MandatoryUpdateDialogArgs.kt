package tormevan.core.ui.screens.mandatoryupdate

import com.squareup.moshi.JsonClass

/**
 * Moshi generates the adapter, and updateLink must be present and non-null.
 */
@JsonClass(generateAdapter = true)
internal data class MandatoryUpdateDialogArgs(
    val updateLink: String,
)
