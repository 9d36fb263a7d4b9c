// Stand-in for com.airbnb.lottie.LottieComposition (lottie 6.6.0) under its shrunk name: it holds the real, parsed
// composition that LottieAnimation draws.
package f8;

import com.airbnb.lottie.LottieComposition;

public final class a_2 {
    public final LottieComposition real;

    public a_2(LottieComposition real) {
        this.real = real;
    }
}
