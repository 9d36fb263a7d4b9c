/*
 * Composes the wallet layout as the body of a surface. On each call it either keeps the earlier
 * composition or rebuilds one WalletScreenLayout call from the twenty stored values. The stored tq
 * callbacks are wrapped as plain Kotlin lambdas, and null strings become empty strings. Together
 * these fit the parameter types WalletScreenLayout takes.
 */
@file:Suppress("UNCHECKED_CAST")

package app.wallet

import androidx.compose.runtime.Composer
import app.ride.PaymentMethodKind
import polling.StringResolver

/**
 * The content of ScreenComposablesKt.WalletLayout's surface: WalletScreenLayout with the layout's twenty values, in
 * the order that composable takes them (translations, back, payment kind, balance and its texts, top-up offer,
 * service, pending action, the buttons' actions, card state, auto top-up, rider and card texts).
 */
class WalletContentLambda(
    private val translations: Any?,
    private val onBack: tq.a_2,
    private val paymentType: PaymentMethodKind?,
    private val balance: Long?,
    private val balanceText: String?,
    private val infoText: String?,
    private val showAddBalance: Boolean,
    private val serviceType: String?,
    private val walletState: WalletState,
    private val onDebt: tq.a_2,
    private val onAddBalance: tq.a_2,
    private val canManageCards: Boolean,
    private val onManageCards: tq.a_2,
    private val onPromo: tq.a_2,
    private val onOpenPromo: tq.a_2,
    private val autoTopUp: Boolean?,
    private val onAutoTopUp: tq.c_2,
    private val userName: String?,
    private val userEmail: String?,
    private val cardNumber: String?,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Mask 11 keeps bits 0, 1 and 3 of the changed flags. It skips only when just bit 1 of
        // these is set and the composer reports skipping. For example, 2 and 6 both mask to 2, so
        // they can skip, while 3 masks to 3 and always recomposes.
        if (changed and 11 == 2 && composer.skipping) {
            // Moves the composer past this group's slots so that the content from the last
            // composition stays as it is.
            composer.skipToGroupEnd()
            return
        }
        // The service type, user name, email and card number fall back to "" when null. The auto
        // top-up callback passes the switch's new value on unchanged.
        val layout: @androidx.compose.runtime.Composable () -> Unit = {
            WalletScreenLayout(
                translations as StringResolver,
                { onBack.invoke() },
                paymentType,
                balance,
                balanceText,
                infoText,
                showAddBalance,
                serviceType ?: "",
                walletState,
                { onDebt.invoke() },
                { onAddBalance.invoke() },
                canManageCards,
                { onManageCards.invoke() },
                { onPromo.invoke() },
                { onOpenPromo.invoke() },
                autoTopUp,
                { onAutoTopUp.invoke(it) },
                userName ?: "",
                userEmail ?: "",
                cardNumber ?: "",
            )
        }
        (layout as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
