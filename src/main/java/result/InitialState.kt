package result

/** What a screen's request state holds before its first answer arrives. */
object InitialState
