// Stand-ins for shrunk names of androidx.compose.animation.core (animation-core 1.7.6) as the app's copies of its
// transition code name them: StateTransition is the real Transition, Converters.floatConverter Float.VectorConverter,
// TransitionAnimations.animateValue Transition.createTransitionAnimation (reached by handle, it being published
// internal API) with the composer the code passes.
package transition

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

typealias StateTransition = Transition<Any?>

object Converters {
    @JvmField val floatConverter: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter
}

object TransitionAnimations {
    private val CREATE = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.animation.core.TransitionKt"), "createTransitionAnimation",
        MethodType.methodType(State::class.java, Transition::class.java, Any::class.java, Any::class.java,
            FiniteAnimationSpec::class.java, TwoWayConverter::class.java, String::class.java, Composer::class.java,
            Int::class.javaPrimitiveType),
    )

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> animateValue(
        transition: Transition<*>, initialValue: T, targetValue: T, spec: Any?, converter: TwoWayConverter<T, *>,
        composer: Composer,
    ): State<T> = CREATE.invokeWithArguments(transition, initialValue, targetValue, spec, converter, "FloatAnimation", composer, 0)
        as State<T>
}
