package ix

/** The location dialog's answer: whether the rider allowed the location. */
data class LocationActionResult(@JvmField val granted: Boolean)
