// Stand-in for an R8-merged holder of material statics (material 1.7.6) under the name the app's merged content
// lambda (app.flow4.ContentLambda kind 2) gives it: d = material's PlatformMaterialTheme(content), which hands on to
// the real composable.
package app.ui.alert;

import androidx.compose.material.MaterialTheme_androidKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class x6 {
    private x6() {
    }

    @SuppressWarnings("unchecked")
    public static void d(Object content, Composer composer, int changed) {
        MaterialTheme_androidKt.PlatformMaterialTheme((Function2) content, composer, changed);
    }
}
