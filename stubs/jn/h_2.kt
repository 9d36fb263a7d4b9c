// Stand-in for the shrunk name of Stripe payments-ui-core's AfterpayClearpayHeaderElement (stripe-android 20.47.3,
// served): the real element under the shrunk name.
package jn

typealias h_2 = com.stripe.android.ui.core.elements.AfterpayClearpayHeaderElement
