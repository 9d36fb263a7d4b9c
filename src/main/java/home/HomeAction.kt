package home

/**
 * Something the rider asks for on a home screen; the rental and sharing homes hand theirs to HomeActionHandler.
 * The home screen content builds its actions by [kind] for its view model ([model]).
 */
open class HomeAction(@JvmField val kind: Int = -1, @JvmField val model: Any? = null)
