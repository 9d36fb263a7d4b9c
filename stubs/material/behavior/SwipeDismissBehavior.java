// Stand-in for material's SwipeDismissBehavior (material 1.11.0) as its shrunk fields are written by the merged
// app.compat.PathBuilder (kind 14, BaseTransientBottomBar's behaviour delegate): is the real behaviour; g, h and e are
// its alphaStartSwipeDistance, alphaEndSwipeDistance and swipeDirection (package-private there), handed on through
// their public setters before the behaviour lays out or handles a touch.
package material.behavior;

import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class SwipeDismissBehavior<V extends View> extends com.google.android.material.behavior.SwipeDismissBehavior<V> {
    public float g = 0.0f;
    public float h = 0.5f;
    public int e = SWIPE_DIRECTION_ANY;

    private void apply() {
        setStartAlphaSwipeDistance(g);
        setEndAlphaSwipeDistance(h);
        setSwipeDirection(e);
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        apply();
        return super.onLayoutChild(parent, child, layoutDirection);
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, V child, MotionEvent event) {
        apply();
        return super.onInterceptTouchEvent(parent, child, event);
    }

    @Override
    public boolean onTouchEvent(CoordinatorLayout parent, V child, MotionEvent event) {
        apply();
        return super.onTouchEvent(parent, child, event);
    }
}
