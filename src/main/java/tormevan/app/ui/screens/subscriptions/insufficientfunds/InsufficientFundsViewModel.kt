/*
 * Declares a view model with no state or behaviour of its own.
 */
package tormevan.app.ui.screens.subscriptions.insufficientfunds

import androidx.lifecycle.ViewModel

class InsufficientFundsViewModel : ViewModel()
