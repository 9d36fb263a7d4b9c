/*
 * Exposes one shared composable block wrapping the empty wallet content.
 */
package app.wallet;

import composables.ComposableBlock;

public abstract class WalletConfig {

    public static final ComposableBlock config = new ComposableBlock(EmptyWalletContent.INSTANCE, false, -1079656625);
}
