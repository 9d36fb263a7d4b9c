// Plain stand-in for a Zendesk classic-messaging internal under the name the code gives it (Zendesk SDK, not served here): the attachment picker popup.
package widgets;

import android.content.Context;
import android.widget.PopupWindow;

public final class PopupDialog extends PopupWindow {
    public PopupDialog(Context context) {
        super(context);
    }
}
