package rateride

/** The rate-ride screen's state as the screen reads it (RateRideViewState is one): whether the rating is being sent. */
abstract class RateRideUiState(@JvmField val loading: Boolean)
