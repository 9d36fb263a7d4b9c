/*
 * Immutable snapshot of the registration screen's UI state. It holds the document count and image,
 * the terms and policy links, and three booleans: the continue button's loading and enabled state
 * and the upload-ID dialog's visibility. New states come from copy, which starts from an existing
 * state and replaces only the fields the caller supplies. equals and hashCode cover all seven
 * fields, so two states with equal values compare equal and hash alike.
 */
package registration;

import hashing.HashHelpers;

import java.io.File;

import support.KotlinHelpers;

import app.ui.UiState;

public final class RegisterViewState implements UiState {
    public final int documentCount;
    public final File documentImage;
    public final String termsLink;
    public final String policyLink;
    public final boolean isContinueButtonLoading;
    public final boolean isContinueButtonEnabled;
    public final boolean isUploadIdDialogVisible;

    public RegisterViewState(int documentCount, File documentImage, String termsLink, String policyLink, boolean isContinueButtonLoading, boolean isContinueButtonEnabled, boolean isUploadIdDialogVisible) {
        this.documentCount = documentCount;
        this.documentImage = documentImage;
        this.termsLink = termsLink;
        this.policyLink = policyLink;
        this.isContinueButtonLoading = isContinueButtonLoading;
        this.isContinueButtonEnabled = isContinueButtonEnabled;
        this.isUploadIdDialogVisible = isUploadIdDialogVisible;
    }

    // each set bit of mask keeps the current value of the matching field
    public static RegisterViewState copy(RegisterViewState state, int documentCount, File documentImage, String termsLink, String policyLink, boolean isContinueButtonLoading, boolean isContinueButtonEnabled, boolean isUploadIdDialogVisible, int mask) {
        // Argument values for kept fields are ignored. Example: isContinueButtonLoading true with
        // mask 111 (1+2+4+8+32+64) keeps every field except loading, which takes the new value;
        // mask 0 uses every argument as given.
        if ((mask & 1) != 0) {
            documentCount = state.documentCount;
        }

        if ((mask & 2) != 0) {
            documentImage = state.documentImage;
        }

        if ((mask & 4) != 0) {
            termsLink = state.termsLink;
        }

        if ((mask & 8) != 0) {
            policyLink = state.policyLink;
        }

        if ((mask & 16) != 0) {
            isContinueButtonLoading = state.isContinueButtonLoading;
        }

        if ((mask & 32) != 0) {
            isContinueButtonEnabled = state.isContinueButtonEnabled;
        }

        if ((mask & 64) != 0) {
            isUploadIdDialogVisible = state.isUploadIdDialogVisible;
        }

        return new RegisterViewState(documentCount, documentImage, termsLink, policyLink, isContinueButtonLoading, isContinueButtonEnabled, isUploadIdDialogVisible);
    }

    @Override
    public final String toString() {
        return "RegisterViewState(documentCount=" + this.documentCount + ", documentImage=" + this.documentImage + ", termsLink=" + this.termsLink + ", policyLink=" + this.policyLink + ", isContinueButtonLoading=" + this.isContinueButtonLoading + ", isContinueButtonEnabled=" + this.isContinueButtonEnabled + ", isUploadIdDialogVisible=" + this.isUploadIdDialogVisible + ", dialog=" + null + ')';
    }

    @Override
    public final int hashCode() {
        // Starts from documentCount times 31 and folds in each later field the same way, and the
        // final sum is multiplied by 31 once more. A null image adds 0, and each boolean adds 1231
        // for true or 1237 for false. Example: documentCount 2 starts the sum at 62. Int overflow
        // wraps silently.
        int result = this.documentCount * 31;
        File documentImage = this.documentImage;
        result = (result + (documentImage == null ? 0 : documentImage.hashCode())) * 31;
        result = HashHelpers.addHash(this.termsLink, result, 31);
        return (((HashHelpers.addHash(this.policyLink, result, 31) + (this.isContinueButtonLoading ? 1231 : 1237)) * 31 + (this.isContinueButtonEnabled ? 1231 : 1237)) * 31 + (this.isUploadIdDialogVisible ? 1231 : 1237)) * 31;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RegisterViewState)) {
            return false;
        } else {
            RegisterViewState state = (RegisterViewState) other;
            // Fields are checked in declaration order and the first mismatch returns false; the
            // int and the booleans are compared with !=.
            if (this.documentCount != state.documentCount) {
                return false;
            } else if (!KotlinHelpers.areEqual(this.documentImage, state.documentImage)) {
                return false;
            } else if (!KotlinHelpers.areEqual(this.termsLink, state.termsLink)) {
                return false;
            } else if (!KotlinHelpers.areEqual(this.policyLink, state.policyLink)) {
                return false;
            } else if (this.isContinueButtonLoading != state.isContinueButtonLoading) {
                return false;
            } else if (this.isContinueButtonEnabled != state.isContinueButtonEnabled) {
                return false;
            } else if (this.isUploadIdDialogVisible != state.isUploadIdDialogVisible) {
                return false;
            } else {
                return KotlinHelpers.areEqual(null, null);
            }
        }
    }
}
