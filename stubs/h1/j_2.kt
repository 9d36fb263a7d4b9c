// Stand-in for the shrunk name of androidx.compose.animation.core.AnimateAsStateKt (animation-core 1.7.6): a is animateDpAsState(target,
// spec, label) (by handle; R8 dropped finishedListener); the state reads as a boxed e4.e_2.
package h1

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

object j_2 {
    private val I = Int::class.javaPrimitiveType!!

    private val ANIMATE = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.animation.core.AnimateAsStateKt"), "animateDpAsState-AjpBEmI",
        MethodType.methodType(State::class.java, Float::class.javaPrimitiveType, AnimationSpec::class.java, String::class.java,
            Function1::class.java, Composer::class.java, I, I),
    )

    @JvmStatic fun a(targetValue: Float, animationSpec: AnimationSpec<*>?, label: String?, composer: Composer, changed: Int, defaults: Int): State<Any?> {
        @Suppress("UNCHECKED_CAST")
        val real = ANIMATE.invokeWithArguments(targetValue, animationSpec, label, null, composer, changed, defaults or 8) as State<Dp>
        return object : State<Any?> {
            override val value: Any? get() = e4.e_2(real.value.value)
        }
    }
}
