package app.sharing

/** The sharing home's mode while the rider holds no reservation (the map taps open vehicles freely). */
object Idle : HomeState()
