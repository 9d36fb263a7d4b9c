// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose 1.9.3) under the name
// RideScreensKt2 gives it: the real launcher it holds; launch hands on to it.
package activity;

import androidx.activity.result.ActivityResultLauncher;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResultLauncher {
    public final ActivityResultLauncher real;

    public ResultLauncher(ActivityResultLauncher real) {
        this.real = real;
    }

    public void launch(Object input) {
        real.launch(input);
    }
}
