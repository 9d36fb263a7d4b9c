// Stand-in for the shrunk holder of foundation's SkippableItem (LazyLayoutItemContentFactory.kt, foundation 1.7.6, a
// private composable): hands on to it through its synthetic public accessor, by reflection.
package app.ui.screens

import androidx.compose.runtime.Composer

object mc_2 {
    private val SKIPPABLE_ITEM = Class.forName("androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt")
        .methods.first { it.name.startsWith("access\$SkippableItem") }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key) */
    @JvmStatic
    fun e(itemProvider: p1.e0_2, saveableStateHolder: Any, index: Int, key: Any, composer: Composer, changed: Int) {
        SKIPPABLE_ITEM.invoke(null, itemProvider.real, saveableStateHolder, index, key, composer, changed)
    }
}
