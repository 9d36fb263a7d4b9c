package subscriptions

/**
 * The subscription screen's callbacks without a value (the screen builds them by kind): the first-commit
 * ScreenActionReference, whose kinds 3 (back), 4 (the FAQ, the title bar's action) and 5 (buy the selected plan) sit
 * where the screen hands kinds 3, 4 and 5.
 */
typealias SubscriptionAction = unnamed.ScreenActionReference
