@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-ins for animation-core 1.7.6's InfiniteTransition.TransitionAnimationState and its parts under the names
// DeferredActionLambda kind 0 (animateValue's side effect: new start and end values restart the animation) gives them.
// DeferredState holds the real state and hands each member on to it: firstKey = initialValue, secondKey = targetValue,
// task = animation, owner = typeConverter, activeHolder.active = the transition's refreshChildNeeded state,
// completed = isFinished, scheduled = startOnTheNextFrame (private: by reflection). DeferredHandler is the
// AnimationSpec, DeferredTask builds the TargetBasedAnimation.
package app.ui.compose2

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.MutableState

typealias DeferredHandler = AnimationSpec<Any?>

@Suppress("FunctionName")
fun DeferredTask(
    handler: DeferredHandler, owner: TwoWayConverter<Any?, AnimationVector>, first: Any?, second: Any?, initialVelocity: AnimationVector?,
): TargetBasedAnimation<Any?, AnimationVector> = TargetBasedAnimation(
    animationSpec = handler, typeConverter = owner, initialValue = first, targetValue = second, initialVelocity = initialVelocity,
)

/** MutableState.value set as a call (activeHolder.active.setValue(true)). */
fun <T> MutableState<T>.setValue(value: T) {
    this.value = value
}

class DeferredState(@JvmField val real: InfiniteTransition.TransitionAnimationState<Any?, AnimationVector>) {
    private val type = InfiniteTransition.TransitionAnimationState::class.java

    var firstKey: Any?
        get() = real.initialValue
        set(value) { real.initialValue = value }

    var secondKey: Any?
        get() = real.targetValue
        set(value) { real.targetValue = value }

    var task: TargetBasedAnimation<Any?, AnimationVector>
        get() = real.animation
        set(value) { type.getDeclaredField("animation").also { it.isAccessible = true }.set(real, value) }

    val owner: TwoWayConverter<Any?, AnimationVector> get() = real.typeConverter

    val activeHolder: ActiveHolder
        get() = ActiveHolder(type.getDeclaredField("this\$0").also { it.isAccessible = true }.get(real) as InfiniteTransition)

    var completed: Boolean
        get() = real.isFinished
        set(value) { real.isFinished = value }

    var scheduled: Boolean
        get() = type.getDeclaredField("startOnTheNextFrame").also { it.isAccessible = true }.getBoolean(real)
        set(value) { type.getDeclaredField("startOnTheNextFrame").also { it.isAccessible = true }.setBoolean(real, value) }

    class ActiveHolder(transition: InfiniteTransition) {
        @Suppress("UNCHECKED_CAST")
        val active: MutableState<Boolean> = InfiniteTransition::class.java.getDeclaredField("refreshChildNeeded\$delegate")
            .also { it.isAccessible = true }.get(transition) as MutableState<Boolean>
    }
}
