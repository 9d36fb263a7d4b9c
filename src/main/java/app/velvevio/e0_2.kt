// The app's own type under its shrunk name: one ranked candidate, as DispatchingSuspendLambda kind 0 keeps the better of
// two: a its score (higher wins), b what it stands for (on equal scores, the one the preference order n0_2 puts first).
package app.velvevio

data class e0_2(@JvmField val a: Int, @JvmField val b: Any?)
