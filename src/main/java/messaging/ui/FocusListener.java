package messaging.ui;

import android.view.View;

import mobismart.app.R;

import zendesk.classic.messaging.ui.InputBox;

/**
 * Swaps the background of the input box's field a: the selected composer drawable while the
 * watched view has focus, the inactive one once focus is lost.
 */
public final class FocusListener implements View.OnFocusChangeListener {
    public final InputBox inputBox;

    public FocusListener(InputBox inputBox) {
        this.inputBox = inputBox;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        if(hasFocus) {
            this.inputBox.a.setBackgroundResource(R.drawable.zui_background_composer_selected);
            return;
        }
        this.inputBox.a.setBackgroundResource(R.drawable.zui_background_composer_inactive);
    }
}
