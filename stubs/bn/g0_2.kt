// Stand-in for the shrunk name of com.stripe.android.stripe3ds2.transaction.ChallengeResult (stripe-3ds2-android 6.1.8):
// the real sealed class itself. Kotlin, because only a type alias lets the real type pass under this name (Java code
// names the real class).
package bn

typealias g0_2 = com.stripe.android.stripe3ds2.transaction.ChallengeResult
