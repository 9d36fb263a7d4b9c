/*
 * c_2 either builds a scope from density and packed constraints, turning pixel bounds into dp with
 * Dp.Infinity for an unbounded max, or wraps a real scope; equality follows the held scope only.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (foundation-layout 1.7.6): built from
// (density, packed constraints) or wrapping a real scope (w); b the packed constraints, c() maxWidth's value.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import m1.z_2

class c_2 private constructor(@JvmField val real: BoxWithConstraintsScope, @JvmField val b: Long) :
    m1.x_2, BoxWithConstraintsScope by real {

    constructor(density: Density, constraints: Long) : this(Scope(density, Constraints(constraints)), constraints)

    fun c(): Float = real.maxWidth.value

    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    private class Scope(private val density: Density, override val constraints: Constraints) :
        BoxWithConstraintsScope, BoxScope by BoxScopeInstance {
        override val minWidth: Dp get() = with(density) { constraints.minWidth.toDp() }
        override val maxWidth: Dp
            get() = with(density) { if (constraints.hasBoundedWidth) constraints.maxWidth.toDp() else Dp.Infinity }
        override val minHeight: Dp get() = with(density) { constraints.minHeight.toDp() }
        override val maxHeight: Dp
            get() = with(density) { if (constraints.hasBoundedHeight) constraints.maxHeight.toDp() else Dp.Infinity }

        override fun equals(other: Any?): Boolean = other is Scope && other.density == density && other.constraints == constraints

        override fun hashCode(): Int = density.hashCode() * 31 + constraints.hashCode()
    }

    companion object {
        /** The scope a real BoxWithConstraints hands its content, under this name. */
        @JvmStatic fun w(scope: Any?): c_2 =
            scope as? c_2 ?: (scope as BoxWithConstraintsScope).let { c_2(it, it.constraints.value) }
    }
}
