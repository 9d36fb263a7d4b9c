// Stand-in for com.airbnb.lottie.compose.LottieCompositionResult (lottie-compose 6.6.0) under its shrunk name: a State
// holding the composition once the real result has loaded it (null before, and when loading failed).
package j8;

import androidx.compose.runtime.State;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieCompositionResult;

public final class n_2 implements State<f8.a_2> {
    private final LottieCompositionResult real;
    private f8.a_2 composition;

    public n_2(LottieCompositionResult real) {
        this.real = real;
    }

    @Override
    public f8.a_2 getValue() {
        LottieComposition loaded = real.getValue();
        if (loaded == null) {
            return null;
        }
        if (composition == null || composition.real != loaded) {
            composition = new f8.a_2(loaded);
        }
        return composition;
    }
}
