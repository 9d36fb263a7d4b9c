package vehicle

/** Vehicle kind as the server names it; the serializer (app/di/SwitchingProvider.java case 10) reads unknown codes as SIMPLE. */
enum class VehicleKind {
    SIMPLE,
    EXTENDED;

    fun code(): String = name
}

/** Power source as the server names it; unknown codes read as ELECTRIC. */
enum class PowerType(val key: String) {
    ELECTRIC("electric"),
    GASOLINE("gasoline"),
}
