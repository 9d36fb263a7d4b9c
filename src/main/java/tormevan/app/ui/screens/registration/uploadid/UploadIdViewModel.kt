package tormevan.app.ui.screens.registration.uploadid

import androidx.lifecycle.ViewModel
import app.ui.TranslationsRepository
import idscan.IdScanner
import navigation.AppNavigator

/**
 * The "upload your ID document" prompt of registration. The DI hands it the navigator and the
 * device holder; the texts come from the app's one texts holder.
 */
class UploadIdViewModel(
    @JvmField
    val navigator: AppNavigator,
    @JvmField
    val deviceInfo: IdScanner,
) : ViewModel() {
    @JvmField
    val localization: TranslationsRepository = TranslationsRepository.instance
}
