package model

/** A feature switch as the server reports it; null when it has not said. */
data class ToggleState(val enabled: Boolean?)
