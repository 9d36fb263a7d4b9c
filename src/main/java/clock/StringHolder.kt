package clock

/**
 * The session settings as the clock correction (ScreenComposables.adjustedNow) takes them: fleet.FleetInfo, whose last
 * server time and its elapsedRealtime reading correct a wrong device clock.
 */
interface StringHolder
