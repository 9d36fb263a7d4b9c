// Stand-in for the shrunk name of an R8-merged class holding an app top bar: the field b is its height, 56 (dp), as the app's own worked
// example states; b(...) the top bar composable and a(...) the
// header taking the title and back action, which say they are missing.
package ex

import androidx.compose.runtime.Composer

object i4_2 {
    @JvmField val b: Float = 56f

    @JvmStatic fun b(modifier: Any?, title: Any?, onBack: Any?, flag: Boolean, actions: Any?, composer: Composer, changed: Int, defaults: Int): Unit =
        throw UnsupportedOperationException("The app composable R8 merged as i4_2.b is not among the recovered sources")

    @JvmStatic fun a(changed: Int, composer: Composer, title: Any?, onBack: Any?): Unit =
        throw UnsupportedOperationException("The app composable R8 merged as i4_2.a is not among the recovered sources")
}
