package tormevan.app.ui.screens.changelanguage

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import config.ConfigRepository
import core.AnalyticsTracker
import core.LanguageRepository
import requests.RequestRunner as ErrorHandler
import flows.FlowUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import vt.b_2 as ChangeLanguageState
import navigation.Navigator
import resource.CachedResource
import app.ui.TranslationsRepository as SettingsRepository

internal class ChangeLanguageViewModel(
    private val configRepository: ConfigRepository,
    private val analyticsTracker: AnalyticsTracker,
    private val settingsRepository: SettingsRepository,
    languageRepository: LanguageRepository,
    private val navigator: Navigator,
    private val errorHandler: ErrorHandler,
) : ViewModel() {

    /**
     * Null means no language change is in progress.
     */
    private val loadingState = MutableStateFlow<String?>(null)
    private val changingState = MutableStateFlow(false)

    /**
     * combine emits only once every source has emitted, so the loading state with an empty list
     * lasts until languages arrive. After that the first flag is always false.
     */
    val state = combine(
        FlowUtils.data(
            CachedResource(
                { languageRepository.fetchLanguages() },
                languageRepository.cachedLanguages,
            ) { languageRepository.saveLanguages(it) }.flow
        ),
        loadingState,
        changingState,
    ) { languages, loadingLanguage, isChanging ->
        ChangeLanguageState(false, languages, loadingLanguage, isChanging, false)
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5_000),
        ChangeLanguageState(true, emptyList(), null, false, false),
    )

    /** The state and the texts, under the names the screen reads. */
    @JvmField
    val uiState = state
    @JvmField
    val stringsRepository: SettingsRepository = settingsRepository

    /** The language the rider picked on the list (its code); the save button applies it with [saveSelectedLanguage]. */
    val selectedLanguage = LanguageChoice()

    /** The picked language: it shows as the one being changed to, and a change is pending while it differs from the app's. */
    inner class LanguageChoice {
        fun select(code: String) {
            loadingState.value = code
            val current = androidx.appcompat.app.AppCompatDelegate.getApplicationLocales().toLanguageTags()
            changingState.value = code != current
        }
    }

    /** Applies the picked language to the app (its locales and texts) and closes the screen; with none picked it only closes. */
    fun saveSelectedLanguage() {
        val code = loadingState.value
        if (code != null && changingState.value) {
            // From Android 13 the system keeps the app's language; AppCompatDelegate only reaches it through an
            // AppCompatActivity, which the app's activity (a FragmentActivity) is not.
            if (android.os.Build.VERSION.SDK_INT >= 33) {
                analyticsTracker.appContext.getSystemService(android.app.LocaleManager::class.java)!!.applicationLocales =
                    android.os.LocaleList.forLanguageTags(code)
            } else androidx.appcompat.app.AppCompatDelegate.setApplicationLocales(
                androidx.core.os.LocaleListCompat.forLanguageTags(code)
            )
            settingsRepository.load(code)
            changingState.value = false
        }
        navigator.navigateBack()
    }

    /** Closes the screen without applying anything. */
    fun close() = navigator.navigateBack()
}
