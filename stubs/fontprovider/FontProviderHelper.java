// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper (emoji2 1.3.0) under the name
// the code gives it: hands on to the real helper.
package fontprovider;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import androidx.emoji2.text.DefaultEmojiCompatConfig;
import java.util.List;

public final class FontProviderHelper {
    private final DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper real =
            new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper();

    public List<ResolveInfo> queryIntentContentProviders(PackageManager packageManager, Intent intent) {
        // The query flags are fixed at 0 here, whereas the library helper's method takes them as a
        // third argument.
        return real.queryIntentContentProviders(packageManager, intent, 0);
    }

    public ProviderInfo getProviderInfo(ResolveInfo resolveInfo) {
        return real.getProviderInfo(resolveInfo);
    }

    public Signature[] getSigningSignatures(PackageManager packageManager, String providerPackage)
            throws PackageManager.NameNotFoundException {
        return real.getSigningSignatures(packageManager, providerPackage);
    }
}
