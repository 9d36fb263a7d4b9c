package tormevan.app.ui.screens.idverificationrequired

/** The verification info the server sent with the refusal (null when none came). */
data class IdVerificationRequiredArgs(
    @JvmField val userId: String? = null,
)
