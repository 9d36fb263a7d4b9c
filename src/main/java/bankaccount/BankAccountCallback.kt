package bankaccount

import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResultInternal

/** The launcher's result callback (kind 1): hands the result to [flow]. */
class BankAccountCallback(@JvmField val kind: Int, private val flow: BankAccountFlow) :
    (CollectBankAccountResultInternal) -> Unit {
    override fun invoke(result: CollectBankAccountResultInternal) {
        flow.deliver(result)
    }
}
