// Stand-in for the shrunk name of an R8-merged dispose-effect lambda of foundation's lazy layout (foundation 1.7.6):
// CachedItemContent's DisposableEffect(key) { onDispose { _content = null } } for the cached item it holds (the code
// constructs it as kind 12, the only kind it uses).
package e1

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

class w_2(@JvmField val kind: Int, private val item: p1.b0_2) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = scope.onDispose { item.clearContent() }
}
