// Stand-in for the shrunk name of a Stripe financial-connections pane state (stripe-android 20.47.3; internal, not
// served here). Plain stand-in: only handed on.
package hk;

public final class u_2 {
}
