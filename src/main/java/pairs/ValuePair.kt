package pairs

/** Two values read as fields (a marker's anchor: x then y, each a fraction of the marker's size). */
data class ValuePair(@JvmField val first: Any?, @JvmField val second: Any?)
