/*
 * Declares the operations a dialog-style host must supply: showing and dismissing it, setting its
 * title, message, background, progress and enabled state, handling keys, binding a button to a
 * config source, and reporting window details such as context, orientation and fullscreen. Most
 * members are abstract, and a few have default bodies that subclasses may override.
 */
package app.compat;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;

import com.stripe.android.stripe3ds2.views.ThreeDS2Button;

import androidx.appcompat.view.ActionMode;
import app.ui.ConfigSource;

public abstract class DialogHost {
    public abstract boolean isVisible();

    public abstract void show();

    public abstract void dismiss();

    public abstract void clear();

    public abstract void setTitle(CharSequence title);

    public abstract void setMessage(CharSequence message);

    public abstract void setCancelable(boolean cancelable);

    public abstract void setBackground(ColorDrawable background);

    public abstract void setEnabled(boolean enabled);

    public abstract void setProgressVisible(boolean visible);

    public abstract void hideKeyboard();

    public abstract void finish();

    public abstract boolean onKeyEvent(int keyCode, KeyEvent event);

    /**
     * By default the key is left unhandled: returning false lets normal pre-IME dispatch continue.
     */
    public boolean onKeyPreIme(KeyEvent event) {
        return false;
    }

    public abstract void bindButton(ThreeDS2Button button, ConfigSource source);

    public boolean hasOptions() {
        return false;
    }

    public abstract Context getContext();

    public abstract int getOrientation();

    public abstract void setFullscreen(boolean fullscreen);

    public boolean canHandleBack() {
        return false;
    }

    /**
     * Returns null unless a subclass overrides it, so callers must cope with getting no action
     * mode.
     */
    public ActionMode createTransaction(ActionMode.Callback callback) {
        return null;
    }

    public void reset() {
    }

    public boolean isInitialized() {
        return false;
    }
}
