package cx

/**
 * The app navigator under its shrunk name: CorporateAccountViewModel's dispatcherProvider navigates with it, and the
 * add-promo-code screen takes its scan results from it.
 */
typealias p_2 = navigation.AppNavigator
