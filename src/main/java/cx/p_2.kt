package cx

/** The app's request runner under its shrunk name (CorporateAccountViewModel's dispatcherProvider). */
typealias p_2 = requests.RequestRunner
