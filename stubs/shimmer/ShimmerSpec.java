// Stand-in for com.facebook.shimmer.Shimmer (shimmer): the shimmer's settings with the same defaults, as the fields
// the app's copy of Shimmer.Builder (EffectBuilder) writes (the real ones are package-private).
package shimmer;

public final class ShimmerSpec {
    public final float[] positions = new float[4];
    public final int[] colors = new int[4];
    public int direction = 0;
    public int highlightColor = 0xFFFFFFFF;
    public int baseColor = 0x4CFFFFFF;
    public int shape = 0;
    public int fixedWidth = 0;
    public int fixedHeight = 0;
    public float widthRatio = 1f;
    public float heightRatio = 1f;
    public float intensity = 0f;
    public float dropoff = 0.5f;
    public float tilt = 20f;
    public boolean clipToChildren = true;
    public boolean autoStart = true;
    public int repeatCount = -1;
    public int repeatMode = 1;
    public long duration = 1000L;
    public long repeatDelay;
}
