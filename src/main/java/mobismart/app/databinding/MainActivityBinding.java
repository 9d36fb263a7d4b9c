/*
 * Wraps the inflated main_activity layout, whose root view is itself the ComposeView, so getRoot
 * and composeView return the same object; inflate creates that view with no parent and hands it to
 * bind.
 */
package mobismart.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import mobismart.app.R;

// View binding for res/layout/main_activity.xml (the build's generated binding class).
public final class MainActivityBinding implements ViewBinding {
    private final ComposeView rootView;
    public final ComposeView composeView;

    private MainActivityBinding(ComposeView rootView, ComposeView composeView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    @Override
    public ComposeView getRoot() {
        return rootView;
    }

    public static MainActivityBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.main_activity, null, false));
    }

    public static MainActivityBinding bind(View rootView) {
        // Both fields get the one root view, so a layout whose root is not a ComposeView fails
        // here with a ClassCastException.
        return new MainActivityBinding((ComposeView) rootView, (ComposeView) rootView);
    }
}
