// Stand-in for androidx.compose.runtime.SkippableUpdater (runtime 1.7.6) as the subscriptions screen builds it for a
// modifier materializer: the real value class over [composer], boxed.
package runtime

import androidx.compose.runtime.Composer

fun GroupUpdater(composer: Composer): Any = SkippableUpdater.of(composer)

/** androidx.compose.runtime.MutableState under the name the subscriptions screen casts to. */
typealias MutableValue = androidx.compose.runtime.MutableState<Any?>
