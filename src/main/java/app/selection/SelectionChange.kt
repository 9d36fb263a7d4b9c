package app.selection

/** An add-on switched on or off for a vehicle model: first the add-on, second the model. */
data class SelectionChange(@JvmField val first: Int, @JvmField val second: Int, @JvmField val selected: Boolean)
