package tormevan.app.ui

import androidx.camera.extensions.internal.sessionprocessor.f_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import analytics.AnalyticsTracker

import kotlinx.coroutines.CoroutineScope

import fleet.FleetApi

import kotlinx.coroutines.flow.SharingStarted
import flow.StateFactory
import flow.UserStateFlow

import app.theme.MapColorDefaults as BrushColors

import jvm.internal.k_2

import mapstate.MapStateHolder
import mapstate.Pair2

import navigation.NavigationEvents
import navigation.Navigator

import app.theme.ColorPalette

import repositories.AddonRepository
import repository.RiderSettingsStore as DataRepository

import tormevan.app.data.app.RiderSettings

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

import textcolors.TextColors

import app.user.UserRepository

import util.colorOrDefault
import kotlinx.coroutines.launch

class RiderAppViewModel(
    private val dataRepository: DataRepository,
    val navigator: Navigator,
    private val navigationEvents: NavigationEvents,
    private val settingsRepository: DataRepository,
    addonRepository: AddonRepository,
    private val userRepository: UserRepository,
    private val fleetApi: FleetApi,
    private val analyticsTracker: AnalyticsTracker,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    val mapState = MapStateHolder { settings: RiderSettings? -> mapColors(settings) }

    private var initialNavigationCompleted: Boolean by f_2.A(savedStateHandle) { false }
    private val splashAlpha = StateFactory.create(false)
    private val logoVisible = StateFactory.create(true)

    val splashSequence = UserStateFlow(logoVisible)

    /** Set when the first navigation after the splash has been sent. */
    private val initialNavigationSent = kotlinx.coroutines.flow.MutableStateFlow(false)

    /**
     * True only when settings and addons are both non-null and splashAlpha has been set; it starts
     * as false. The upstream is kept for 5000 ms after the last collector leaves.
     */
    val uiState = combine(
        settingsRepository.observe(),
        addonRepository.observeAddons(),
        splashAlpha
    ) { settings, addons, splashShown ->
        settings != null && addons != null && splashShown
    }.stateIn(k_2.s(this), SharingStarted.WhileSubscribed(5000L), false)

    init {
        val scope = k_2.s(this)
        scope.launch { startNavigation(scope) }
        // Setting splashAlpha lets uiState turn true once settings and addons have loaded.
        scope.launch { splashAlpha.value = true }
        // Clears logoVisible, which splashSequence wraps.
        scope.launch { logoVisible.value = false }
        // The forced-update check follows the fleet's settings once the first navigation (home or login) is sent, so
        // that the update dialog comes above it.
        scope.launch {
            initialNavigationSent.first { it }
            settingsRepository.observe().filterNotNull().collect(unnamed.ActionHandler(24, this@RiderAppViewModel))
        }
    }


    /** The splash's logo (splashSequence), under the name the forced-update check clears it by; the taxi form reads it as a flow. */
    val loadingState = LoadingState()

    inner class LoadingState : kotlinx.coroutines.flow.StateFlow<Boolean> by splashSequence {
        fun update(visible: Boolean) {
            logoVisible.value = visible
        }
    }

    /**
     * When settings is null, every lookup passes null, so all colours resolve against the same
     * BrushColors.fallback.
     */
    private fun mapColors(settings: RiderSettings?): Pair2 {
        val fallback = BrushColors.fallback
        // Arguments are positional, so their order must match the ColorPalette constructor's
        // parameter order.
        val palette = ColorPalette(
            colorOrDefault(fallback, settings?.buttonTintColor),
            colorOrDefault(fallback, settings?.iconTintColor),
            colorOrDefault(fallback, settings?.detailIconTintColor),
            colorOrDefault(fallback, settings?.destinationTintColor),
            colorOrDefault(fallback, settings?.fixedPinTintColor),
            colorOrDefault(fallback, settings?.movingPinTintColor),
            colorOrDefault(fallback, settings?.buttonBackgroundColor),
            colorOrDefault(fallback, settings?.buttonBackgroundLineColor),
            colorOrDefault(fallback, settings?.heatMapBaseColor)
        )
        // Positional like the palette, so the order must match the TextColors constructor.
        val textColors = TextColors(
            colorOrDefault(fallback, settings?.textColor),
            colorOrDefault(fallback, settings?.buttonLabelColor),
            colorOrDefault(fallback, settings?.buttonTextTintColor),
            colorOrDefault(fallback, settings?.fixedPinLabelColor),
            colorOrDefault(fallback, settings?.movingPinLabelColor),
            colorOrDefault(fallback, settings?.movingPinTextTintColor),
            colorOrDefault(fallback, settings?.movingPinTanColor),
            colorOrDefault(fallback, settings?.movingPinDarkTintColor),
            colorOrDefault(fallback, settings?.movingPinTintShadowColor),
            colorOrDefault(fallback, settings?.movingPinLabelTextColor),
            colorOrDefault(fallback, settings?.centralMarkerHaloColor),
            colorOrDefault(fallback, settings?.centralMarkerHaloFrameColor),
            colorOrDefault(fallback, settings?.hexagonPinColor),
            colorOrDefault(fallback, settings?.hexagonPinLabelColor),
            colorOrDefault(fallback, settings?.hexagonPinDimmedColor),
            colorOrDefault(fallback, settings?.minPinColor),
            colorOrDefault(fallback, settings?.markerLabelBackgroundColor),
            colorOrDefault(fallback, settings?.markerLabelTextColor)
        )
        return Pair2(palette, textColors)
    }

    /**
     * On failure it calls itself again with the same scope, so tracking repeats until onSuccess
     * fires.
     */
    private fun startNavigation(scope: CoroutineScope) {
        analyticsTracker.track(
            scope,
            onSuccess = { setInitialNavigationCompleted() },
            onFailure = { startNavigation(scope) }
        )
    }

    /**
     * This is the only place initialNavigationCompleted becomes true, after a successful track.
     */
    private fun setInitialNavigationCompleted() {
        initialNavigationCompleted = true
        initialNavigationSent.value = true
    }

    /** The source of the messages for the user that the app screen shows one by one: the navigator. */
    val messages: cx.y_2 get() = navigator

    /**
     * The app theme as the fleet's settings colour it: the palette (as mapColors works it out; the
     * default palette before the settings load) and the app's typography. Made on first use.
     */
    val theme: Lazy<kotlinx.coroutines.flow.StateFlow<Pair<ColorPalette, app.ui.alert.q9_2>>> = lazy {
        settingsRepository.settings()
            .map { settings -> Pair(if (settings == null) app.theme.AppTheme.palette else mapColors(settings).first, app.theme.AppTypography.typography) }
            .stateIn(k_2.s(this), SharingStarted.Eagerly, Pair(app.theme.AppTheme.palette, app.theme.AppTypography.typography))
    }

    /** The settings store the map colours follow (SwitchedLambda kind 27 observes it). */
    val repository: DataRepository get() = settingsRepository

    /** The map colours before the settings load (for null) or for [settings]. */
    fun initialState(settings: RiderSettings?): Pair2 = mapColors(settings)

    companion object {
        /** The map colours for [settings] (palette and text colours), as the settings collector asks for them. */
        @JvmStatic
        fun settingsPair(model: RiderAppViewModel, settings: RiderSettings?): Pair2 = model.mapColors(settings)
    }
}
