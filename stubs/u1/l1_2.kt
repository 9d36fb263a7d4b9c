// Stand-in for the shrunk name of androidx.compose.foundation.text.KeyboardOptions (foundation 1.7.6), a final class: holds the real
// one; built as KeyboardOptions(capitalization, keyboardType, imeAction)$default (R8 dropped autoCorrect); e is Default.
package u1

import androidx.compose.foundation.text.KeyboardOptions
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

class l1_2(@JvmField val real: KeyboardOptions) {
    constructor(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) : this(
        CREATE.invokeWithArguments(capitalization, false, keyboardType, imeAction, mask or 2, null) as KeyboardOptions
    )

    /** The same, as called with the constructor's trailing marker slot. */
    constructor(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int, marker: Int) :
        this(capitalization, keyboardType, imeAction, mask)

    override fun equals(other: Any?): Boolean = other is l1_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        private val I = Int::class.javaPrimitiveType!!

        private val CREATE = MethodHandles.publicLookup().findConstructor(
            KeyboardOptions::class.java,
            MethodType.methodType(Void.TYPE, I, Boolean::class.javaPrimitiveType, I, I, I,
                Class.forName("kotlin.jvm.internal.DefaultConstructorMarker")),
        )

        @JvmField val e = l1_2(KeyboardOptions.Default)

        @JvmStatic fun u(options: Any?): KeyboardOptions? = if (options is l1_2) options.real else options as KeyboardOptions?
    }
}
