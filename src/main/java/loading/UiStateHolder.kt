package loading

/**
 * The sharing home's ride holder (SharingHomeViewModel.rideLoader / selectedZone): the rider's active ride(s),
 * loaded like any [Loader], whose answer the home changes in place with [dispatch] when a vehicle's ride ends or its
 * pause state changes, and reads through [rideResponse].
 */
class UiStateHolder(
    fetch: suspend () -> Any?,
    refreshes: kotlinx.coroutines.flow.Flow<*>,
    cache: (suspend () -> Any?)? = null,
) : Loader(fetch, refreshes, cache)
