package tormevan.app.ui.screens.phoneconfirmation

/** A read-only list (the SMS code's digit slots), under the name this view model gives it. */
typealias ImmutableList<E> = List<E>

/** This list's elements as a read-only list. */
fun <E> Iterable<E>.toImmutableList(): ImmutableList<E> = toList()
