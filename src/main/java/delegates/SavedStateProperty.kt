package delegates

import kotlin.reflect.KProperty

/**
 * One saved-state property of a view model as compiled code reads and writes it through its
 * delegate: [get] and [set] hand on to the property itself.
 */
class SavedStateProperty<T>(private val get: () -> T, private val set: (T) -> Unit) {
    fun getValue(thisRef: Any?): T = get()

    fun setValue(property: KProperty<*>?, value: T) = set(value)
}
