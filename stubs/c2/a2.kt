// Stand-in for the shrunk name of androidx.compose.material3.SurfaceKt (material3 1.3.1): a is Surface(modifier, shape,
// color, contentColor, tonalElevation, content) with its JVM parameters (reached by handle; shadow elevation and border
// left at their defaults); colours packed.
package c2

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

object a2 {
    private val I = Int::class.javaPrimitiveType!!
    private val J = Long::class.javaPrimitiveType!!
    private val F = Float::class.javaPrimitiveType!!

    private val SURFACE = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.material3.SurfaceKt"), "Surface-T9BRK9s",
        MethodType.methodType(Void.TYPE, Modifier::class.java, Shape::class.java, J, J, F, F, BorderStroke::class.java,
            Function2::class.java, Composer::class.java, I, I),
    )

    @JvmStatic fun a(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, content: Function2<*, *, *>,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        SURFACE.invokeWithArguments(modifier?.let { q2.p_2.u(it) }, shape, color, contentColor, tonalElevation, 0f, null, content,
            composer, changed, defaults or 0x60)
    }
}
