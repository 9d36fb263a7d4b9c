package bankaccount

import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResultInternal
import launchers.LauncherHolder

/**
 * One bank account collection: [launcherHolder] keeps the registered launcher for later launches, [deliver] hands the
 * screen's result to [onResult].
 */
class BankAccountFlow(private val onResult: (CollectBankAccountResultInternal) -> Unit) {
    @JvmField
    var launcherHolder: LauncherHolder? = null

    fun deliver(result: CollectBankAccountResultInternal) {
        onResult(result)
    }
}
