package mapeffects

import androidx.compose.runtime.DisposableEffectResult
import kotlin.jvm.internal.Ref
import mapshapes.PolylineHandle

/** Leaving the composition takes the polyline the effect drew ([polyline]'s element) off the map. [kind] 0 is a polyline. */
class PolylineDisposal(@JvmField val kind: Int, private val polyline: Ref.ObjectRef<PolylineHandle>) : DisposableEffectResult {
    override fun dispose() {
        polyline.element?.remove()
    }
}
