package core

/** A navigator command, under the name these view models give it. */
typealias NavCommand = navigation.NavRoute
