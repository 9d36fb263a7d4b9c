package app.model

/** A ride option as its card shows it (RideScreens.RideCard): its id, name and price text. */
data class OptionModel(@JvmField val id: String, @JvmField val name: String, @JvmField val price: String?)
