// Stand-in for androidx.core.provider.FontRequest (core 1.13.1, final there) under the name the code gives it: holds the
// real request, which androidx.emoji2.text.u_2 loads from.
package fonts;

import androidx.core.provider.FontRequest;

public final class FontProviderRequest {
    public final FontRequest request;

    public FontProviderRequest(FontRequest request) {
        this.request = request;
    }
}
