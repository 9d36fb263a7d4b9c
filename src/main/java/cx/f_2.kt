package cx

/** A navigation step (navigation.NavRoute) under its shrunk name: given inclusive, a pop back to its route. */
typealias f_2 = navigation.NavRoute
