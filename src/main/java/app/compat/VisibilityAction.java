/*
 * Callback for a context view's show or hide animation, which chooses its target type by kind: 0
 * holds a CoroutineScopeOwner, 1 a DelegateHost, and any other kind a ModeCallback. Each branch
 * acts on a DelegateHost's contextView and animation. Every end branch detaches the animation
 * listener and clears the stored animation.
 */
package app.compat;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import app.ui.screens.AnimationCallback;

import views.InsetsRequests;
import views.ViewState;

import java.util.WeakHashMap;

public final class VisibilityAction extends AnimationCallback {
    public final Object target;
    public final int kind;

    public VisibilityAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kinds 0 and 1 make the context view visible (0 is View.VISIBLE) before the animation runs.
     * Kind 1 also requests insets on the parent when that parent is a View. Other kinds do nothing
     * here.
     */
    @Override
    public final void onStart() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((CoroutineScopeOwner) obj).delegate.contextView.setVisibility(0);
                return;
            case 1:
                DelegateHost host = (DelegateHost) obj;
                host.contextView.setVisibility(0);
                if (host.contextView.getParent() instanceof View) {
                    View view = (View) host.contextView.getParent();
                    WeakHashMap weakHashMap = ViewState.viewMap;
                    InsetsRequests.request(view);
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * Kinds 0 and 1 finish by restoring full alpha. The listener is cleared before the animation
     * reference is dropped, so the finished animation no longer calls back here.
     */
    @Override
    public final void onEnd() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) obj;
                coroutineScopeOwner.delegate.contextView.setAlpha(1.0f);
                DelegateHost delegate = coroutineScopeOwner.delegate;
                delegate.animation.setListener(null);
                delegate.animation = null;
                return;
            case 1:
                DelegateHost host = (DelegateHost) obj;
                host.contextView.setAlpha(1.0f);
                host.animation.setListener(null);
                host.animation = null;
                return;
            default:
                // Any other kind ends a hide. The view becomes GONE (8); a popup window is
                // dismissed if present, or else the parent gets an insets request; the view is
                // reset and the animation dropped; and finally the content root gets an insets
                // request.
                ModeCallback callback = (ModeCallback) obj;
                callback.delegate.contextView.setVisibility(8);
                DelegateHost owner = callback.delegate;
                PopupWindow popupWindow = owner.popupWindow;
                if (popupWindow != null) {
                    popupWindow.dismiss();
                } else if (owner.contextView.getParent() instanceof View) {
                    View view = (View) owner.contextView.getParent();
                    WeakHashMap weakHashMap = ViewState.viewMap;
                    InsetsRequests.request(view);
                }
                owner.contextView.reset();
                owner.animation.setListener(null);
                owner.animation = null;
                ViewGroup viewGroup = owner.contentRoot;
                WeakHashMap viewMap = ViewState.viewMap;
                InsetsRequests.request(viewGroup);
                return;
        }
    }
}
