// Stand-in for Huawei's ads-installreferrer (com.huawei.hms:ads-installreferrer, served only by Huawei's own repository):
// the AppGallery install-referrer client as the Branch SDK calls it. No AppGallery runs here, so a connection answers
// SERVICE_UNAVAILABLE (1) at once, as the client does on a device without it, and there are no referrer details.
package com.huawei.hms.ads.installreferrer.api;

import android.content.Context;
import android.os.RemoteException;

public class InstallReferrerClient {
    public static final int SERVICE_UNAVAILABLE = 1;

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(InstallReferrerStateListener listener) {
        listener.onInstallReferrerSetupFinished(SERVICE_UNAVAILABLE);
    }

    public void endConnection() {
    }

    public ReferrerDetails getInstallReferrer() throws RemoteException {
        throw new RemoteException("AppGallery is not installed");
    }

    public static final class Builder {
        public InstallReferrerClient build() {
            return new InstallReferrerClient();
        }
    }
}
