/*
 * One shared loading state; with no equals override, instances compare by identity.
 */
package app.loyalty;

public final class LoyaltyLoadingState implements LoyaltyState {
    public static final LoyaltyLoadingState instance = new LoyaltyLoadingState();
}
