package app.compat;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.di.ActivityComponentImpl;
import app.hilt.HiltActivity;

import tormevan.app.features.SecondActivity;

/**
 * The Hilt activity's context listener (kind 1): once a context is there, the activity's members
 * are injected from its component, one time only.
 */
public final class s_2 implements OnContextAvailableListener {
    public final Object a;

    public final int b;

    public s_2(Object target, int kind) {
        this.a = target;
        this.b = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        HiltActivity activity = (HiltActivity) a;
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityComponentImpl) activity.B()).injectSecondActivity((SecondActivity) activity);
        }
    }
}
