package home

/**
 * What the home panel shown has reported ([report]: its last panel change, e.g. the sharing home's answer handler for
 * the location ask) and the rider's answer to the location ask ([locationGranted]; null before one). The home starts
 * each mode from [initial].
 */
data class PanelState(@JvmField val report: Any? = null, @JvmField val locationGranted: Boolean? = null) {
    companion object {
        @JvmField
        val initial = PanelState()
    }
}
