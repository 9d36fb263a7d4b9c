// Stand-in for Stripe Link's AccountStatus (stripe-android 20.47.3, internal to the SDK). Plain stand-in.
package account

enum class AuthStatus { Verified, NeedsVerification, VerificationStarted, SignedOut, Error }
