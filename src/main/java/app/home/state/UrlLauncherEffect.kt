package app.home.state

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/** The effect of ScreenComposablesKt.UrlLauncher: opens the url in the app that views it. */
class UrlLauncherEffect(
    private val url: String,
    private val context: Context,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
