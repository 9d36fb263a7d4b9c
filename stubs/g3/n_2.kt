// Stand-in for an R8-merged lambda class (ui 1.7.6 package g3) under this name; the one kind callers build, 4,
// stores the value it is given into the captured Ref (the node consumer of a JSON tree encoder).
package g3

import kotlin.jvm.internal.Ref

class n_2(@JvmField val kind: Int, @JvmField val captured: Any?) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        (captured as Ref.ObjectRef<Any?>).element = value
    }
}
