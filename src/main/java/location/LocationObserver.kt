package location

/** Marks the app's location observers (the base of the rider's observer), as the DI hands them on. */
interface LocationObserver
