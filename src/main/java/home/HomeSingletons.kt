package home

import app.home.state.StateProviderFunction

/** The home screen content's shared values. */
object HomeSingletons {
    /** The taxi panel's saved toggle: a new false state (StateProviderFunction's third false provider). */
    @JvmField val toggleInitial: Function0<Any?> = StateProviderFunction.thirdFalseProvider
}
