// The setter that R8 inlined into Stripe's ui-core controllers as `field.k(value)` (a MutableStateFlow's value
// setter, stripe-android 20.47.3): k hands the value on to the served controller's own public setter.
package app.render

class ValueSink<T>(private val setter: (T) -> Unit) {
    fun k(value: T) {
        setter(value)
    }
}
