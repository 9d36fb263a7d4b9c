// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigFactory (emoji2 1.3.0) under the
// name the code gives it: its helper, and the font request for a system emoji font provider, built as the real factory
// builds it (the provider's authority, package and signing certificates, query "emojicompat-emoji-font").
package emoji;

import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import androidx.core.provider.FontRequest;
import fontprovider.FontProviderHelper;
import fonts.FontProviderRequest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EmojiConfigFactory {
    public final Object helper = new FontProviderHelper();

    public FontProviderRequest fontRequestFrom(ProviderInfo providerInfo, PackageManager packageManager)
            throws PackageManager.NameNotFoundException {
        String authority = providerInfo.authority;
        String providerPackage = providerInfo.packageName;
        Signature[] signatures = ((FontProviderHelper) helper).getSigningSignatures(packageManager, providerPackage);
        List<byte[]> certificates = new ArrayList<>();
        for (Signature signature : signatures) {
            certificates.add(signature.toByteArray());
        }
        List<List<byte[]>> certificateSets = Collections.singletonList(certificates);
        return new FontProviderRequest(new FontRequest(authority, providerPackage, "emojicompat-emoji-font", certificateSets));
    }
}
