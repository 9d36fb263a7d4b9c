/*
 * View state of the add-promo-code screen: whether the submit button shows loading, and the
 * redeemed-code dialog data. copy builds a new state, taking each field from the arguments or from
 * the old state as the mask bits decide; equals and hashCode cover both fields, and toString
 * always prints dialog=null.
 */
package app.promocode;

import app.redeem.PromoCodeRedeemedDialogData;

import app.ui.UiState;

public final class AddPromoCodeViewState implements UiState {
    public final boolean isSubmitButtonLoading;
    public final PromoCodeRedeemedDialogData promoCodeRedeemedDialogData;

    public AddPromoCodeViewState(boolean isSubmitButtonLoading, PromoCodeRedeemedDialogData promoCodeRedeemedDialogData) {
        this.isSubmitButtonLoading = isSubmitButtonLoading;
        this.promoCodeRedeemedDialogData = promoCodeRedeemedDialogData;
    }

    // Each set bit in mask takes the value from state instead of the given argument.
    public static AddPromoCodeViewState copy(AddPromoCodeViewState state, boolean isSubmitButtonLoading, PromoCodeRedeemedDialogData promoCodeRedeemedDialogData, int mask) {
        // Example: mask 1 keeps state's loading flag and uses the given dialog data, mask 3 keeps
        // both, and mask 0 uses both arguments. Bit 4 changes no field.
        if ((mask & 1) != 0) {
            isSubmitButtonLoading = state.isSubmitButtonLoading;
        }
        if ((mask & 2) != 0) {
            promoCodeRedeemedDialogData = state.promoCodeRedeemedDialogData;
        }
        if ((mask & 4) != 0) {
            state.getClass();
        }
        // getClass on state throws NullPointerException when state is null, even if no bit needs
        // it.
        state.getClass();
        return new AddPromoCodeViewState(isSubmitButtonLoading, promoCodeRedeemedDialogData);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddPromoCodeViewState)) {
            return false;
        }
        AddPromoCodeViewState other = (AddPromoCodeViewState) o;
        boolean otherIsSubmitButtonLoading = other.isSubmitButtonLoading;
        if (this.isSubmitButtonLoading != otherIsSubmitButtonLoading) {
            return false;
        }
        if (!rh.g_2.Q0(promoCodeRedeemedDialogData, other.promoCodeRedeemedDialogData)) {
            return false;
        }
        if (!rh.g_2.Q0(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (isSubmitButtonLoading ? 1231 : 1237) * 31;
        // The dialog data is dereferenced, so it must be non-null here. Example: with loading
        // false and dialog hash h, the result is (h + 1237*31)*31 = (h + 38347)*31.
        return (promoCodeRedeemedDialogData.hashCode() + result) * 31;
    }

    @Override
    public final String toString() {
        return "AddPromoCodeViewState(isSubmitButtonLoading=" + isSubmitButtonLoading + ", promoCodeRedeemedDialogData=" + promoCodeRedeemedDialogData + ", dialog=null)";
    }
}
