// Stand-in for com.airbnb.lottie.compose.RememberLottieCompositionKt (lottie-compose, which Maven Central serves but the build does not list yet) under the name the
// loyalty screen gives it: e is rememberLottieComposition(spec), loading the raw resource's JSON once.
package app.ui.screens

import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

object LottieLoader {
    @JvmStatic
    fun e(spec: j8.o_2, composer: Composer): j8.n_2 {
        var result: j8.n_2? = null
        val content: @androidx.compose.runtime.Composable () -> Unit = {
            val context = LocalContext.current
            result = remember(spec.resId) {
                j8.n_2().also { loaded ->
                    try {
                        val json = context.resources.openRawResource(spec.resId).bufferedReader().use { it.readText() }
                        loaded.complete(f8.a_2(json))
                    } catch (t: Throwable) {
                        loaded.fail(t)
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
        return result!!
    }
}
