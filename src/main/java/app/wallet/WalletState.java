/*
 * Enumerates the wallet actions, pairing each action with an in-progress form and mapping actions
 * to those forms by ordinal.
 */
package app.wallet;

import androidx.fragment.app.z_2;

public enum WalletState {
    None,
    Debt,
    DebtInProgress,
    AddEditCard,
    AddEditCardInProgress,
    PromoAddCard,
    PromoAddCardInProgress,
    AutoTopUp,
    AutoTopUpInProgress,
    TopUp,
    TopUpInProgress,
    PayRequiredAmount;

    WalletState() {
    }

    // Maps an action to the state shown while its request is running.
    public final WalletState toInProgress() {
        // Based on ordinal, so reordering the constants changes the mapping.
        int ordinal = ordinal();
        // None and PayRequiredAmount have no in-progress form and map to themselves.
        if (ordinal == 0) {
            return None;
        }
        if (ordinal != 1 && ordinal != 2) {
            if (ordinal == 3 || ordinal == 4) {
                return AddEditCardInProgress;
            }
            if (ordinal == 5 || ordinal == 6) {
                return PromoAddCardInProgress;
            }
            if (ordinal == 7 || ordinal == 8) {
                return AutoTopUpInProgress;
            }
            if (ordinal == 9 || ordinal == 10) {
                return TopUpInProgress;
            }
            if (ordinal == 11) {
                return PayRequiredAmount;
            }
            // Reached only by an ordinal above 11.
            throw new z_2();
        }
        // Ordinals 1 and 2, Debt and DebtInProgress, both land here.
        return DebtInProgress;
    }
}
