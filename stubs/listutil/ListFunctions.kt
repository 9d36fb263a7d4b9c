// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib 2.3.21) under an invented name: elementOf is firstOrNull.
package listutil

object ListFunctions {
    @JvmStatic fun elementOf(list: List<*>): Any? = list.firstOrNull()
}
