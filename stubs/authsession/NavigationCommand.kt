// Stand-in for the navigation commands of Stripe financial-connections' NavigationManager (financial-connections
// 20.47.3, not served; ActionHandler kind 6 hands them to FinancialConnectionsSheetNativeViewModel): close the sheet,
// or go to a destination.
package authsession

sealed interface NavigationCommand

/** Closes the financial-connections sheet. */
object CloseCommand : NavigationCommand

/** Opens [destination] in the financial-connections sheet. */
class NavigateCommand(@JvmField val destination: Any?) : NavigationCommand
