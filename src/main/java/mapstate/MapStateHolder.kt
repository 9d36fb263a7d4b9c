package mapstate

import tormevan.app.data.app.RiderSettings

/** How the map's colours follow from the fleet's settings (null settings: every colour falls back). */
class MapStateHolder(@JvmField val colors: (RiderSettings?) -> Pair2)
