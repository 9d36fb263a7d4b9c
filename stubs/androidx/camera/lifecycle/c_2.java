// Stand-in for the shrunk name of androidx.camera.lifecycle.ProcessCameraProvider's companion (camera-lifecycle 1.5.3):
// b is getInstance(context).
package androidx.camera.lifecycle;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;

public final class c_2 {
    private c_2() {
    }

    public static ListenableFuture<ProcessCameraProvider> b(Context context) {
        return ProcessCameraProvider.getInstance(context);
    }
}
