// Stand-in for a Compose ui platform composition local (ui 1.7.6) under the name the code gives it: the saveable state
// registry the savers of rememberSaveable write to.
package platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry

object PlatformLocals {
    @JvmField val defaultLocal: ProvidableCompositionLocal<SaveableStateRegistry?> = LocalSaveableStateRegistry
}
