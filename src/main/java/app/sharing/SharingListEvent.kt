package app.sharing

/** What the sharing home tells its map and vehicle list. */
sealed class SharingListEvent {
    /** Zoom out to show every vehicle. */
    object ShowAllVehicles : SharingListEvent()

    /** Center the map on the rider again. */
    object Recenter : SharingListEvent()
}
