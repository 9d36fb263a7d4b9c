// Stand-in for the shrunk name of androidx.compose.foundation.IndicationKt (foundation 1.7.6): a is LocalIndication; b
// (provides) takes an Indication.
package i1

import androidx.compose.foundation.Indication
import androidx.compose.foundation.LocalIndication
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue

class l1_2 private constructor(@JvmField val real: ProvidableCompositionLocal<Indication>) {
    fun b(value: Any?): ProvidedValue<Indication> = real.provides(value as Indication)

    companion object {
        @JvmField val a = l1_2(LocalIndication)
    }
}
