// Stand-in for the shrunk name of androidx.compose.material.ButtonDefaults (material 1.7.6): a is ContentPadding, and
// a(...) buttonColors (its JVM form reached by handle); colours go in packed, mask is its $default mask.
package x1

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composer
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import m1.g1_2

object z0_2 {
    private val J = Long::class.javaPrimitiveType!!
    private val I = Int::class.javaPrimitiveType!!

    private val COLORS = MethodHandles.publicLookup().findVirtual(
        ButtonDefaults::class.java, "buttonColors-ro_MJ88",
        MethodType.methodType(ButtonColors::class.java, J, J, J, J, Composer::class.java, I, I),
    )

    @JvmField val a = g1_2(ButtonDefaults.ContentPadding)

    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor) */
    @JvmStatic fun a(
        backgroundColor: Long, contentColor: Long, disabledBackgroundColor: Long, disabledContentColor: Long, composer: Composer,
        changed: Int, mask: Int,
    ): s1_2 = s1_2(COLORS.invokeWithArguments(ButtonDefaults, backgroundColor, contentColor, disabledBackgroundColor,
        disabledContentColor, composer, changed, mask) as ButtonColors)
}
