/*
 * Holds one shared m2.b_2, built at class load from PromoCodeScreenContent.instance.
 */
package app.promocode;

public abstract class AddPromoCodeScreenKey {
    public static final m2.b_2 screenKey;

    static {
        PromoCodeScreenContent content = PromoCodeScreenContent.instance;
        screenKey = new m2.b_2(content, false, -382903048);
    }
}
