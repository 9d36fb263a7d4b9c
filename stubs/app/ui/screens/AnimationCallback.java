// Stand-in for androidx.core.view.ViewPropertyAnimatorListenerAdapter (core 1.13) as the merged appcompat listeners
// extend it: the real listener, whose start and end reach onStart and onEnd.
package app.ui.screens;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

public abstract class AnimationCallback extends ViewPropertyAnimatorListenerAdapter {
    public void onStart() {
    }

    public void onEnd() {
    }

    @Override
    public void onAnimationStart(View view) {
        onStart();
    }

    @Override
    public void onAnimationEnd(View view) {
        onEnd();
    }
}
