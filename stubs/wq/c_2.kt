// Stand-in for the shrunk name of the ReadWriteProperty that lifecycle-viewmodel-compose's SavedStateHandle.saveable
// gives (lifecycle 2.8.7): hands on to it; d/getValue read it, b/setValue write it, for the property it was bound to.
package wq

import kotlin.properties.PropertyDelegateProvider
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class c_2<T>(private val provider: PropertyDelegateProvider<Any?, ReadWriteProperty<Any?, T>>) {
    private lateinit var delegate: ReadWriteProperty<Any?, T>
    private var owner: Any? = null
    private lateinit var property: KProperty<*>

    operator fun provideDelegate(thisRef: Any?, property: KProperty<*>): c_2<T> {
        delegate = provider.provideDelegate(thisRef, property)
        owner = thisRef
        this.property = property
        return this
    }

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T = delegate.getValue(thisRef, property)

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) = delegate.setValue(thisRef, property, value)

    fun getValue(thisRef: Any?): T = delegate.getValue(thisRef, property)

    fun d(thisRef: Any?): T = getValue(thisRef)

    fun setValue(property: KProperty<*>, value: T) = delegate.setValue(owner, property, value)

    fun b(property: KProperty<*>, value: T) = setValue(property, value)
}
