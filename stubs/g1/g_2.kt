// Stand-in for the shrunk name of an R8-merged lambda class (foundation 1.7.6 and the app): kind 3 is LazyListScope.item's
// key lambda, { key }; kind 5 is the text field drag detector's onDrag, { _, amount -> observer.onDrag(amount) }, for the
// app.textfield.DragObserver it holds. Kind 28 is the sharing map's vehicle-marker callback (the body of kind 28 of
// app.animation.DispatchLambda, the merged class's first-commit source): the marker is recorded with its vehicle in the
// view model's marker registry.
package g1

class g_2(@JvmField val kind: Int, @JvmField val captured: Any?) : Function1<Any?, Any?>, Function0<Any?>, Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        3 -> captured
        else -> throw UnsupportedOperationException("g_2 kind $kind is not among the recovered sources")
    }

    override fun invoke(): Any? = throw UnsupportedOperationException("g_2 kind $kind is not among the recovered sources")

    override fun invoke(change: Any?, amount: Any?): Any? = when (kind) {
        5 -> (captured as app.textfield.DragObserver).onDrag(amount as androidx.compose.ui.geometry.Offset)
        28 -> {
            val registry = (captured as tormevan.app.ui.screens.home.sharing.SharingHomeViewModel).markerRegistry
            registry.markerVehicles = registry.markerVehicles + (change as map.MapMarker to amount as tormevan.app.data.vehicle.Vehicle)
            Unit
        }
        else -> throw UnsupportedOperationException("g_2 kind $kind is not among the recovered sources")
    }
}
