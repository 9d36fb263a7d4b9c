package state

/** A state the view model builds on first read (a permission flag's state flow), kept from then on. */
fun <T> RationaleState(initializer: () -> T): Lazy<T> = lazy(initializer)
