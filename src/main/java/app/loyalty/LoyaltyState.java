package app.loyalty;

/**
 * What the loyalty screen shows: LoyaltyLoadingState while the levels load, LoyaltySuccessState
 * once they are in.
 */
public interface LoyaltyState {
}
