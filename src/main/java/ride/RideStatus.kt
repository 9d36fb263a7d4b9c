package ride

/** How the ride time column is drawn: SIMPLE a small label over a large time, EXTENDED both at one size. */
enum class RideStatus { SIMPLE, EXTENDED }
