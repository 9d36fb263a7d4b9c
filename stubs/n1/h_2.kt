// Stand-in for the shrunk name of an R8-merged lambda class of the lazy list (foundation 1.7.6): kind 1, the one the
// code builds, is LazyListScope.item's item content, { scope, _ -> content(scope) }: the item's index is dropped and
// the single item's content is drawn in the item scope.
package n1

import androidx.compose.runtime.Composer

class h_2(@JvmField val content: Any?, @JvmField val kind: Int) : Function4<Any?, Any?, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Composer, changed: Int) {
        (navigation.composableContent<Function3<Any?, Composer, Int, Unit>>(content)).invoke(scope, composer, changed and 0xe)
    }
}
