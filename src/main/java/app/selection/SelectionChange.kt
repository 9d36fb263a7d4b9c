package app.selection

/** An add-on switched on or off for a vehicle model: first the add-on, second the model (a result through the saved state). */
data class SelectionChange(@JvmField val first: Int, @JvmField val second: Int, @JvmField val selected: Boolean) : java.io.Serializable
