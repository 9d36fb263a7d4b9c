package tormevan.app.ui.screens.choosecountry

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import config.ConfigRepository
import core.AnalyticsTracker
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import app.ui.TranslationsRepository as SettingsRepository

class ChooseCountryViewModel(
    private val analyticsTracker: AnalyticsTracker,
    private val settingsRepository: SettingsRepository,
    configRepository: ConfigRepository,
    private val navigator: navigation.Navigator,
) : ViewModel() {
    /**
     * Only a read-only view of the query is exposed.
     */
    private val searchQuery = MutableStateFlow("")
    private val searchQueryState = searchQuery.asStateFlow()
    /**
     * Case-insensitive substring match; an empty query keeps every country. The list is empty
     * until the config first emits.
     */
    val uiState = combine(
        configRepository.observeConfig().map { it.countries },
        searchQueryState,
    ) { countries, query ->
        countries.filter { it.name.contains(query, ignoreCase = true) }
    }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /** The texts, the query and the filtered countries, under the names the screen reads. */
    @JvmField
    val countryRepository: SettingsRepository = settingsRepository
    @JvmField
    val searchPhrase = searchQueryState
    @JvmField
    val displayableCountries = uiState

    /** The search query as the rider types it; the list filters on each change. */
    fun onSearchPhraseChange(phrase: String) {
        searchQuery.value = phrase
    }

    /** Empties the search field, so every country shows again. */
    fun clearSearchPhrase() {
        searchQuery.value = ""
    }

    /** Leaves the country list without choosing. */
    fun navigateBack() {
        navigator.navigateBack()
    }

    /** The navigator, under the name the country list's callback (DispatchingLambda kind 6) gives it. */
    val I: navigation.Navigator get() = navigator
}
