/*
 * Immutable snapshot of the profile screen: loading, save-button, marketing and card flags plus
 * name, email field and phone text. Updates never mutate an instance. copy builds a new state from
 * a bit mask that says which fields keep their current values, and withLoading swaps only
 * isLoading. equals, hashCode and toString walk all thirteen fields in declaration order, and
 * toString also prints a fixed dialog=null entry.
 */
package app.profile;

import app.ui.TextFieldState;
import app.ui.UiState;

public final class ProfileViewState implements UiState {

    public final boolean isLoading;
    public final boolean isSaveButtonEnabled;
    public final boolean saveButtonLoading;
    public final String name;
    public final TextFieldState emailTextField;
    public final String phoneNumberLabel;
    public final String phoneNumber;
    public final boolean showDocumentVerificationRow;
    public final boolean agreeMarketing;
    public final boolean isAgreeMarketingClickable;
    public final boolean isAgreeMarketingLoading;
    public final boolean isCardAdded;
    public final boolean marketingEmailsCheckboxEnabled;

    public ProfileViewState(boolean isLoading, boolean isSaveButtonEnabled, boolean saveButtonLoading, String name, TextFieldState emailTextField, String phoneNumberLabel, String phoneNumber, boolean showDocumentVerificationRow, boolean agreeMarketing, boolean isAgreeMarketingClickable, boolean isAgreeMarketingLoading, boolean isCardAdded, boolean marketingEmailsCheckboxEnabled) {
        this.isLoading = isLoading;
        this.isSaveButtonEnabled = isSaveButtonEnabled;
        this.saveButtonLoading = saveButtonLoading;
        this.name = name;
        this.emailTextField = emailTextField;
        this.phoneNumberLabel = phoneNumberLabel;
        this.phoneNumber = phoneNumber;
        this.showDocumentVerificationRow = showDocumentVerificationRow;
        this.agreeMarketing = agreeMarketing;
        this.isAgreeMarketingClickable = isAgreeMarketingClickable;
        this.isAgreeMarketingLoading = isAgreeMarketingLoading;
        this.isCardAdded = isCardAdded;
        this.marketingEmailsCheckboxEnabled = marketingEmailsCheckboxEnabled;
    }

    // Each set bit in mask keeps the current value instead of the given one.
    public static ProfileViewState copy(ProfileViewState profileViewState, boolean newIsSaveButtonEnabled, boolean newSaveButtonLoading, String newName, TextFieldState textFieldState, String newPhoneNumber, boolean newShowDocumentVerificationRow, boolean newAgreeMarketing, boolean newIsAgreeMarketingClickable, boolean newIsAgreeMarketingLoading, boolean newIsCardAdded, boolean newMarketingEmailsCheckboxEnabled, int mask) {
        boolean saveEnabledValue;
        boolean saveLoadingValue;
        boolean loadingValue;
        String phoneNumberLabel;
        // Bit 1 has no matching parameter: when it is clear, isLoading becomes false rather than a
        // caller-supplied value.
        boolean isLoading = (mask & 1) != 0 ? profileViewState.isLoading : false;
        // Example: mask 2 | 16 | 4096 = 4114 keeps isSaveButtonEnabled, emailTextField and
        // marketingEmailsCheckboxEnabled. isLoading becomes false, phoneNumberLabel becomes null,
        // and every other field takes its parameter.
        boolean isSaveButtonEnabled = (mask & 2) != 0 ? profileViewState.isSaveButtonEnabled : newIsSaveButtonEnabled;
        boolean saveButtonLoading = (mask & 4) != 0 ? profileViewState.saveButtonLoading : newSaveButtonLoading;
        String name = (mask & 8) != 0 ? profileViewState.name : newName;
        TextFieldState email = (mask & 16) != 0 ? profileViewState.emailTextField : textFieldState;
        // Bit 32 also has no parameter: when set, phoneNumberLabel is kept, and when clear, it
        // becomes null. Both branches copy the same three flags, so only the label depends on this
        // bit.
        if ((mask & 32) != 0) {
            saveEnabledValue = isSaveButtonEnabled;
            saveLoadingValue = saveButtonLoading;
            loadingValue = isLoading;
            phoneNumberLabel = profileViewState.phoneNumberLabel;
        } else {
            saveEnabledValue = isSaveButtonEnabled;
            saveLoadingValue = saveButtonLoading;
            loadingValue = isLoading;
            phoneNumberLabel = null;
        }
        String phoneNumber = (mask & 64) != 0 ? profileViewState.phoneNumber : newPhoneNumber;
        boolean showDocumentVerificationRow = (mask & 128) != 0 ? profileViewState.showDocumentVerificationRow : newShowDocumentVerificationRow;
        boolean agreeMarketing = (mask & 256) != 0 ? profileViewState.agreeMarketing : newAgreeMarketing;
        boolean isAgreeMarketingClickable = (mask & 512) != 0 ? profileViewState.isAgreeMarketingClickable : newIsAgreeMarketingClickable;
        boolean isAgreeMarketingLoading = (mask & 1024) != 0 ? profileViewState.isAgreeMarketingLoading : newIsAgreeMarketingLoading;
        boolean isCardAdded = (mask & 2048) != 0 ? profileViewState.isCardAdded : newIsCardAdded;
        boolean marketingEmailsCheckboxEnabled = (mask & 4096) != 0 ? profileViewState.marketingEmailsCheckboxEnabled : newMarketingEmailsCheckboxEnabled;
        // Bit 8192 selects no field; setting it only adds a dereference of the state.
        if ((mask & 8192) != 0) {
            profileViewState.getClass();
        }

        boolean loadingResult = loadingValue;
        // This call dereferences the state unconditionally, so a null state throws
        // NullPointerException even when no mask bit read from it.
        profileViewState.getClass();
        return new ProfileViewState(loadingResult, saveEnabledValue, saveLoadingValue, name, email, phoneNumberLabel, phoneNumber, showDocumentVerificationRow, agreeMarketing, isAgreeMarketingClickable, isAgreeMarketingLoading, isCardAdded, marketingEmailsCheckboxEnabled);
    }

    /** This state with isLoading replaced. */
    public final ProfileViewState withLoading(boolean isLoading) {
        // The other twelve values are passed as they are, so reference fields such as
        // emailTextField point to the same objects in both states.
        return new ProfileViewState(isLoading, isSaveButtonEnabled, saveButtonLoading, name, emailTextField, phoneNumberLabel, phoneNumber, showDocumentVerificationRow, agreeMarketing, isAgreeMarketingClickable, isAgreeMarketingLoading, isCardAdded, marketingEmailsCheckboxEnabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileViewState)) {
            return false;
        }
        ProfileViewState profileViewState = (ProfileViewState) obj;
        // The first mismatch returns false. Booleans compare with !=, and the four reference
        // fields go through rh.g_2.Q0 in the order name, emailTextField, phoneNumberLabel,
        // phoneNumber.
        if (this.isLoading != profileViewState.isLoading) {
            return false;
        }
        if (this.isSaveButtonEnabled != profileViewState.isSaveButtonEnabled) {
            return false;
        }
        if (this.saveButtonLoading != profileViewState.saveButtonLoading) {
            return false;
        }
        if (!rh.g_2.Q0(this.name, profileViewState.name)) {
            return false;
        }
        if (!rh.g_2.Q0(this.emailTextField, profileViewState.emailTextField)) {
            return false;
        }
        if (!rh.g_2.Q0(this.phoneNumberLabel, profileViewState.phoneNumberLabel)) {
            return false;
        }
        if (!rh.g_2.Q0(this.phoneNumber, profileViewState.phoneNumber)) {
            return false;
        }
        if (this.showDocumentVerificationRow != profileViewState.showDocumentVerificationRow) {
            return false;
        }
        if (this.agreeMarketing != profileViewState.agreeMarketing) {
            return false;
        }
        if (this.isAgreeMarketingClickable != profileViewState.isAgreeMarketingClickable) {
            return false;
        }
        if (this.isAgreeMarketingLoading != profileViewState.isAgreeMarketingLoading) {
            return false;
        }
        if (this.isCardAdded != profileViewState.isCardAdded) {
            return false;
        }
        if (this.marketingEmailsCheckboxEnabled != profileViewState.marketingEmailsCheckboxEnabled) {
            return false;
        }
        return rh.g_2.Q0(null, null);
    }

    @Override
    public final int hashCode() {
        // Each boolean contributes 1231 when true and 1237 when false, the values Boolean.hashCode
        // uses, and terms are folded in with multiplier 31 and wrap on int overflow. The three
        // string fields pass through tj.u_2.k, while emailTextField.hashCode() is called directly,
        // so a null email throws here. Example: with the first three flags true, the starting
        // value is ((1231*31 + 1231)*31 + 1231)*31 = 37893873. The whole sum ends with a bare
        // multiply by 31.
        return ((((((tj.u_2.k(this.phoneNumber, tj.u_2.k(this.phoneNumberLabel, (this.emailTextField.hashCode() + tj.u_2.k(this.name, ((((this.isLoading ? 1231 : 1237) * 31) + (this.isSaveButtonEnabled ? 1231 : 1237)) * 31 + (this.saveButtonLoading ? 1231 : 1237)) * 31, 31)) * 31, 31), 31) + (this.showDocumentVerificationRow ? 1231 : 1237)) * 31 + (this.agreeMarketing ? 1231 : 1237)) * 31 + (this.isAgreeMarketingClickable ? 1231 : 1237)) * 31 + (this.isAgreeMarketingLoading ? 1231 : 1237)) * 31 + (this.isCardAdded ? 1231 : 1237)) * 31 + (this.marketingEmailsCheckboxEnabled ? 1231 : 1237)) * 31;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order. The last flag and the closing text ", dialog=null)"
        // are handed to e2.t0_2.s, whose result is returned as the string.
        StringBuilder builder = new StringBuilder("ProfileViewState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", isSaveButtonEnabled=");
        builder.append(this.isSaveButtonEnabled);
        builder.append(", saveButtonLoading=");
        builder.append(this.saveButtonLoading);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", emailTextField=");
        builder.append(this.emailTextField);
        builder.append(", phoneNumberLabel=");
        builder.append(this.phoneNumberLabel);
        builder.append(", phoneNumber=");
        builder.append(this.phoneNumber);
        builder.append(", showDocumentVerificationRow=");
        builder.append(this.showDocumentVerificationRow);
        builder.append(", agreeMarketing=");
        builder.append(this.agreeMarketing);
        builder.append(", isAgreeMarketingClickable=");
        builder.append(this.isAgreeMarketingClickable);
        builder.append(", isAgreeMarketingLoading=");
        builder.append(this.isAgreeMarketingLoading);
        builder.append(", isCardAdded=");
        builder.append(this.isCardAdded);
        builder.append(", marketingEmailsCheckboxEnabled=");
        return e2.t0_2.s(builder, this.marketingEmailsCheckboxEnabled, ", dialog=null)");
    }
}
