// Stand-in for the action-mode state of androidx.appcompat.app.AppCompatDelegateImpl (appcompat 1.7), as the copied
// action-mode listeners read it: the context bar (mActionModeView), its fade (mFadeAnim), the popup that hosts the bar
// when there is no decor for it (mActionModePopup) and the content root (mSubDecor).
package app.compat;

import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.core.view.ViewPropertyAnimatorCompat;

public class DelegateHost {
    public ContextBarView contextView;
    public ViewPropertyAnimatorCompat animation;
    public PopupWindow popupWindow;
    public ViewGroup contentRoot;
}
