package tormevan.app.ui.screens.rateride

import app.ui.UiState

/** The rate-ride screen's state: whether the rating is being sent. */
data class RateRideViewState(@JvmField val isLoading: Boolean) : rateride.RateRideUiState(isLoading), UiState
