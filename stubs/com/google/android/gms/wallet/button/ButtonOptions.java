// Stand-in for com.google.android.gms.wallet.button.ButtonOptions (play-services-wallet, not served): the Google Pay
// button's options as the app builds them, plain values.
package com.google.android.gms.wallet.button;

public final class ButtonOptions {
    public int buttonTheme;
    public int buttonType;
    public int cornerRadius;
    public String allowedPaymentMethods;

    public int getButtonTheme() {
        return buttonTheme;
    }

    public int getButtonType() {
        return buttonType;
    }

    public int getCornerRadius() {
        return cornerRadius;
    }

    public String getAllowedPaymentMethods() {
        return allowedPaymentMethods;
    }
}
