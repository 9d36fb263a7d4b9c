package app.home.state

/**
 * The block of MapAnimationSpecs.ANIMATION_SPEC. No screen in the app reads that key, so what it drew is not known:
 * an empty slot.
 */
object ConfigSource : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) {}

    /** The profileRoute screen's content block, which app.profile.ProfileComposables wraps in its key. */
    @JvmField
    val content = profile.ProfileContent.content

    /** The app settings' screen, the changeLanguageRoute dialog, which app.settings.AppSettingsKeys wraps in its key. */
    @JvmField
    val defaults = changelanguage.ChangeLanguageContent.content
}
