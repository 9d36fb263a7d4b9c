/*
 * Turns a measured content size into a layout result by adding fixed horizontal and vertical
 * padding, passing each sum with the packed constraints to a helper, and calling layout on the
 * measure context's scope with no alignment lines. invoke converts its untyped arguments to Int
 * and a placement function, then forwards them to measure. All three kinds run the same
 * computation, so kind has no effect on the result.
 */
package app.ui.lambdas3

import measurement.MeasureOutcome
import textlayout.MeasureContext
import textlayout.MeasureContextImpl

class PositionedLambda(
    val measureContext: MeasureContext,
    val constraints: Long,
    val horizontalPadding: Int,
    val verticalPadding: Int,
    val kind: Int
) : (Any?, Any?, Any?) -> Any? {

    // Lays out the content with the padding added and clamped to the constraints
    fun measure(width: Int, height: Int, placement: Function1<*, *>): MeasureOutcome {
        when (kind) {
            0 -> {
                // For example, a width of 100 with horizontalPadding 16 passes 116 to the helper,
                // together with the constraints.
                val constrainedWidth =
                    androidx.camera.extensions.internal.sessionprocessor.f_2.p(width + horizontalPadding, constraints)
                val constrainedHeight =
                    androidx.camera.extensions.internal.sessionprocessor.f_2.o(height + verticalPadding, constraints)
                // The cast requires measureContext to be a MeasureContextImpl; any other
                // implementation throws a ClassCastException here.
                return (measureContext as MeasureContextImpl).scope.layout(
                    constrainedWidth,
                    constrainedHeight,
                    emptyMap(),
                    placement
                )
            }
            1 -> {
                val constrainedWidth =
                    androidx.camera.extensions.internal.sessionprocessor.f_2.p(width + horizontalPadding, constraints)
                val constrainedHeight =
                    androidx.camera.extensions.internal.sessionprocessor.f_2.o(height + verticalPadding, constraints)
                return (measureContext as MeasureContextImpl).scope.layout(
                    constrainedWidth,
                    constrainedHeight,
                    emptyMap(),
                    placement
                )
            }
            else -> {
                val constrainedWidth =
                    androidx.camera.extensions.internal.sessionprocessor.f_2.p(width + horizontalPadding, constraints)
                val constrainedHeight =
                    androidx.camera.extensions.internal.sessionprocessor.f_2.o(height + verticalPadding, constraints)
                return (measureContext as MeasureContextImpl).scope.layout(
                    constrainedWidth,
                    constrainedHeight,
                    emptyMap(),
                    placement
                )
            }
        }
    }

    /**
     * Width and height may be any Number; toInt drops any fractional part before the padding is
     * added.
     */
    override fun invoke(width: Any?, height: Any?, placement: Any?): Any? = when (kind) {
        0 -> measure((width as Number).toInt(), (height as Number).toInt(), placement as Function1<*, *>)
        1 -> measure((width as Number).toInt(), (height as Number).toInt(), placement as Function1<*, *>)
        else -> measure((width as Number).toInt(), (height as Number).toInt(), placement as Function1<*, *>)
    }
}
