// Stand-in for the shrunk name of an R8-merged class holding an app top bar: the field b is its height, 56 (dp), as the app's own worked
// example states; b(...) the top bar composable (navigation.TopBars.TopBar, the same signature) and a(...) the header
// taking the title and back action: that bar with its defaults.
package ex

import androidx.compose.runtime.Composer

object i4_2 {
    @JvmField val b: Float = 56f

    @JvmStatic fun b(modifier: Any?, title: Any?, onBack: Any?, flag: Boolean, actions: Any?, composer: Composer, changed: Int, defaults: Int) =
        navigation.TopBars.TopBar(modifier, title as String?, onBack, flag, actions, composer, changed, defaults)

    @JvmStatic fun a(changed: Int, composer: Composer, title: Any?, onBack: Any?) =
        navigation.TopBars.TopBar(null, title as String?, onBack, false, null, composer, changed, 25)
}
