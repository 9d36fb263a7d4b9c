// Plain stand-in for a Zendesk classic-messaging internal under the name the code gives it (Zendesk SDK, not served here): resolves picked attachment URIs (context and file store).
package widgets;

import android.content.Context;

public final class AttachmentSender {
    public final Context context;
    public final Object fileStore;

    public AttachmentSender(Context context, Object fileStore) {
        this.context = context;
        this.fileStore = fileStore;
    }
}
