/*
 * Depending on its constructor, an instance of this class does one of several jobs: it limits
 * stack traces through a chain of filters, reports camera exposure compensation from a
 * CharacteristicsReader, encodes logging events as JSON or binary, records a serialization path,
 * stores key/value pairs, or carries a gradient shader or stateful color list parsed from an XML
 * resource. Each method reads the generic count, payload and extra slots as the types one
 * constructor stores there. Only toString, getLogSourceName and encodeEvent branch on kind. The
 * other methods cast directly, so calling them on an instance built for another use fails with a
 * cast or null error. The meaning of count changes with that use.
 */
package app.colorres;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.hardware.camera2.CameraCharacteristics;
import android.util.AttributeSet;
import android.util.Range;
import android.util.Rational;
import android.util.Xml;

import androidx.appcompat.widget.m4_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.f7_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.o0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.o_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.p8_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.p9_2;
import com.google.firebase.messaging.s_2;

import app.ui.screens.ConfigAdapter;
import app.ui.screens.EncoderRegistry;
import app.ui.screens.LogSink;
import app.ui.screens.LoggingSetup;
import app.ui.screens.MessageWrapper;
import app.ui.screens.ProtoEncoder;

import app.support.AttributeHelper;
import app.support.ConfigBuilder;
import app.support.ConfigEncoder;
import app.support.ConfigSnapshot;
import app.support.EmptyMarker;
import app.support.LogConstants;
import app.support.LogEnvironment;
import app.support.SettingsEncoder;

import app.compat.ComponentAdapter;

import app.logging.EncoderConfig;
import app.settings.SettingsClient;
import app.crash.StackTraceFilter;
import app.camera.StackTraceProcessor;
import app.graphics.ColorStops;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlin.jvm.internal.Intrinsics;
import app.json.NoValue;
import app.characteristics.CharacteristicsReader;
import app.res.ColorListLoader;
import app.styleable.Styleables;
import app.trimming.StackTraceLimiter;
import app.encoders.EncoderConfigBuilder;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Implements both StackTraceProcessor and StackTraceFilter. Each interface method depends on the
 * slot layout of one particular constructor.
 */
public final class TaggedHolder implements StackTraceProcessor, StackTraceFilter {
    /**
     * Set once by the constructor. toString uses 12 for paths, and getLogSourceName and
     * encodeEvent use 5 for SettingsClient encoding; every other value takes their default branch.
     */
    public final int kind;

    /**
     * Depends on the use: a frame limit for stack-trace filtering (1024 for kind 8), the last
     * resolved color for a stateful list, the pair count for put, or the deepest path level (-1
     * when empty) for kind 12.
     */
    public int count;
    public Object payload;
    public Object extra;

    public TaggedHolder(androidx.compose.ui.platform.x2_2 x2){
        this.kind = 1;
        this.payload = x2;
    }

    public TaggedHolder(CharacteristicsReader characteristicsReader){
        this.kind = 0;
        this.payload = new Object();
        this.extra = characteristicsReader;
        this.count = 0;
    }

    public TaggedHolder(Object payload, Object extra, int count, int kind){
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.count = count;
    }

    /**
     * Returns the trace unchanged when it already has at most count frames. Otherwise the filters
     * in payload are tried in order until the latest result fits. If none fits, the last result is
     * cut by the StackTraceLimiter in extra; with an empty filter array, the original trace is cut
     * instead. Example with count 1024 and a 3000-frame trace: filters returning 2000 and then 900
     * frames stop the loop at 900, which is returned without the limiter.
     */
    @Override
    public final StackTraceElement[] filterStackTrace(StackTraceElement[] stackTraceElementArr) {
        if (stackTraceElementArr.length <= this.count) {
            return stackTraceElementArr;
        }
        StackTraceFilter[] stackTraceFilterArr = (StackTraceFilter[]) this.payload;
        int length = stackTraceFilterArr.length;
        StackTraceElement[] stackTraceElementArr2 = stackTraceElementArr;
        int i = 0;
        // Each filter works on the original trace until one result fits the limit.
        while (true) {
            if (i >= length) {
                break;
            }
            StackTraceFilter stackTraceFilter = stackTraceFilterArr[i];
            // Tests the previous filter's output before running the next filter. On the first pass
            // this is the original trace, already known to be too long.
            if (stackTraceElementArr2.length <= this.count) {
                break;
            }
            stackTraceElementArr2 = stackTraceFilter.filterStackTrace(stackTraceElementArr);
            i++;
        }
        return stackTraceElementArr2.length > this.count ? ((StackTraceLimiter) this.extra).filterStackTrace(stackTraceElementArr2) : stackTraceElementArr2;
    }

    /**
     * Reads count under the monitor of payload, which the CharacteristicsReader constructor sets
     * to a fresh Object. A null payload makes the synchronized block throw NullPointerException.
     */
    @Override
    public final int size() {
        synchronized (this.payload) {
            return this.count;
        }
    }

    /**
     * Kind 5 reads the ConfigSnapshot on the SettingsClient, which encodeEvent replaces on every
     * call. Every other kind reads field d of the p8_2 held in the s_2's a field. A missing
     * snapshot, or a null or empty name, yields "NA".
     */
    public final String getLogSourceName() {
        String fallback = "NA";
        switch (this.kind) {
            case 5:
                SettingsClient settingsClient = (SettingsClient) this.payload;
                // Calling getClass() only forces a NullPointerException here when payload is null.
                settingsClient.getClass();
                ConfigSnapshot configSnapshot = (ConfigSnapshot) settingsClient.snapshot;
                if (configSnapshot != null) {
                    int defaultFlag = LogConstants.DEFAULT;
                    String sourceName = configSnapshot.sourceName;
                    if (sourceName != null && !sourceName.isEmpty()) {
                        return sourceName;
                    }
                }
                return fallback;
            default:
                s_2 messagingHolder = (s_2) this.payload;
                messagingHolder.getClass();
                p8_2 mlSnapshot = (p8_2) messagingHolder.a;
                if (mlSnapshot != null) {
                    int mlDefaultFlag = o_2.a;
                    String mlSourceName = mlSnapshot.d;
                    if (mlSourceName != null && !mlSourceName.isEmpty()) {
                        return mlSourceName;
                    }
                }
                return fallback;
        }
    }

    /**
     * True only when CONTROL_AE_COMPENSATION_RANGE is present and neither bound is zero. For
     * example, a range of [-12, 12] passes, while [0, 0] or an absent entry does not. The reader
     * must be in extra, as the CharacteristicsReader constructor stores it.
     */
    @Override
    public final boolean isExposureCompensationSupported() {
        Range range = (Range) ((CharacteristicsReader) this.extra).get(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE);
        return (range == null || ((Integer) range.getLower()).intValue() == 0 || ((Integer) range.getUpper()).intValue() == 0) ? false : true;
    }

    /**
     * Returns the range without the zero-bound checks, so callers get it even when
     * isExposureCompensationSupported is false.
     */
    @Override
    public final Range getExposureCompensationRange() {
        return (Range) ((CharacteristicsReader) this.extra).get(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE);
    }

    /**
     * Returns Rational.ZERO whenever the range check fails, and reads CONTROL_AE_COMPENSATION_STEP
     * only otherwise.
     */
    @Override
    public final Rational getExposureCompensationStep() {
        if (!isExposureCompensationSupported()) {
            return Rational.ZERO;
        }
        return (Rational) ((CharacteristicsReader) this.extra).get(CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP);
    }

    /**
     * True only for a holder that has no shader and whose ColorStateList in extra reports
     * isStateful(). parseColor builds such holders from selector resources; gradient holders carry
     * a shader and fail this test.
     */
    public final boolean hasStatefulColor() {
        return ((Shader) this.payload) == null && ((ColorStateList) this.extra) != null && ((ColorStateList) this.extra).isStateful();
    }

    // Format 0 encodes as JSON, any other value as the binary form.
    public final byte[] encodeEvent(int i) {
        // Every call rewrites the shared EncoderConfig in extra. jsonFormat is true only for 0: 0
        // ^ 1 is 1, while 1 ^ 1 is 0 and 3 ^ 1 is 2. enabled is then forced to FALSE, and the
        // config is wrapped in a fresh snapshot stored on the payload.
        boolean flag = false;

        // Kind 5 goes through the SettingsClient types. Every other kind, including 6, is treated
        // as wrapping an s_2 and goes through p9_2, f7_2 and o0_2.
        switch (this.kind) {
            case 5:
                    ((EncoderConfig) this.extra).jsonFormat = 1 == (i ^ 1);
                    EncoderConfig encoderConfig = (EncoderConfig) this.extra;
                    encoderConfig.enabled = Boolean.FALSE;
                    ((SettingsClient) this.payload).snapshot = new ConfigSnapshot(encoderConfig);

                    try {
                        EmptyMarker.ensureInitialized();
                        LogEnvironment logEnvironment = LogEnvironment.INSTANCE;
                        if (i == 0) {
                            SettingsClient settingsClient = (SettingsClient) this.payload;
                            settingsClient.getClass();
                            SettingsEncoder settingsEncoder = new SettingsEncoder(settingsClient);
                            EncoderConfigBuilder encoderConfigBuilder = new EncoderConfigBuilder();
                            // The environment registers its encoders into a new builder on each
                            // call, and null values are then left out of the JSON text.
                            logEnvironment.configure(encoderConfigBuilder);
                            encoderConfigBuilder.ignoreNullValues = true;
                            return new ComponentAdapter(encoderConfigBuilder).toJsonString(settingsEncoder).getBytes("utf-8");
                        }
                        SettingsClient settingsClient2 = (SettingsClient) this.payload;
                        settingsClient2.getClass();
                        SettingsEncoder settingsEncoder2 = new SettingsEncoder(settingsClient2);
                        ConfigBuilder configBuilder = new ConfigBuilder();
                        logEnvironment.configure(configBuilder);
                        // The builder's object and value encoder maps are copied into new HashMaps
                        // before being handed to the ConfigEncoder.
                        return new ConfigEncoder(new HashMap(configBuilder.objectEncoders), new HashMap(configBuilder.valueEncoders), configBuilder.fallbackEncoder, 0).encode(settingsEncoder2);
                    } catch (UnsupportedEncodingException e) {
                        throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
                    }
            default:
                    ((EncoderConfig) this.extra).jsonFormat = 1 == (i ^ 1) ? true : flag;
                    EncoderConfig encoderConfig2 = (EncoderConfig) this.extra;
                    encoderConfig2.enabled = Boolean.FALSE;
                    ((s_2) this.payload).a = new p8_2(encoderConfig2);

                    try {
                        p9_2.c();
                        p9_2 mlLogEnvironment = p9_2.b;
                        if (i == 0) {
                            s_2 messagingHolder = (s_2) this.payload;
                            messagingHolder.getClass();
                            f7_2 mlEncoderAdapter = new f7_2(messagingHolder);
                            EncoderConfigBuilder encoderConfigBuilder2 = new EncoderConfigBuilder();
                            mlLogEnvironment.a(encoderConfigBuilder2);
                            encoderConfigBuilder2.ignoreNullValues = true;
                            return new ComponentAdapter(encoderConfigBuilder2).toJsonString(mlEncoderAdapter).getBytes("utf-8");
                        }
                        s_2 messagingHolder2 = (s_2) this.payload;
                        messagingHolder2.getClass();
                        f7_2 mlEncoderAdapter2 = new f7_2(messagingHolder2);
                        o0_2 mlConfigBuilder = new o0_2();
                        mlLogEnvironment.a(mlConfigBuilder);
                        // Follows the same binary path as kind 5, but passes o0_2's a, b and c in
                        // the object-encoder, value-encoder and fallback positions, with a final
                        // argument of 1 instead of 0.
                        return new ConfigEncoder(new HashMap(mlConfigBuilder.a), new HashMap(mlConfigBuilder.b), mlConfigBuilder.c, 1).encode(mlEncoderAdapter2);
                    } catch (UnsupportedEncodingException e2) {
                        throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e2);
                    }
        }
        
    }

    /**
     * Walks levels 0 through count of the parallel payload and extra arrays. A list descriptor
     * adds [index] unless its index is -1. Any other descriptor adds .name when its element index
     * is non-negative. A non-descriptor value other than NoValue.INSTANCE adds ['value']. Example:
     * with count 1, descriptors [class, list], indices [2, 5] and class element 2 named items, the
     * result is $.items[5]. A fresh kind 12 holder (count -1) yields just $.
     */
    public final String describePath() {
        StringBuilder sb = new StringBuilder("$");
        int last = this.count;

        for (int index = 0; index < last + 1; index++) {
            Object element = ((Object[]) this.payload)[index];
            if (element instanceof SerialDescriptor) {
                SerialDescriptor jsonNode = (SerialDescriptor) element;
                if (Intrinsics.areEqual(jsonNode.getKind(), StructureKind.LIST.INSTANCE)) {
                    if (((int[]) this.extra)[index] != -1) {
                        sb.append("[");
                        sb.append(((int[]) this.extra)[index]);
                        sb.append("]");
                    }
                } else {
                    int elementIndex = ((int[]) this.extra)[index];
                    if (elementIndex >= 0) {
                        sb.append(".");
                        sb.append(jsonNode.getElementName(elementIndex));
                    }
                }
            } else if (element != NoValue.INSTANCE) {
                sb.append("['");
                sb.append(element);
                sb.append("']");
            }
        }
        return sb.toString();
    }

    /**
     * Mirrors encodeEvent for the kind 4 holder. It sets jsonFormat and enabled the same way and
     * stores a new ConfigAdapter in the m4_2's a field. LogSink.INSTANCE registers the encoders,
     * and a MessageWrapper is encoded, as JSON for 0 and through ProtoEncoder for any other value.
     */
    public final byte[] encodeEventFallback(int i) {
        ((EncoderConfig) this.extra).jsonFormat = 1 == (i ^ 1);
        EncoderConfig encoderConfig = (EncoderConfig) this.extra;
        encoderConfig.enabled = Boolean.FALSE;
        ((m4_2) this.payload)
                .a = new ConfigAdapter(encoderConfig);

        try {
            LoggingSetup.ensureInitialized();
            LogSink logSink = LogSink.INSTANCE;
            m4_2 encoderHolder;
            if (i == 0) {
                encoderHolder = (m4_2) this.payload;
                encoderHolder.getClass();
                MessageWrapper messageWrapper = new MessageWrapper(encoderHolder);
                EncoderConfigBuilder encoderConfigBuilder = new EncoderConfigBuilder();
                logSink.configure(encoderConfigBuilder);
                encoderConfigBuilder.ignoreNullValues = true;
                return new ComponentAdapter(encoderConfigBuilder).toJsonString(messageWrapper).getBytes("utf-8");
            }
            encoderHolder = (m4_2) this.payload;
            encoderHolder.getClass();
            MessageWrapper messageWrapper = new MessageWrapper(encoderHolder);
            EncoderRegistry encoderRegistry = new EncoderRegistry();
            logSink.configure(encoderRegistry);
            return new ProtoEncoder(new HashMap(encoderRegistry.objectEncoders), new HashMap(encoderRegistry.valueEncoders),
                    encoderRegistry.fallbackEncoder).encode(messageWrapper);
        } catch (UnsupportedEncodingException e) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
    }

    /**
     * Writes count under the same payload monitor that size() uses.
     */
    public final void setSize(int i) {
        synchronized (this.payload) {
            this.count = i;
        }
    }

    // Entries are stored as consecutive key/value pairs.
    public final void put(String key, Object interpolator) {
                // Needs room for 2 * (count + 1) slots. Keys are not checked for duplicates, so a
                // repeated key is appended again as a new pair.
                int nextCount = this.count + 1;
                Object[] entries = (Object[]) this.payload;
                int length = entries.length;
                if (length < nextCount + nextCount) {
                    // A negative needed size means the doubling overflowed int, which is reported
                    // as an AssertionError.
                    if (nextCount + nextCount >= 0) {
                        // Grows by about 1.5x plus one. From 8 slots at count 4 (needing 10), 8 +
                        // 4 + 1 gives 13. When that is still short, the new length is twice
                        // Integer.highestOneBit(needed - 1): an empty array needing 2 gets 1 + 1 =
                        // 2.
                        int newLength = length + (length >> 1) + 1;
                        if (newLength < nextCount + nextCount) {
                            int required = nextCount + nextCount - 1;
                            newLength = Integer.highestOneBit(required) + Integer.highestOneBit(required);
                        }
                        // Clamps a length that overflowed during growth to Integer.MAX_VALUE.
                        if (newLength < 0) {
                            newLength = Integer.MAX_VALUE;
                        }
                        entries = Arrays.copyOf(entries, newLength);
                        this.payload = entries;
                    } else {
                        throw new AssertionError("cannot store more than MAX_VALUE elements");
                    }
                }
                // Re-reads payload because the grown copy may have replaced it. The pair goes at
                // slots 2*count and 2*count+1; for example, the third pair (count 2) fills slots 4
                // and 5.
                Object[] stored = (Object[]) this.payload;
                int index = this.count;
                stored[index + index] = key;
                stored[index + index + 1] = interpolator;
                this.count = index + 1;
            }

    @Override
    public final String toString() {
        // Only kind 12 describes itself as a path; every other kind falls back to Object's
        // identity string.
        switch (this.kind){
            case 12:
                return describePath();
            default:
                return super.toString();
        }
    }

    /**
     * count caches the last resolved color; parseColor starts it at the list's default color. The
     * method resolves the state against the list and returns true only when the color differs from
     * the cached one. For example, a pressed state mapping to a non-default color updates count
     * and returns true, and repeating the same state then returns false. Holders without a
     * stateful list always return false.
     */
    public final boolean updateStatefulColor(int[] state) {
        if (hasStatefulColor()) {
            ColorStateList colorStateList = (ColorStateList) this.extra;
            int colorForState  = colorStateList.getColorForState(state, colorStateList.getDefaultColor());
            if (colorForState != this.count) {
                this.count = colorForState;
                return true;
            }
        }
        return false;
    }

    /**
     * Kind 5 holder for encodeEvent and getLogSourceName; extra gets a fresh EncoderConfig that
     * each encode call rewrites.
     */
    public TaggedHolder(SettingsClient settingsClient, int i) {
        this.kind = 5;
        this.extra = new EncoderConfig();
        this.payload = settingsClient;
        EmptyMarker.ensureInitialized();
        this.count = i;
    }

    /**
     * Kind 6 counterpart built on s_2, handled by the default branches of encodeEvent and
     * getLogSourceName.
     */
    public TaggedHolder(s_2 messagingHolder, int i) {
        this.kind = 6;
        this.extra = new EncoderConfig();
        this.payload = messagingHolder;
        p9_2.c();
        this.count = i;
    }

    /**
     * No method branches on kind 11, so toString uses Object's form.
     */
    public TaggedHolder(String value, int i) {
        this.kind = 11;
        this.payload = value;
        this.count = i;
    }

    public TaggedHolder(int count, Object taskHandle, TaggedHolder oldForm) {
        this.kind = 10;
        this.count = count;
        this.payload = taskHandle;
        this.extra = oldForm;
    }

    /**
     * Kind 12 gets a path stack: eight value slots, a matching index array filled with -1, and
     * count -1, so describePath emits only $ while count stays -1. Any other kind gets an
     * eight-slot array for put, which holds four pairs before growing.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        if (kind != 12) {
            this.payload = new Object[8];
            this.count = 0;
            return;
        }
        Object[] elements = new Object[8];
        this.payload = elements;
        int[] indices = new int[elements.length];
        for (int index = 0; index < indices.length; index++) {
            indices[index] = -1;
        }
        this.extra = indices;
        this.count = -1;
    }

    /**
     * Kind 4 holder used by encodeEventFallback; LoggingSetup is initialized here and again on
     * each encode.
     */
    public TaggedHolder(m4_2 encoderHolder, int i) {
        this.kind = 4;
        this.extra = new EncoderConfig();
        this.payload = encoderHolder;
        LoggingSetup.ensureInitialized();
        this.count = i;
    }

    /**
     * Kind 8 filter with a fixed 1024-frame limit, shared by filterStackTrace and the
     * StackTraceLimiter it falls back to.
     */
    public TaggedHolder(StackTraceFilter[] stackTraceFilterArr) {
        this.kind = 8;
        this.count = 1024;
        this.payload = stackTraceFilterArr;
        this.extra = new StackTraceLimiter(1024, 3);
    }

    /**
     * Inflates a color resource into a kind 2 holder. A selector root becomes a ColorStateList in
     * extra, with its default color in count. A gradient root becomes a Shader in payload, with
     * count 0. Any other root tag, or a document with no start tag, throws XmlPullParserException.
     */
    public static TaggedHolder parseColor(Resources resources, int resId, Resources.Theme theme) throws IOException, XmlPullParserException {
        XmlResourceParser xml = resources.getXml(resId);
        AttributeSet asAttributeSet = Xml.asAttributeSet(xml);
        int next;
        // Skips parser events until the first START_TAG (2) or END_DOCUMENT (1).
        while (true) {
            next = xml.next();
            if (next == 2 || next == 1) {
                break;
            }
        }
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        String name = xml.getName();
        name.getClass();
        if (!name.equals("gradient")) {
            if (name.equals("selector")) {
                ColorStateList colorStateList = ColorListLoader.inflate(resources, xml, asAttributeSet, theme);
                return new TaggedHolder(null, colorStateList, colorStateList.getDefaultColor(), 2);
            }
            throw new XmlPullParserException(xml.getPositionDescription() + ": unsupported complex color tag " + name);
        }
        String name2 = xml.getName();
        if (name2.equals("gradient")) {
            TypedArray obtainAttributes = AttributeHelper.obtainAttributes(resources, theme, asAttributeSet, Styleables.GRADIENT_COLOR);
            // Each attribute is read only when present in the XML and is 0 otherwise. So a
            // gradient with no type is linear, and one with no tileMode clamps.
            float startX = AttributeHelper.hasAttribute(xml, "startX") ? obtainAttributes.getFloat(8, 0.0f) : 0.0f;
            float startY = AttributeHelper.hasAttribute(xml, "startY") ? obtainAttributes.getFloat(9, 0.0f) : 0.0f;
            float endX = AttributeHelper.hasAttribute(xml, "endX") ? obtainAttributes.getFloat(10, 0.0f) : 0.0f;
            float endY = AttributeHelper.hasAttribute(xml, "endY") ? obtainAttributes.getFloat(11, 0.0f) : 0.0f;
            float centerX = AttributeHelper.hasAttribute(xml, "centerX") ? obtainAttributes.getFloat(3, 0.0f) : 0.0f;
            float centerY = AttributeHelper.hasAttribute(xml, "centerY") ? obtainAttributes.getFloat(4, 0.0f) : 0.0f;
            int type = AttributeHelper.hasAttribute(xml, "type") ? obtainAttributes.getInt(2, 0) : 0;
            int startColor = AttributeHelper.hasAttribute(xml, "startColor") ? obtainAttributes.getColor(0, 0) : 0;
            boolean hasCenterColor = AttributeHelper.hasAttribute(xml, "centerColor");
            int centerColor = AttributeHelper.hasAttribute(xml, "centerColor") ? obtainAttributes.getColor(7, 0) : 0;
            int endColor = AttributeHelper.hasAttribute(xml, "endColor") ? obtainAttributes.getColor(1, 0) : 0;
            int tileMode = AttributeHelper.hasAttribute(xml, "tileMode") ? obtainAttributes.getInt(6, 0) : 0;
            float gradientRadius = AttributeHelper.hasAttribute(xml, "gradientRadius") ? obtainAttributes.getFloat(5, 0.0f) : 0.0f;
            // Every value is read before recycle(), since a recycled TypedArray must not be used
            // again.
            obtainAttributes.recycle();
            // Items sit one level below the gradient tag. The loop ends at END_DOCUMENT or at an
            // END_TAG shallower than that level, which is the gradient's own closing tag.
            int innerDepth = xml.getDepth() + 1;
            ArrayList offsets = new ArrayList(20);
            ArrayList colors = new ArrayList(20);
            while (true) {
                int eventType = xml.next();
                if (eventType != 1) {
                    int depth = xml.getDepth();
                    if (depth < innerDepth && eventType == 3) {
                        break;
                    }
                    if (eventType == 2 && depth <= innerDepth && xml.getName().equals("item")) {
                        // The attribute set follows the parser, so this reads the current item's
                        // attributes; both color and offset must be present or parsing fails.
                        TypedArray itemAttributes = AttributeHelper.obtainAttributes(resources, theme, asAttributeSet, Styleables.GRADIENT_COLOR_ITEM);
                        boolean hasValue = itemAttributes.hasValue(0);
                        boolean hasValue2 = itemAttributes.hasValue(1);
                        if (!hasValue || !hasValue2) {
                            throw new XmlPullParserException(xml.getPositionDescription() + ": <item> tag requires a 'color' attribute and a 'offset' attribute!");
                        }
                        int itemColor = itemAttributes.getColor(0, 0);
                        float itemOffset = itemAttributes.getFloat(1, 0.0f);
                        itemAttributes.recycle();
                        colors.add(Integer.valueOf(itemColor));
                        offsets.add(Float.valueOf(itemOffset));
                    }
                } else {
                    break;
                }
            }
            ColorStops colorStops;
            // Explicit item stops take precedence. Without any, the start, center and end colors
            // are used, with the center included only when its attribute was present, even if it
            // resolved to 0.
            if (colors.size() > 0) {
                colorStops = new ColorStops(colors, offsets);
            } else {
                colorStops = null;
            }
            if (colorStops == null) {
                if (hasCenterColor) {
                    colorStops = new ColorStops(startColor, centerColor, endColor);
                } else {
                    colorStops = new ColorStops(startColor, endColor);
                }
            }
            // Type 1 is radial and needs a positive gradientRadius; type 2 is sweep and ignores
            // tileMode; any other type is linear. tileMode 1 maps to REPEAT, 2 to MIRROR, and
            // anything else to CLAMP.
            if (type == 1) {
                if (gradientRadius > 0.0f) {
                    return new TaggedHolder(new RadialGradient(centerX, centerY, gradientRadius, (int[]) colorStops.colors, (float[]) colorStops.offsets, tileMode != 1 ? tileMode != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR : Shader.TileMode.REPEAT), null, 0, 2);
                }
                throw new XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type");
            }
            if (type != 2) {
                return new TaggedHolder(new LinearGradient(startX, startY, endX, endY, (int[]) colorStops.colors, (float[]) colorStops.offsets, tileMode != 1 ? tileMode != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR : Shader.TileMode.REPEAT), null, 0, 2);
            }
            return new TaggedHolder(new SweepGradient(centerX, centerY, (int[]) colorStops.colors, (float[]) colorStops.offsets), null, 0, 2);
        }
        throw new XmlPullParserException(xml.getPositionDescription() + ": invalid gradient color tag " + name2);
    }
}
