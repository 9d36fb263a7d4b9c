/*
 * Holds one shared m2.b_2, built at class load from ComposableContent.instance.
 */
package app.promocode;

public abstract class AddPromoCodeStateKey {
    public static final m2.b_2 stateKey;

    static {
        ComposableContent content = ComposableContent.instance;
        stateKey = new m2.b_2(content, false, -606455347);
    }
}
