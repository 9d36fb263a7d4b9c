// Stand-in for the shrunk name of foundation's LazyLayoutMeasureScopeImpl (foundation 1.7.6, internal): the real
// measure scope for the factory held by c0_2 and the subcompose scope, built by reflection.
package p1

import androidx.compose.ui.layout.SubcomposeMeasureScope

fun k0_2(factory: c0_2, scope: SubcomposeMeasureScope): Any =
    Class.forName("androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl").constructors
        .first { it.parameterCount == 2 }
        .newInstance(factory.real, scope)
