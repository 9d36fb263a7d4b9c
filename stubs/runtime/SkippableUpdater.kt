// Stand-in for the shrunk name of androidx.compose.runtime.SkippableUpdater (runtime 1.7.6) as Java code builds it:
// of(composer) is the real value class, boxed, as a modifier materializer takes it. Kotlin, because the value class
// cannot be built from Java.
package runtime

import androidx.compose.runtime.Composer

object SkippableUpdater {
    @JvmStatic
    fun of(composer: Composer): Any = androidx.compose.runtime.SkippableUpdater<Any>(composer)
}
