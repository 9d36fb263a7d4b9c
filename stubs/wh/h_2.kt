// Stand-in for the shrunk name of an R8-merged class of stdlib statics: z listOf, A toList, p checkRadix, M throwIndexOverflow; j, merged
// from Stripe's UI (stripe-ui-core 20.47.3), is SectionFieldElementUI.
package wh

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.stripe.android.uicore.elements.IdentifierSpec
import com.stripe.android.uicore.elements.SectionFieldElement
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

object h_2 {
    @JvmStatic fun z(elements: Array<Any?>): List<*> = listOf(*elements)

    @JvmStatic fun A(elements: Iterable<Any?>): List<*> = elements.toList()

    /** checkRadix: the radix when it is within 2..36. */
    @JvmStatic fun p(radix: Int): Int {
        require(radix in Character.MIN_RADIX..Character.MAX_RADIX) {
            "radix $radix was not in valid range ${Character.MIN_RADIX..Character.MAX_RADIX}"
        }
        return radix
    }

    /** throwIndexOverflow */
    @JvmStatic fun M() {
        throw ArithmeticException("Index overflow has happened.")
    }

    private val I = Int::class.javaPrimitiveType!!

    private val FIELD = MethodHandles.publicLookup().findStatic(
        Class.forName("com.stripe.android.uicore.elements.SectionFieldElementUIKt"), "SectionFieldElementUI-0uKR9Ig",
        MethodType.methodType(Void.TYPE, Boolean::class.javaPrimitiveType, SectionFieldElement::class.java, Modifier::class.java,
            Set::class.java, IdentifierSpec::class.java, I, I, Composer::class.java, I, I),
    )

    /**
     * SectionFieldElementUI(enabled, field, modifier, hiddenIdentifiers, lastTextFieldIdentifier, nextFocusDirection): one
     * field of a Stripe form section; a null modifier and the previous focus direction take their defaults.
     */
    @Composable @JvmStatic fun j(
        enabled: Boolean, field: Any?, modifier: Any?, hiddenIdentifiers: Any?, lastTextFieldIdentifier: Any?, nextFocusDirection: Any?,
    ) {
        FIELD.invokeWithArguments(enabled, field, modifier ?: Modifier, hiddenIdentifiers, lastTextFieldIdentifier,
            (nextFocusDirection as Number).toInt(), 5, currentComposer, 0, if (modifier == null) 4 or 64 else 64)
    }
}
