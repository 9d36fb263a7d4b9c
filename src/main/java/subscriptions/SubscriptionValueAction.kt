package subscriptions

/**
 * The subscription screen's callbacks with a value: the first-commit ClickActionReference (1 selects a plan, 2 picks
 * an area by its id, 3 opens the cancellation of the active plan).
 */
typealias SubscriptionValueAction = unnamed.ClickActionReference
