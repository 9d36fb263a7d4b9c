/*
 * Binds an already inflated map_fragment view to its FrameLayout root and to the
 * FragmentContainerView found by id inside it; no inflate method is offered, so the caller
 * supplies the root.
 */
package mobismart.app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import mobismart.app.R;

// View binding for res/layout/map_fragment.xml (the build's generated binding class).
public final class MapFragmentBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final FragmentContainerView supportMapFragmentContainer;

    private MapFragmentBinding(FrameLayout rootView, FragmentContainerView supportMapFragmentContainer) {
        this.rootView = rootView;
        this.supportMapFragmentContainer = supportMapFragmentContainer;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static MapFragmentBinding bind(View rootView) {
        // findViewById returns null when no view has that id, and casting null succeeds, so the
        // container field would then be null instead of the call throwing.
        return new MapFragmentBinding((FrameLayout) rootView,
                (FragmentContainerView) rootView.findViewById(R.id.supportMapFragmentContainer));
    }
}
