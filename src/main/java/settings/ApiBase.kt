package settings

import navigator.WearableClient

/**
 * Base of the rider's settings (fleet.FleetApi): wearableClient is the app's preferences store,
 * which the DI sets right after building the settings.
 */
open class ApiBase : LocationSettings {
    @JvmField
    var wearableClient: WearableClient? = null
}
