package app.ui

/** A count of seconds as timer text, minutes and seconds: 75 gives "01:15". */
fun formatTimer(seconds: Int): String = "%02d:%02d".format(seconds / 60, seconds % 60)
