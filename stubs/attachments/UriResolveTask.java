// Plain stand-in for a Zendesk classic-messaging internal under the name the code gives it (Zendesk SDK, not served here): resolves content URIs off the UI thread and hands the list to the callback.
package attachments;

import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class UriResolveTask extends AsyncTask<Uri, Void, List> {
    private final messaging.ui.MessageSubmitter.AttachmentCallback callback;

    public UriResolveTask(Context context, Object fileStore, messaging.ui.MessageSubmitter.AttachmentCallback callback, String directory) {
        this.callback = callback;
    }

    @Override
    protected List doInBackground(Uri... uris) {
        return new ArrayList<>(Arrays.asList(uris));
    }

    @Override
    protected void onPostExecute(List result) {
        callback.onResult(result);
    }
}
