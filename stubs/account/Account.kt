// Stand-in for Stripe Link's LinkAccount (stripe-android 20.47.3, internal to the SDK): status is its accountStatus.
// Plain stand-in.
package account

class Account(@JvmField val status: AuthStatus)
