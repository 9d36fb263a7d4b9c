package app.zones

/** Where the sharing home's zones are loaded for: the rider's region and, where it has more than one, the city. */
data class SharingSettings(val regionId: Int, val cityId: Int?)
