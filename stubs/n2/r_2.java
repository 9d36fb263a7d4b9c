// Stand-in for the shrunk androidx.compose.runtime.saveable.SaverKt (runtime-saveable 1.7.6): a is autoSaver().
package n2;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

public final class r_2 {
    public static final Saver a = SaverKt.autoSaver();

    private r_2() {
    }
}
