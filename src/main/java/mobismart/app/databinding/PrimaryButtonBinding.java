/*
 * Inflates or binds the primary_button layout, a FrameLayout root holding one Button found by id;
 * inflate always inflates with attachToParent false, so the parent only supplies layout params,
 * adds the root itself when asked, and then builds the binding through bind.
 */
package mobismart.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import mobismart.app.R;

// View binding for res/layout/primary_button.xml (the build's generated binding class): the payment sheet's primary
// button.
public final class PrimaryButtonBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final Button primaryButton;

    private PrimaryButtonBinding(FrameLayout rootView, Button primaryButton) {
        this.rootView = rootView;
        this.primaryButton = primaryButton;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static PrimaryButtonBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.primary_button, parent, false);
        // With attachToParent true the parent must not be null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PrimaryButtonBinding bind(View rootView) {
        return new PrimaryButtonBinding((FrameLayout) rootView, (Button) rootView.findViewById(R.id.primary_button));
    }
}
