// Stand-in for androidx.compose.ui.viewinterop.AndroidViewBinding (compose ui-viewbinding, not served here): inflates the
// view binding once through factory (into a parent it does not attach to) and shows its root with AndroidView; update
// runs on every recomposition.
package androidx.compose.ui.viewinterop

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.viewbinding.ViewBinding

@Composable
fun <T : ViewBinding> AndroidViewBinding(
    factory: (LayoutInflater, ViewGroup, Boolean) -> T,
    modifier: Modifier = Modifier,
    update: T.() -> Unit = {},
) {
    val context = LocalContext.current
    val binding = remember(factory) { factory(LayoutInflater.from(context), FrameLayout(context), false) }
    AndroidView(factory = { binding.root }, modifier = modifier, update = { binding.update() })
}
