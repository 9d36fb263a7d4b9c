// Stand-in for the shrunk name of an R8-merged class: androidx.camera.core.ImageCapture.Builder (camera-core
// 1.5.3; a is its mutable config, i() builds) and androidx.core.view.SoftwareKeyboardControllerCompat (from a
// view, kept in b).
package h;

import android.view.View;
import androidx.camera.core.ImageCapture;
import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class b0_2 {
    private final ImageCapture.Builder builder;
    public final b0.f1_2 a;
    public final SoftwareKeyboardControllerCompat b;
    public final View c;

    /** ImageCapture.Builder() (R8's merged-class id 3). */
    public b0_2(int kind) {
        this.builder = new ImageCapture.Builder();
        this.a = new b0.f1_2(builder.getMutableConfig());
        this.b = null;
        this.c = null;
    }

    /** SoftwareKeyboardControllerCompat(view). */
    public b0_2(View view) {
        this.builder = null;
        this.a = null;
        this.b = new SoftwareKeyboardControllerCompat(view);
        this.c = view;
    }

    public ImageCapture i() {
        return builder.build();
    }
}
