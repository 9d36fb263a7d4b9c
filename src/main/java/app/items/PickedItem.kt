package app.items

/** An entry of a dropdown list, handed to the list's pick callback when the rider taps it (TextStateLambda kind 7+). */
interface PickedItem
