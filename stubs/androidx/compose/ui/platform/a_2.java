// Stand-in for the shrunk name of androidx.compose.ui.platform.AbstractComposeView (ui 1.7.6): a = Content.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import androidx.compose.runtime.Composer;

public abstract class a_2 extends AbstractComposeView {
    protected a_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public final void a(Composer composer, int changed) {
        Content(composer, changed);
    }
}
