// Plain stand-in for a Zendesk classic-messaging internal under the name the code gives it (Zendesk SDK, not served here): one picked attachment.
package widgets;

import android.net.Uri;

public final class SelectedAttachment {
    public final Uri uri;

    public SelectedAttachment(Uri uri) {
        this.uri = uri;
    }
}
