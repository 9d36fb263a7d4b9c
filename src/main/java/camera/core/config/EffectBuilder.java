/*
 * Wraps one data object and a mode number, and each method casts that object to the type it needs:
 * a ShimmerSpec for the duration, alpha, intensity, delay, build and applyAttributes calls, a
 * CaptureControl for the forwarded capture calls, a List for getValues, isTrivial and mode 4's
 * toString, a Map for getOrCreate and a MatchExpression for matchesAt. The constructor that ran
 * decides the object, so a method whose cast does not fit it fails with a ClassCastException. Each
 * ShimmerSpec setter validates, writes the field and returns invalidate(), which subclasses
 * supply, so calls can be chained.
 */
package camera.core.config;

import android.content.res.TypedArray;
import android.graphics.Rect;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import animation.AnimatedValue;
import frames.FrameValue;
import future.PendingResult;
import matching.MatchExpression;
import shimmer.ShimmerSpec;
import store.StoreFactory;
import target.TargetProfile;
import target.TargetSource;

public abstract class EffectBuilder implements CaptureControl, AnimatedValue {
    /**
     * Selects the toString format; only 4 is treated specially here. It is public and not final,
     * so it can change after construction.
     */
    public int mode;
    /**
     * The reference is final, but the object is changed in place by the setters, build,
     * applyAttributes and getOrCreate.
     */
    public final Object data;

    /**
     * Accepts any object as data; the caller must pick one that fits the methods it will call.
     */
    public EffectBuilder(int mode, Object data) {
        this.mode = mode;
        this.data = data;
    }

    /**
     * Supplies the value getOrCreate stores for a missing key; it runs while that method holds the
     * map's lock.
     */
    public abstract Object createValue(Object tag);
    public abstract EffectBuilder copy();
    public abstract boolean isValid();
    /**
     * Called after every settings change; its return value is what the setters and applyAttributes
     * hand back.
     */
    public abstract EffectBuilder invalidate();
    public abstract void setName(String str);

    /**
     * Clears the contents of the builder if it is not null.
     */
    public static void clearBuilder(StringBuilder sb) {
        if (sb != null) {
            sb.delete(0, sb.length());
        }
    }

    /**
     * This and the other overrides below cast data to CaptureControl and pass the call through
     * unchanged; the final ones cannot be overridden, while createRequest, createSession and
     * createStream can.
     */
    @Override
    public final void addCaptureCallback(SessionConfigBuilder fragment) {
        ((CaptureControl) data).addCaptureCallback(fragment);
    }

    /**
     * Accepts any profile unless a subclass overrides it.
     */
    public boolean accepts(TargetProfile targetProfile) {
        return true;
    }

    public final EffectBuilder setDuration(long duration) {
        // Zero is allowed; a negative value throws and leaves the spec unchanged.
        if (duration < 0) {
            throw new IllegalArgumentException("Given a negative duration: " + duration);
        }
        ((ShimmerSpec) data).duration = duration;
        return invalidate();
    }

    public final EffectBuilder setColorAlpha(float colorAlpha) {
        // Clamps to [0, 1], scales to 0..255 and truncates: 0.5 gives 127.5, stored as 127 (0x7F),
        // and 2.0 clamps to 255.
        int alphaVal = (int) (Math.min(1.0f, Math.max(0.0f, colorAlpha)) * 0xFF);
        ShimmerSpec abstractGraphic = (ShimmerSpec) data;
        // Replaces only the top alpha byte and keeps the RGB bits: alpha 0x7F with 0xFF112233
        // gives 0x7F112233.
        abstractGraphic.highlightColor = (alphaVal << 24) | (abstractGraphic.highlightColor & 0x00FFFFFF);
        return invalidate();
    }

    public final EffectBuilder setIntensity(float intensity) {
        // Values above 1 pass here and are clamped only in build.
        if (intensity < 0) {
            throw new IllegalArgumentException("Given invalid intensity value: " + intensity);
        }
        ((ShimmerSpec) data).intensity = intensity;
        return invalidate();
    }

    public final EffectBuilder setRepeatDelay(long delay) {
        if (delay < 0) {
            throw new IllegalArgumentException("Given a negative repeat delay: " + delay);
        }
        ((ShimmerSpec) data).repeatDelay = delay;
        return invalidate();
    }

    public EffectBuilder() {
        // Mode 8 is backed by whatever StoreFactory.create(10) returns.
        this.mode = 8;
        this.data = StoreFactory.create(10);
    }

    public EffectBuilder(int mode) {
        this.mode = mode;
        // Mode 7 gets a HashMap for getOrCreate; every other mode gets a fresh ShimmerSpec.
        if (mode != 7) {
            this.data = new ShimmerSpec();
            return;
        }
        this.data = new HashMap<>();
    }

    public EffectBuilder(TargetSource source) {
        // Mode 5 with the source as data, so the forwarded CaptureControl calls cast the source.
        this(5, source);
    }

    @Override
    public final List getValues() {
        return (List) data;
    }

    /** Whether there are no values or only a single constant one. */
    @Override
    public final boolean isTrivial() {
        // A single non-constant value, or more than one value, counts as non-trivial; element 0
        // must be a FrameValue for the cast.
        return ((List) data).isEmpty() ||
                ((List) data).size() == 1 && ((FrameValue) ((List) data).get(0)).isConstant();
    }

    /** Fills the color and position arrays from the current settings and returns the spec. */
    public final ShimmerSpec build() {
        // Writes into the spec's existing colors and positions arrays, which need at least four
        // slots each, and returns the same spec, not a copy.
        ShimmerSpec spec = (ShimmerSpec) data;
        int[] colors = spec.colors;
        // Shape 1 runs from highlight to base across the band; any other shape puts the highlight
        // in the middle between two base colors.
        if (spec.shape != 1) {
            colors[0] = spec.baseColor;
            colors[1] = spec.highlightColor;
            colors[2] = spec.highlightColor;
            colors[3] = spec.baseColor;
        } else {
            colors[0] = spec.highlightColor;
            colors[1] = spec.highlightColor;
            colors[2] = spec.baseColor;
            colors[3] = spec.baseColor;
        }
        float[] positions = spec.positions;
        if (spec.shape != 1) {
            // Centers a band of width intensity on 0.5 with dropoff on each side, clamped to [0,
            // 1]: intensity 0 and dropoff 0.5 give 0.25, 0.4995, 0.5005, 0.75, so the 0.001 keeps
            // positions 1 and 2 distinct even at intensity 0.
            positions[0] = Math.max((1.0f - spec.intensity - spec.dropoff) / 2.0f, 0.0f);
            positions[1] = Math.max((1.0f - spec.intensity - 0.001f) / 2.0f, 0.0f);
            positions[2] = Math.min((spec.intensity + 1.0f + 0.001f) / 2.0f, 1.0f);
            positions[3] = Math.min((spec.intensity + 1.0f + spec.dropoff) / 2.0f, 1.0f);
        } else {
            // Here the band starts at 0: intensity 0.2 and dropoff 0.5 give 0, 0.2, 0.7, 1.
            positions[0] = 0.0f;
            positions[1] = Math.min(spec.intensity, 1.0f);
            positions[2] = Math.min(spec.intensity + spec.dropoff, 1.0f);
            positions[3] = 1.0f;
        }
        return (ShimmerSpec) data;
    }

    public EffectBuilder applyAttributes(TypedArray a) {
        // Each index is read only when present and overrides the current value; those passed to
        // setters get their checks, the rest are checked inline, and an exception partway leaves
        // the earlier attributes applied.
        if (a.hasValue(3)) {
            ((ShimmerSpec) data).clipToChildren = a.getBoolean(3,
                    ((ShimmerSpec) data).clipToChildren);
            invalidate();
        }
        if (a.hasValue(0)) {
            ((ShimmerSpec) data).autoStart = a.getBoolean(0,
                    ((ShimmerSpec) data).autoStart);
            invalidate();
        }
        if (a.hasValue(1)) {
            float val = a.getFloat(1, 0.3f);
            // The 0.3 fallback becomes 0.3 * 255 = 76.5, truncated to alpha 76.
            val = Math.min(1.0f, Math.max(0.0f, val)) * 0xFF;
            int alphaVal = (int) (val);
            ((ShimmerSpec) data).baseColor = (alphaVal << 24) | (((ShimmerSpec) data).baseColor & 0x00FFFFFF);
            invalidate();
        }
        if (a.hasValue(11)) {
            float val = a.getFloat(11, 1.0f);
            setColorAlpha(val);
        }
        if (a.hasValue(7)) {
            // Read as an int and widened to long; a negative value is rejected by setDuration.
            long val = a.getInt(7,
                    (int) ((ShimmerSpec) data).duration);
            setDuration(val);
        }
        if (a.hasValue(14)) {
            ((ShimmerSpec) data).repeatCount =
                    a.getInt(14, ((ShimmerSpec) data).repeatCount);
            invalidate();
        }
        if (a.hasValue(15)) {
            long val = a.getInt(15,
                    (int) ((ShimmerSpec) data).repeatDelay);
            setRepeatDelay(val);
        }
        if (a.hasValue(16)) {
            ((ShimmerSpec) data).repeatMode =
                    a.getInt(16, ((ShimmerSpec) data).repeatMode);
            invalidate();
        }
        if (a.hasValue(5)) {
            int index = a.getInt(5,
                    ((ShimmerSpec) data).direction);
            // Only 1, 2 and 3 are kept; any other value, negatives included, becomes direction 0.
            switch (index) {
                case 1:
                    ((ShimmerSpec) data).direction = 1;
                    break;
                case 2:
                    ((ShimmerSpec) data).direction = 2;
                    break;
                case 3:
                    ((ShimmerSpec) data).direction = 3;
                    break;
                default:
                    ((ShimmerSpec) data).direction = 0;
                    break;
            }
            invalidate();
        }
        if (a.hasValue(17)) {
            int index = a.getInt(17,
                    ((ShimmerSpec) data).shape);
            // Any value other than 1 becomes 0, the two cases build tells apart.
            if (index == 1) {
                ((ShimmerSpec) data).shape = 1;
            } else {
                ((ShimmerSpec) data).shape = 0;
            }
            invalidate();
        }
        if (a.hasValue(6)) {
            float val = a.getFloat(6,
                    ((ShimmerSpec) data).dropoff);
            if (val < 0) {
                throw new IllegalArgumentException(
                        "Given invalid dropoff value: " + val);
            }
            ((ShimmerSpec) data).dropoff = val;
            invalidate();
        }
        if (a.hasValue(9)) {
            // The dimension is read as whole pixels; a negative result throws before the field is
            // written.
            int val = a.getDimensionPixelSize(9,
                    ((ShimmerSpec) data).fixedWidth);
            if (val < 0) {
                throw new IllegalArgumentException("Given invalid width: " + val);
            }
            ((ShimmerSpec) data).fixedWidth = val;
            invalidate();
        }
        if (a.hasValue(8)) {
            int val = a.getDimensionPixelSize(8,
                    ((ShimmerSpec) data).fixedHeight);
            if (val < 0) {
                throw new IllegalArgumentException("Given invalid height: " + val);
            }
            ((ShimmerSpec) data).fixedHeight = val;
            invalidate();
        }
        if (a.hasValue(13)) {
            setIntensity(a.getFloat(13,
                    ((ShimmerSpec) data).intensity));
        }
        if (a.hasValue(19)) {
            float val = a.getFloat(19,
                    ((ShimmerSpec) data).widthRatio);
            if (val < 0) {
                throw new IllegalArgumentException(
                        "Given invalid width ratio: " + val);
            }
            ((ShimmerSpec) data).widthRatio = val;
            invalidate();
        }
        if (a.hasValue(10)) {
            float val = a.getFloat(10,
                    ((ShimmerSpec) data).heightRatio);
            if (val < 0) {
                throw new IllegalArgumentException(
                        "Given invalid height ratio: " + val);
            }
            ((ShimmerSpec) data).heightRatio = val;
            invalidate();
        }
        if (a.hasValue(18)) {
            // Tilt is stored with no range check, so any float is accepted.
            float val = a.getFloat(18,
                    ((ShimmerSpec) data).tilt);
            ((ShimmerSpec) data).tilt = val;
            invalidate();
        }
        // Runs once more even when no index was present, so the result is always invalidate()'s.
        return invalidate();
    }

    @Override
    public final void addListener(OptionConfig listener) {
        ((CaptureControl) data).addListener(listener);
    }

    @Override
    public final Rect getBounds() {
        return ((CaptureControl) data).getBounds();
    }

    @Override
    public final void setIndex(int index) {
        ((CaptureControl) data).setIndex(index);
    }

    @Override
    public PendingResult createRequest(
            int templateId,
            int primary,
            List relatedList) {
        return ((CaptureControl) data).createRequest(templateId, primary, relatedList);
    }

    @Override
    public PendingResult createSession(boolean withInputContext) {
        return ((CaptureControl) data).createSession(withInputContext);
    }

    @Override
    public final OptionConfig getConfig() {
        return ((CaptureControl) data).getConfig();
    }

    @Override
    public PendingResult createStream(int requestedTimestamp) {
        return ((CaptureControl) data).createStream(requestedTimestamp);
    }

    @Override
    public final void reset() {
        ((CaptureControl) data).reset();
    }

    /** Gets the value for the key, creating and storing it if it does not exist yet. */
    public final Object getOrCreate(Object key) {
        // Locks on the map so the check, create and put act as one step; two getOrCreate callers
        // asking for the same missing key get a single createValue call and the same value.
        synchronized (data) {
            // containsKey rather than a null check, so a null returned by createValue is stored
            // and later returned without creating again.
            if (!((Map) data).containsKey(key)) {
                Object val = createValue(key);
                ((Map) data).put(key, val);
                return val;
            }
            return ((Map) data).get(key);
        }
    }

    /** Determines if the character sequence matches at the given index.
     * @param sequence The character sequence to match.
     * @param index The index in the character sequence to match the expression at.
     * @return Whether the expression matches; without an expression or an undecided result,
     * {@link #isValid()} decides.
     * @throws IllegalArgumentException The string index is invalid for this character sequence.
     */
    public final boolean matchesAt(CharSequence sequence, int index) {
        // The index may equal the length but not exceed it or be negative: for "abc", 0 to 3 pass
        // and 4 throws.
        if (sequence == null ||
                index < 0 ||
                sequence.length()-index < 0) {
            throw new IllegalArgumentException();
        }
        MatchExpression expr = (MatchExpression) data;
        // Data is null only when a constructor taking an object was given null.
        if (expr == null) {
            return isValid();
        }
        // 0 means a match, 1 means no match, and 2 or any other code defers to isValid().
        switch (expr.evaluate(sequence, index)) {
            case 0:
                return true;
            case 1:
                return false;
            case 2:
            default:
                return isValid();
        }
    }

    @Override
    public String toString() {
        switch (mode) {
            case 4:
                StringBuilder key = new StringBuilder();
                // Gives e.g. "values=[a, b]", or an empty string for an empty list; other modes
                // fall back to Object's default.
                if (!((List) data).isEmpty()) {
                    key.append("values=").append(Arrays.toString(((List) data).toArray()));
                }
                return key.toString();
            default:
                return super.toString();
        }
    }

}
