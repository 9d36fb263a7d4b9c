package events

/**
 * A navigation request of the bank-connection sheet (Stripe financial connections' NavigationState), collected by
 * NavigateOnStateChange: only a [NavigateToRoute] moves the sheet's nav controller.
 */
interface NavigationEvent
