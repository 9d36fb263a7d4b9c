/*
 * Maps an android.text.Annotation to a SpanStyle: it finds the VehicleType whose key equals the
 * annotation's key and looks that type's style up in generation. When the annotation's value
 * equals the string held in the annotation state, the style is recoloured with shortSide.
 */
package app.ui.vehicle

import android.text.Annotation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import kotlin.jvm.internal.Lambda

class AnnotationSpanMapper(
    val generation: Map<VehicleType, SpanStyle>,
    val shortSide: Color,
    val annotation: MutableState<*>,
) : Lambda<SpanStyle?>(1), Function1<Any?, SpanStyle?> {
    override fun invoke(value: Any?): SpanStyle? {
        val spanAnnotation = value as Annotation
        // Linear search over VehicleType.values(): the first key match wins, and with no match the
        // map is read with a null key.
        val vehicleTypes = VehicleType.values()
        val size = vehicleTypes.size
        var vehicleType: VehicleType? = null
        var index = 0
        while (true) {
            if (index >= size) {
                break
            }
            val element = vehicleTypes[index]
            if (element.key == spanAnnotation.key) {
                vehicleType = element
                break
            }
            index++
        }
        val spanStyle = this.generation[vehicleType]
        // The state's value is cast to String?, so any other type throws. A matching annotation
        // whose type has no style yields null. For example, state "car" and annotation value "car"
        // give a copy coloured shortSide, while any other value gives the style unchanged.
        return if (this.annotation.value as String? == spanAnnotation.value) {
            if (spanStyle != null) {
                spanStyle.copy(color = shortSide)
            } else null
        } else spanStyle
    }
}
