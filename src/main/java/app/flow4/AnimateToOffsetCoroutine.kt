package app.flow4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

// Animates the offset to the target with the shared spring spec.
class AnimateToOffsetCoroutine(
    private val animatable: Animatable<Offset, AnimationVector2D>,
    private val target: Offset,
) : suspend (CoroutineScope) -> Unit {
    /** As the merged flow collector builds it: the target as a packed Offset, no continuation yet. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(animatable: Animatable<*, *>, target: Long, completion: kotlin.coroutines.Continuation<*>?) :
        this(animatable as Animatable<Offset, AnimationVector2D>, v2.c_2(target).offset)

    /**
     * animateTo suspends until the spring settles. A later animation on the same Animatable
     * cancels this one.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(target, OffsetAnimationDefaults.springSpec)
    }
}
