package animation

import androidx.compose.runtime.Composer

/**
 * A transition's spec lambda (Segment, composer, changed) -> spec; kind 2 gives the spec it was built with, whatever
 * the segment.
 */
class SpecLambda(private val kind: Int, private val spec: Any?) : Function3<Any?, Composer, Int, Any?> {
    override fun invoke(segment: Any?, composer: Composer, changed: Int): Any? = when (kind) {
        else -> spec
    }
}
