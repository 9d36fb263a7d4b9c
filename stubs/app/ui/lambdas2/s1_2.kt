// Stand-ins for the shrunk names of foundation 1.7.6's scrolling logic (an internal class that keeps its outer scroll
// scope private) as the app's copy of the scroll code reads it: s1_2 holds that scope (b, the real outerStateScope)
// while a scroll runs; x1_2 is the real ScrollScope.
package app.ui.lambdas2

import androidx.compose.foundation.gestures.ScrollScope

typealias x1_2 = ScrollScope

class s1_2 {
    @JvmField var b: ScrollScope? = null
}
