package vehicle

/** What a rental vehicle runs on; it picks the card's battery or fuel icon (NONE: neither is shown). */
enum class VehicleFuelType { ELECTRIC, GASOLINE, NONE }
