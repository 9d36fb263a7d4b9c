// Stand-in for com.airbnb.lottie.compose.RememberLottieCompositionKt (lottie-compose 6.6.0) under the name the loyalty
// screen gives it: e is rememberLottieComposition(LottieCompositionSpec.RawRes(resId)).
package app.ui.screens

import androidx.compose.runtime.Composer
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition

object LottieLoader {
    @JvmStatic
    fun e(spec: j8.o_2, composer: Composer): j8.n_2 {
        var result: j8.n_2? = null
        val content: @androidx.compose.runtime.Composable () -> Unit = {
            result = j8.n_2(rememberLottieComposition(LottieCompositionSpec.RawRes(spec.resId)))
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
        return result!!
    }
}
