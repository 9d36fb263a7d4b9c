package tormevan.app.ui.screens.rateridegoogleplay

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import tormevan.core.analytics.AnalyticsTracker
import app.ui.TranslationsRepository as SessionManager
import navigation.Navigator
import navigation.NavRoute as PopBackStack

internal class RateRideGooglePlayViewModel(
    private val sessionManager: SessionManager,
    private val navigator: Navigator,
    private val analyticsTracker: AnalyticsTracker
) : ViewModel() {

    /**
     * The state starts as false and is exposed only through the read-only state below.
     */
    private val _state = MutableStateFlow(false)

    val state = _state.asStateFlow()

    /** The texts, under the name the screen reads. */
    @JvmField
    val repository: SessionManager = sessionManager

    /** The submit button: the screen starts Google Play's review flow while this is true. */
    fun rate() {
        _state.value = true
    }

    fun closeScreen() {
        // This uses the fixed route string with no argument segment.
        navigator.navigate(PopBackStack("rateRideGooglePlayRoute", true))
    }
}
