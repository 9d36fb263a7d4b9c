package app.options

/** An option of a dropdown menu, handed to the menu's pick callback when the rider taps it (TextStateLambda kind 4). */
interface PickedOption
