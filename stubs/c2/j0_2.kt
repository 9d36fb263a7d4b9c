// Stand-in for the shrunk name of androidx.compose.material3.IconKt (material3 1.3.1): a is Icon(painter,
// contentDescription, modifier, tint) with its JVM parameters (reached by handle); tint goes in packed.
package c2

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

object j0_2 {
    private val I = Int::class.javaPrimitiveType!!

    private val ICON = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.material3.IconKt"), "Icon-ww6aTOc",
        MethodType.methodType(Void.TYPE, Painter::class.java, String::class.java, Modifier::class.java,
            Long::class.javaPrimitiveType, Composer::class.java, I, I),
    )

    @JvmStatic fun a(
        painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int,
    ) {
        ICON.invokeWithArguments(painter, contentDescription, modifier?.let { q2.p_2.u(it) }, tint, composer, changed, defaults)
    }
}
