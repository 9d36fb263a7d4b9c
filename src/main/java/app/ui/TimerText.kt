package app.ui

import app.ui.screens.RideScreens

/** A count of seconds as timer text (the app's RideScreens.formatDuration): 75 gives "01:15", 3725 "1:02:05". */
fun formatTimer(seconds: Int): String = RideScreens.formatDuration(seconds)
