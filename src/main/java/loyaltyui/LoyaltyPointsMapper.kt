package loyaltyui

import tormevan.app.ui.screens.loyalty.LoyaltyViewModel

/** The levels answer as the loyalty state's first input (mapLatest: a newer answer replaces one still being mapped). */
@Suppress("UNUSED_PARAMETER")
fun LoyaltyPointsMapper(viewModel: LoyaltyViewModel, continuation: Any?): suspend (Any?) -> Any? = { response -> response }
