package loyaltyui

import androidx.lifecycle.ViewModel

/** The levels answer as the loyalty state's first input (mapLatest: a newer answer replaces one still being mapped). */
@Suppress("UNUSED_PARAMETER")
fun LoyaltyPointsMapper(viewModel: ViewModel, continuation: Any?): suspend (Any?) -> Any? = { response -> response }
