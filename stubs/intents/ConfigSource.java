// Stand-in for the intent factory Stripe financial-connections' UriHandler uses (financial-connections 20.47.3, not
// served here), under the name the code gives it: plain interface.
package intents;

import android.content.Intent;
import android.net.Uri;

public interface ConfigSource {
    Intent createIntent(Uri uri);
}
