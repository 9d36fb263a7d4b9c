package app.destination

import androidx.compose.runtime.State

/** A state's value, read by its getter's name as the stops sheet's row (DestinationStopsScreen) reads its states. */
internal fun State<*>.getValue(): Any? = value
