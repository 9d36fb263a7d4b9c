package navigation

/** The screen-state singleton (SwitchingProvider case 31). */
class ScreenState
