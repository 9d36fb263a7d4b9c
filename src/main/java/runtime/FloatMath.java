package runtime;

/** Float arithmetic the map's marker hit-test shares (ScreenContentKt.isPointInBounds). */
public final class FloatMath {
    private FloatMath() {
    }

    /** The far edge of a marker along one axis: origin + (one − anchor) × scale. */
    public static float offsetBound(float one, float anchor, float scale, float origin) {
        return origin + (one - anchor) * scale;
    }
}
