package screens

/** An event a screen hands to its listener (a tap the screen's owner acts on). */
interface ScreenEvent
