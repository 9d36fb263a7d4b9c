// Stand-in for the shrunk name of FontRequestEmojiCompatConfig's font-request metadata loader (emoji2): holds
// the context and the font request that v_2 loads from.
package androidx.emoji2.text;

import android.content.Context;
import androidx.core.provider.FontRequest;

public final class u_2 {
    final Context context;
    final FontRequest request;

    public u_2(Context context, FontRequest request) {
        this.context = context;
        this.request = request;
    }

    /** The same, from the request under the name the emoji config loader gives it. */
    public u_2(Context context, fonts.FontProviderRequest request) {
        this(context, request.request);
    }
}
