@file:Suppress("UNCHECKED_CAST")

package app.wallet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.PaymentSheetResult
import com.stripe.android.paymentsheet.rememberPaymentSheet
import java.util.Locale
import kotlinx.coroutines.flow.Flow

/**
 * The wallet's Stripe payment sheet (AccountComposablesKt.paymentSheetHost): each amount [launcher] emits opens
 * Stripe's PaymentSheet for the wallet's payment intent ([paymentKey], its client secret), with Google Pay offered
 * for [amount] in [currency] under [label]. [onPresent] runs as it opens; its outcome goes to [onResult]
 * ("completed", "canceled" or "failed") and then to [onCompleted], [onCanceled] or [onFailed] (with the error).
 */
class PaymentSheetHost(
    private val launcher: Flow<Long>,
    private val paymentKey: String?,
    private val amount: Long,
    private val currency: String?,
    private val label: String?,
    private val onResult: tq.c_2,
    private val onCompleted: tq.a_2,
    private val onFailed: tq.c_2,
    private val onCanceled: tq.a_2,
    private val onPresent: tq.a_2,
) : Function2<Composer, Int, Unit> {
    private val content: @Composable () -> Unit = { Host() }

    @Composable
    private fun Host() {
        val sheet = rememberPaymentSheet { result ->
            when (result) {
                is PaymentSheetResult.Completed -> {
                    onResult.invoke("completed")
                    onCompleted.invoke()
                }
                is PaymentSheetResult.Canceled -> {
                    onResult.invoke("canceled")
                    onCanceled.invoke()
                }
                is PaymentSheetResult.Failed -> {
                    onResult.invoke("failed")
                    onFailed.invoke(result.error)
                }
            }
        }
        LaunchedEffect(launcher, paymentKey) {
            launcher.collect { requested ->
                val clientSecret = paymentKey ?: return@collect
                onPresent.invoke()
                val googlePay = PaymentSheet.GooglePayConfiguration(
                    PaymentSheet.GooglePayConfiguration.Environment.Production,
                    Locale.getDefault().country,
                    currency,
                    if (requested > 0) requested else amount,
                    label,
                )
                sheet.presentWithPaymentIntent(clientSecret, PaymentSheet.Configuration(label ?: "", null, googlePay))
            }
        }
    }

    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
