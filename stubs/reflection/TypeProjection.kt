// Stand-in for the shrunk name of the app's copy of kotlin.reflect.KTypeProjection (kotlin-stdlib 2.3.21) after R8's
// enum unboxing: variance is 0 for a star projection, else the KVariance ordinal + 1 (INVARIANT 1, IN 2, OUT 3);
// type is the projected type (null for a star).
package reflection

import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection

class TypeProjection(@JvmField val variance: Int, @JvmField val type: KType?) {
    companion object {
        /** The projection [projection] in this form. */
        @JvmStatic
        fun of(projection: KTypeProjection): TypeProjection =
            TypeProjection(projection.variance?.let { it.ordinal + 1 } ?: 0, projection.type)
    }
}
