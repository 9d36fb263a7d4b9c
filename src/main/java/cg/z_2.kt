// The app's own flow operators under their shrunk name (R8 merged several into one class), picked by kind. Kind 20
// (SwitchedLambda kind 27, RiderAppViewModel's map colours): each rider settings value from [upstream] becomes the
// map's colours for them (RiderAppViewModel.settingsPair with [owner], the view model).
package cg

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import tormevan.app.data.app.RiderSettings
import tormevan.app.ui.RiderAppViewModel

class z_2(private val kind: Int, private val upstream: Flow<*>, private val owner: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Kind 20 is the only kind built.
        upstream.collect { settings ->
            collector.emit(RiderAppViewModel.settingsPair(owner as RiderAppViewModel, settings as RiderSettings?))
        }
    }
}
