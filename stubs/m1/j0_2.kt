@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of androidx.compose.foundation.layout.WindowInsetsHolder.Companion (foundation-layout
// 1.7.6): c is current() (its JVM form is reached by handle, Kotlin callers use the composable one).
package m1

import androidx.compose.foundation.layout.WindowInsetsHolder
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

object j0_2 {
    private val CURRENT = MethodHandles.publicLookup().findVirtual(
        WindowInsetsHolder.Companion::class.java, "current",
        MethodType.methodType(WindowInsetsHolder::class.java, Composer::class.java, Int::class.javaPrimitiveType),
    )

    @JvmStatic fun c(composer: Composer): y1_2 =
        y1_2(CURRENT.invokeWithArguments(WindowInsetsHolder.Companion, composer, 0)!!)

    @Composable @JvmStatic fun c(): y1_2 = y1_2(WindowInsetsHolder.current())
}
