// The app's own composable content lambda under its shrunk name: the content RideScreens.cameraContent draws in its
// BoxWithConstraints, i.e. tormevan.camera.preview.CameraPermissionContent with the captured arguments in its order
// (the camera permission, the preview once granted or the camera access alert, then the screen's content over it).
package ow;

import android.content.Context;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;
import tormevan.camera.preview.CameraPermissionContent;

public final class g_2 implements Function3<Object, Object, Object, Object> {
    private final CameraPermissionContent content;

    public g_2(Object onSecondaryAction, Object onTertiaryAction, Object showOverlay, Object onBack, Object lifecycleOwner, Object context, Object cameraProviderFuture, Object enabled, Object onPrimaryAction, Object onRequest, Object showControls, Object onContextAction, Object modelValue, Object onAction) {
        this.content = new CameraPermissionContent((Function0) onSecondaryAction, (Function0) onTertiaryAction,
                (Boolean) showOverlay, (Function0) onBack, (LifecycleOwner) lifecycleOwner, (Context) context,
                (ListenableFuture) cameraProviderFuture, (Boolean) enabled, (Function0) onPrimaryAction,
                (Function1) onRequest, (Boolean) showControls, (Function0) onContextAction, (Boolean) modelValue,
                (Function6) onAction);
    }

    /** The box's content: CameraPermissionContent in the BoxWithConstraints scope. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content.invoke((BoxWithConstraintsScope) scope, (Composer) composer, (Integer) changed);
        return Unit.INSTANCE;
    }
}
