// Stand-in for the shrunk name of Stripe financial-connections' consent state (stripe-android 20.47.3; internal, not
// served here). Plain stand-in: only handed on.
package xj;

public final class k_2 {
}
