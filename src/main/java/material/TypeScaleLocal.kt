// The composition local of the app's text styles (material.TypeScale.Local) under the name the form code gives it.
package material

import androidx.compose.runtime.ProvidableCompositionLocal

object TypeScaleLocal {
    val local: ProvidableCompositionLocal<TypeScale> get() = TypeScale.Local
}
