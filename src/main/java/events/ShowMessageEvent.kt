package events

/** A message for the rider (a snackbar), as the web payment launcher and the ride details send it. */
data class ShowMessageEvent(@JvmField val message: String)
