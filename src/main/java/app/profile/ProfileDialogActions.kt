package app.profile

import androidx.navigation.NavOptionsBuilder

/** What a profile save does to the screen state when it ends: [saveFailed] or [saveFinished]. */
class ProfileDialogActions private constructor(private val finished: Boolean) : (ProfileViewState) -> ProfileViewState {
    // A failed save only stops the save button's loading; a finished one also disables it until the next edit.
    override fun invoke(state: ProfileViewState): ProfileViewState =
        if (finished) ProfileViewState.copy(state, false, false, null, null, null, false, false, false, false, false, false, 8185)
        else ProfileViewState.copy(state, false, false, null, null, null, false, false, false, false, false, false, 8187)

    companion object {
        @JvmField
        val saveFailed = ProfileDialogActions(false)

        @JvmField
        val saveFinished = ProfileDialogActions(true)

        /** The profile screen's nav options from the sidebar: opened again, it stays a single screen. */
        @JvmField
        val Profile: NavOptionsBuilder.() -> Unit = { launchSingleTop = true }
    }
}
