package account

/** The icon-and-label row item (lu.a_2: label, colour, icon) under the name the merged content lambda gives it. */
typealias AccountState = lu.a_2
