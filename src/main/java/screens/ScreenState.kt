package screens

/** A form screen's state as its option rows read it: the ids of the options chosen. */
class ScreenState(val options: Collection<*> = emptyList<Any?>())
