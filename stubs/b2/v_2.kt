// Stand-in for the shrunk name of androidx.compose.material.ripple.RippleKt (material-ripple 1.7.6): a(...) rememberRipple (by handle,
// color packed); the field a is the state layer's default spec, tween(15, LinearEasing).
package b2

import androidx.compose.animation.core.LinearEasing
import androidx.compose.foundation.Indication
import androidx.compose.runtime.Composer
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

object v_2 {
    private val I = Int::class.javaPrimitiveType!!

    private val RIPPLE = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.material.ripple.RippleKt"), "rememberRipple-9IZ8Weo",
        MethodType.methodType(Indication::class.java, Boolean::class.javaPrimitiveType, Float::class.javaPrimitiveType,
            Long::class.javaPrimitiveType, Composer::class.java, I, I),
    )

    @JvmField val a = h1.x1_2(15, 0, LinearEasing)

    @JvmStatic fun a(bounded: Boolean, radius: Float, color: Any, composer: Composer, changed: Int, defaults: Int): Indication =
        RIPPLE.invokeWithArguments(bounded, radius, if (color is androidx.compose.ui.graphics.Color) color.value.toLong() else color,
            composer, changed, defaults) as Indication
}
