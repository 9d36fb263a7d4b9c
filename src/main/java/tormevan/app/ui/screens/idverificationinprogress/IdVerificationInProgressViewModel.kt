package tormevan.app.ui.screens.idverificationinprogress

import androidx.lifecycle.ViewModel
import app.ui.TranslationsRepository
import idscan.IdScanner
import navigation.AppNavigator

/** Tells the rider that the ID verification is still pending (idVerificationInProgressRoute). */
class IdVerificationInProgressViewModel(
    @JvmField
    val navigator: AppNavigator,
    @JvmField
    val stringsRepository: TranslationsRepository,
    @JvmField
    val deviceInfo: IdScanner,
) : ViewModel()
