// Stand-in for the shrunk name of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (ui 1.7.6): its
// composition locals, the real ones: a = LocalConfiguration, b = LocalContext, d = LocalLifecycleOwner, f = LocalView.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

@SuppressWarnings("deprecation")
public final class a1_2 {
    public static final ProvidableCompositionLocal<Configuration> a = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal<Context> b = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<LifecycleOwner> d = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
    public static final ProvidableCompositionLocal<View> f = AndroidCompositionLocals_androidKt.getLocalView();

    private a1_2() {
    }
}
