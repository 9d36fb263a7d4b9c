// Stand-in for com.airbnb.lottie.compose.LottieCompositionSpec.RawRes (lottie-compose 6.6.0) under its shrunk name: the
// raw resource that holds the animation's JSON.
package j8;

public final class o_2 {
    public final int resId;

    public o_2(int resId) {
        this.resId = resId;
    }
}
