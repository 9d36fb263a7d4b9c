// Stand-in for the shrunk androidx.compose.runtime.SkippableUpdater (runtime 1.7.6, a value class): the boxed
// composer; m2.b_2 turns it into the real SkippableUpdater where it reaches a real materializer.
package e2;

import androidx.compose.runtime.Composer;

public class j2_2 {
    public final Composer a;

    public j2_2(Composer composer) {
        this.a = composer;
    }
}
