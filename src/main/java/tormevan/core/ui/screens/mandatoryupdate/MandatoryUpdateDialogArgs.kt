package tormevan.core.ui.screens.mandatoryupdate

import com.squareup.moshi.JsonClass

/**
 * Moshi generates the adapter, and updateLink must be present and non-null.
 */
@JsonClass(generateAdapter = true)
internal data class MandatoryUpdateDialogArgs(
    val updateLink: String,
)

/** The dialog's arguments from the fleet settings' update message (the store link), which the settings may leave out. */
internal fun MandatoryUpdateDialogArgs(updateLink: String?): MandatoryUpdateDialogArgs = MandatoryUpdateDialogArgs(updateLink ?: "")
