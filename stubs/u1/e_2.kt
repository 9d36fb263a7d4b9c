// Stand-in for the shrunk name of androidx.compose.foundation.text.AndroidCursorHandle_androidKt (foundation 1.7.6): b
// is DefaultCursorHandle (reached through its accessor by handle).
package u1

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

object e_2 {
    private val HANDLE = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.foundation.text.AndroidCursorHandle_androidKt"), "access\$DefaultCursorHandle",
        MethodType.methodType(Void.TYPE, Modifier::class.java, Composer::class.java, Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType),
    )

    @JvmStatic fun b(modifier: Modifier, composer: Composer, changed: Int) {
        HANDLE.invokeWithArguments(q2.p_2.u(modifier), composer, changed, 0)
    }
}
