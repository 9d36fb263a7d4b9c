package tormevan.core.ui.screens.generalerror

import androidx.lifecycle.ViewModel
import navigation.Navigator as NavigationChannel
import navigation.Navigator

/**
 * ViewModel for the General Error Screen.
 */
class GeneralErrorViewModel internal constructor(
    private val navigator: Navigator,
    private val channel: NavigationChannel
) : ViewModel() {
    /** The texts, under the name the screen reads. */
    @JvmField
    val C = app.ui.TranslationsRepository.instance

    /** The dialog's dismiss and OK: it closes. */
    fun close() = navigator.navigateBack()
}
