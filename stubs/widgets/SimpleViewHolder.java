// Plain stand-in for a Zendesk classic-messaging internal under the name the code gives it (Zendesk SDK, not served here): a view holder over a plain item view.
package widgets;

import android.view.View;

public final class SimpleViewHolder extends androidx.recyclerview.widget.z1 {
    public SimpleViewHolder(View view) {
        super(view);
    }
}
