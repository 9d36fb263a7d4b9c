// Stand-in for androidx.core.view.ContentInfoCompat.Compat (core 1.x; package-private there): the content a
// ContentInfoCompat wraps, read through the platform ContentInfo.
package views;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoSource {
    ClipData getClip();

    int getFlags();

    int getSource();

    ContentInfo getContentInfo();
}
