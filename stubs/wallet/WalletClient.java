// Stand-in for play-services-wallet's WalletClientImpl (not served on Maven Central): the connected wallet service
// (a WalletService answering as a device without Google Pay) and the request extras.
package wallet;

import client.ApiClient;

public final class WalletClient extends ApiClient {
    private final WalletService service = new WalletService();

    @Override
    public Object getService() {
        return service;
    }
}
