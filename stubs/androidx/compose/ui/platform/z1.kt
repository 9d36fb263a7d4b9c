// Stand-in for the shrunk name of androidx.compose.ui.platform.InfiniteAnimationPolicy (ui 1.7.6) as a context key
// holder: a is its Key.
package androidx.compose.ui.platform

object z1 {
    @JvmField val a: InfiniteAnimationPolicy.Key = InfiniteAnimationPolicy.Key
}
