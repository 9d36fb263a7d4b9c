// Stand-in for Huawei's ads-installreferrer (com.huawei.hms:ads-installreferrer, served only by Huawei's own repository):
// the listener the Branch SDK hands to the AppGallery install-referrer client.
package com.huawei.hms.ads.installreferrer.api;

public interface InstallReferrerStateListener {
    void onInstallReferrerSetupFinished(int responseCode);

    void onInstallReferrerServiceDisconnected();
}
