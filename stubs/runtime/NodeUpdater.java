// Stand-in for androidx.compose.runtime.SkippableUpdater (runtime 1.7.6, a value class) under an invented name: the
// boxed composer a layout's modifier materializer gets; as an e2.j2_2, m2.b_2 hands it on as the real updater.
package runtime;

import androidx.compose.runtime.Composer;

public final class NodeUpdater extends e2.j2_2 {
    public final Composer composer;

    public NodeUpdater(Composer composer) {
        super(composer);
        this.composer = composer;
    }
}
