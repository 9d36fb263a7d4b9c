package app.home.state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.vision.util.ScreenComposablesKt
import tormevan.app.ui.screens.home.HomeViewModel
import tormevan.app.ui.screens.sidebar.SidebarViewModel

/**
 * Route contents of the nav graph, each in its compiled form (the scope, the back stack entry, the composer and the
 * changed flags) and each wrapped in a first-commit key, as KeyboardStateHolder's and TutorialDefaults' are: the
 * object itself is the homeRoute screen (MapAnimationSpecs.ANIMATION_SPEC, beside the home's state): the home map with
 * its side menu, over their view models.
 */
@Suppress("UNCHECKED_CAST")
object ConfigSource : Function4<Any?, Any?, Composer, Int, Unit> {
    private val home: @Composable () -> Unit = {
        ScreenComposablesKt.HomeScreen(hiltViewModel<HomeViewModel>(), hiltViewModel<SidebarViewModel>(), currentComposer, 0, 0)
    }

    override fun invoke(scope: Any?, entry: Any?, composer: Composer, changed: Int) =
        (home as Function2<Composer, Int, Unit>).invoke(composer, 0)

    /** The profileRoute screen's content block, which app.profile.ProfileComposables wraps in its key. */
    @JvmField
    val content = profile.ProfileContent.content

    /** The app settings' screen, the changeLanguageRoute dialog, which app.settings.AppSettingsKeys wraps in its key. */
    @JvmField
    val defaults = changelanguage.ChangeLanguageContent.content
}
