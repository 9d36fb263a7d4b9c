// Stand-ins for the shrunk names of com.stripe.android.PaymentRelayStarter.Modern and .Legacy (payments-core 20.47.3,
// served): the real classes under these names.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package payment

internal typealias RelayLauncherStarter = com.stripe.android.PaymentRelayStarter.Modern
internal typealias RelayHostStarter = com.stripe.android.PaymentRelayStarter.Legacy
