package app.wallet

import app.ui.RequestFlow
import app.user.UserRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Asks [loader] for the wallet again from code that can't suspend (the result collectors); [state] is the wallet as
 * last loaded, [users] loads the rider again (the balance the screen shows is the rider's).
 */
class WalletRefresher(
    private val scope: CoroutineScope,
    private val loader: RequestFlow<*>,
    private val users: UserRepository,
    @JvmField val state: StateFlow<*>,
) {
    /** Loads the wallet and the rider again: a payment changes the balance, which is the rider's. */
    fun refresh() {
        scope.launch {
            loader.refresh()
            users.loadCurrentUser()
        }
    }

    /** Loads the wallet again and waits until it is in (the minute's refresh, WalletViewModel.dispatchers). */
    suspend fun collect() = loader.refresh()

    /** The wallet as last loaded (null until it is in). */
    val value: Any? get() = state.value

    /** Loads the rider again (WalletLoadCoroutine), with the balance and card the wallet screen shows. */
    suspend fun loadCurrentUser() = users.loadCurrentUser()
}
