// Stand-in for com.airbnb.lottie.compose.LottieCompositionSpec.RawRes (lottie-compose, served by Maven Central but not yet in the build) under its shrunk
// name: the raw resource that holds the animation's JSON.
package j8;

public final class o_2 {
    public final int resId;

    public o_2(int resId) {
        this.resId = resId;
    }
}
