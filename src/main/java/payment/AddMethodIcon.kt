/*
 * Draws an add-payment row's icon by handing the method's iconUrl to one composable lambda kept in
 * the companion, so every instance shares it. A null or empty URL shows the bundled wallet
 * drawable; any other URL is loaded by Coil's AsyncImage. Both are 32 dp with no content
 * description.
 */
package payment

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import mobismart.app.R
import tormevan.app.data.payment.AddPaymentMethod

/** An add-payment row's icon: the method's icon from the server, or the wallet icon when it gives none. */
class AddMethodIcon(private val kind: Int, private val method: AddPaymentMethod) : Function2<Composer, Int, Unit> {
    /**
     * The lambda is called with 0 as its changed flags; the incoming changed value is not passed
     * on.
     */
    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (navigation.composableContent<Function3<String?, Composer, Int, Unit>>(icon)).invoke(method.iconUrl, composer, 0)
    }

    private companion object {
        val icon: @Composable (String?) -> Unit = { url ->
            if (url.isNullOrEmpty()) {
                Image(painterResource(R.drawable.ic_wallet), null, Modifier.size(32.dp))
            } else {
                AsyncImage(url, null, Modifier.size(32.dp))
            }
        }
    }
}
