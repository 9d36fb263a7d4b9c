package configs

import factories.Factory
import location.ConfigSource
import states.HolderState

/** A configuration put together from a merged value holder (com.onesignal.j2_2): its factory, values and source. */
data class ConfigHolder(
    @JvmField val factory: Factory,
    @JvmField val callbacks: Any?,
    @JvmField val flow: Any?,
    @JvmField val appVersion: String,
    @JvmField val buildConfig: String,
    @JvmField val platform: String,
    @JvmField val state: HolderState?,
    @JvmField val source: ConfigSource,
)
