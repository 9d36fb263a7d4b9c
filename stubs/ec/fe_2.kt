// Stand-in for the shrunk name of an R8-merged class holding stdlib statics: o is contains (of an Iterable or an array).
package ec

object fe_2 {
    @JvmStatic fun o(values: Any?, element: Any?): Boolean = when (values) {
        is Iterable<*> -> values.contains(element)
        is Array<*> -> values.contains(element)
        else -> throw IllegalArgumentException("Not a collection: $values")
    }
}
