// Stand-in for androidx.appcompat.widget.ActionBarContextView (appcompat 1.7) as the action-mode code holds it: the
// real view; reset is its killMode.
package app.compat;

import android.content.Context;

import androidx.appcompat.widget.ActionBarContextView;

public class ContextBarView extends ActionBarContextView {
    public ContextBarView(Context context) {
        super(context);
    }

    public void reset() {
        killMode();
    }
}
