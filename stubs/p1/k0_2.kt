// Stand-in for the shrunk name of foundation's LazyLayoutMeasureScopeImpl (foundation 1.7.6): the real measure scope
// for the factory held by c0_2 and the subcompose scope.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package p1

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl
import androidx.compose.ui.layout.SubcomposeMeasureScope

fun k0_2(factory: c0_2, scope: SubcomposeMeasureScope): Any =
    LazyLayoutMeasureScopeImpl(factory.real as LazyLayoutItemContentFactory, scope)
