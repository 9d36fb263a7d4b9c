package bankcontract

/** The contract of Stripe's bank account collection screen. */
typealias BankAccountContract = com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract
