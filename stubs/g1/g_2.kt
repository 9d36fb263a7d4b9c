// Stand-in for the shrunk name of an R8-merged lambda class (foundation 1.7.6 and the app): kind 3 is LazyListScope.item's
// key lambda, { key }; kind 5 is the text field drag detector's onDrag, { _, amount -> observer.onDrag(amount) }, for the
// app.textfield.DragObserver it holds. (The sharing map's vehicle-marker callback, kind 28, is
// app.animation.DispatchLambda's own kind 28, the merged class's first-commit source.)
package g1

class g_2(@JvmField val kind: Int, @JvmField val captured: Any?) : Function1<Any?, Any?>, Function0<Any?>, Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        3 -> captured
        else -> throw UnsupportedOperationException("g_2 kind $kind is not among the recovered sources")
    }

    override fun invoke(): Any? = throw UnsupportedOperationException("g_2 kind $kind is not among the recovered sources")

    override fun invoke(change: Any?, amount: Any?): Any? = when (kind) {
        5 -> (captured as app.textfield.DragObserver).onDrag(amount as androidx.compose.ui.geometry.Offset)
        else -> throw UnsupportedOperationException("g_2 kind $kind is not among the recovered sources")
    }
}
