package tormevan.app.ui.screens.idverificationrequired

import com.squareup.moshi.JsonClass

/** The verification info the server sent with the refusal (null when none came). */
@JsonClass(generateAdapter = true)
data class IdVerificationRequiredArgs(
    @JvmField val userId: String? = null,
)
