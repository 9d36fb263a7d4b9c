package app.wallet

import app.ui.alert.d5_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import tormevan.app.ui.screens.wallet.WalletViewModel

internal class WalletSyncCoroutine(
    private val repository: d5_2?,
    private val viewModel: WalletViewModel? = null,
) : suspend (CoroutineScope) -> Unit {
    /** The wallet screen's start effect (WalletScreen, keyed on Unit). */
    constructor(viewModel: WalletViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(null, viewModel)

    /**
     * Suspends until repository.c() finishes; exceptions propagate to the caller.
     */
    suspend fun run() {
        repository?.c()
    }

    /**
     * The wallet's start (WalletInitJob): the add-card prompt its args ask for, once; while the screen is shown (the
     * effect's scope lives) the chosen top-up option is kept within the wallet's options, the wallet is loaded again
     * every minute, and the results its screens hand back are collected.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val model = viewModel ?: return run()
        suspendCoroutineUninterceptedOrReturn<Any?> { completion -> WalletInitJob(model, completion).invoke(scope, completion) }
    }
}
