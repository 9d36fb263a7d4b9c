// Stand-in for the shrunk name of an R8-merged kotlin-stdlib lambda class (kotlin-stdlib 2.3.21): kind 25, the one
// the code builds, is Sequence.onEach's mapping body, { action(it); it }: the element goes through action and is
// passed on unchanged.
package app.animation

class s0_2(@JvmField val kind: Int, @JvmField val action: (Any?) -> Any?) : (Any?) -> Any? {
    override fun invoke(element: Any?): Any? {
        action(element)
        return element
    }
}
