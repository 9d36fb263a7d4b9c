// Stand-in for Intercom's help center UI helpers (io.intercom.android.sdk.helpcenter.component.HelpCenterUiComponentsKt,
// not in the served intercom-sdk 14.0.0): b is the help center toolbar's menu click.
package io.intercom.android.sdk.helpcenter.component;

import android.app.Activity;
import android.view.MenuItem;

public final class HelpCenterUiComponentsKt {
    private HelpCenterUiComponentsKt() {
    }

    /** The help center toolbar's close item: while [enabled] a tap closes the help center; returns whether it did. */
    public static boolean b(Activity activity, boolean enabled, MenuItem menuItem) {
        if (!enabled) {
            return false;
        }
        activity.finish();
        return true;
    }
}
