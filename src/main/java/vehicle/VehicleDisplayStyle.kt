package vehicle

/** How a vehicle card shows the vehicle: SIMPLE (grey name, fuel or battery icon) or EXTENDED (green name). */
enum class VehicleDisplayStyle { SIMPLE, EXTENDED }
