package flows

/** A writable state flow, under the name these view models give it. */
typealias MutableValueFlow<T> = kotlinx.coroutines.flow.MutableStateFlow<T>
