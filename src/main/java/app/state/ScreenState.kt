package app.state

/**
 * The texts a screen's sheet content draws with (its first state: the translations the screen collects, as the
 * wallet screen hands its translations state to the same slot).
 */
typealias ScreenState = polling.StringResolver
