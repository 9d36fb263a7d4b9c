// Stand-in for androidx.compose.ui.res.stringResource(id) (ui 1.7.6) under the name LinkPaymentLambda gives it,
// with the caller's composer.
package resources

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

object Strings {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun stringResource(id: Int, composer: Composer): String {
        val block: @Composable () -> String = { stringResource(id) }
        return (block as (Composer, Int) -> String).invoke(composer, 0)
    }
}
