// Stand-in for payments-core's (20.47.3) CollectBankAccountModule_ProvidesEnableLoggingFactory.InstanceHolder
// (package-private there): the provider of whether the collect-bank-account graph logs.
package rl

import com.stripe.android.payments.bankaccount.di.CollectBankAccountModule_ProvidesEnableLoggingFactory
import javax.inject.Provider

object LoggingEnabledProvider : Provider<Boolean> {
    override fun get(): Boolean = CollectBankAccountModule_ProvidesEnableLoggingFactory.providesEnableLogging()
}
