// Stand-in for androidx.compose.runtime.SkippableUpdater (runtime 1.7.6, a value class over the composer) under the
// name the account screens give it: the same boxed updater as e2.j2_2.
package runtime;

import androidx.compose.runtime.Composer;

public final class ContentLambda extends e2.j2_2 {
    public ContentLambda(Composer composer) {
        super(composer);
    }
}
