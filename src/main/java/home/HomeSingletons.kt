package home

import app.home.state.StateProviderFunction

/** The home screen content's shared values. */
object HomeSingletons {
    /** The taxi panel's saved toggle: a new false state (StateProviderFunction's third false provider). */
    @JvmField val toggleInitial: Function0<Any?> = StateProviderFunction.thirdFalseProvider

    /**
     * The taxi panel's answer once it has centred on the rider: the saved toggle stays as it is (the centring is keyed
     * on the toggle's value, so it runs once per mode switch that set it).
     */
    @JvmField val toggleAction: Function0<Unit> = {}
}
