/*
 * Holds one shared m2.b_2, built once at class load from LoyaltyContent.instance.
 */
package app.loyalty;

import loyalty.LoyaltyContent;

public abstract class LoyaltyScreenKey {
    public static final m2.b_2 screenKey;

    static {
        Object content = LoyaltyContent.instance;
        screenKey = new m2.b_2(content, false, -588273784);
    }
}
