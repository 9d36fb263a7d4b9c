package navigation

import androidx.lifecycle.q1_2

/** The saved state of [route]'s back stack entry, where that screen's results arrive (Navigator.results). */
fun Navigator.savedState(route: String): q1_2 = results(route)

/** Puts [value] under [key] into the saved state (null removes a result). */
fun q1_2.set(value: Any?, key: String) {
    a[key] = value
}
