// Stand-in for com.airbnb.lottie.compose.LottieCompositionResult (lottie-compose, served by Maven Central but not yet in the build) under its shrunk
// name: a State holding the composition once it is loaded (null before, and when loading failed).
package j8;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class n_2 implements State<f8.a_2> {
    private final MutableState<f8.a_2> composition = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private Throwable error;

    @Override
    public f8.a_2 getValue() {
        return composition.getValue();
    }

    public void complete(f8.a_2 value) {
        composition.setValue(value);
    }

    public void fail(Throwable t) {
        error = t;
    }

    public Throwable getError() {
        return error;
    }
}
