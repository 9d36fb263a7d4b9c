/*
 * Reads values from a parcel laid out as sized fields, alongside helpers for matrices, hashing,
 * database transactions, a Compose surface, bitmaps, date formats and scroll offsets. Each field
 * begins with an int header whose upper 16 bits give the payload size, or whose next int does when
 * those bits are all ones. readSize resolves the size, a typed reader reads the value, and most
 * readers then seek to field start plus size. readObjectHeader returns the object's end, which
 * checkNoOverread or ensureAtEnd compare against after the last field.
 */
package app.ui.screens;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.runtime.Composer;

import app.colorres.ToStringHelper;
import app.compat.SharedHelpers;
import app.compat.TaskExecutor;
import app.ui.alert.ColorScheme;
import app.ui.alert.LocalContentColor;
import app.ui.alert.LocalTextStyle;
import app.ui.alert.SurfaceDefaults;
import app.ui.alert.SwitchDefaults;
import androidx.compose.material.ModalBottomSheetState;
import app.ui.alert.TextStyleHolder;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import coroutines.Dispatcher;
import database.Database;
import database.TransactionBlock;
import database.TransactionElement;
import functions.SuspendFunction1;
import functions.SuspendFunction2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;
import nodes.BringIntoViewResponderNode;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;
import shapes.DefaultStrategy;
import shapes.NoopStrategy;
import shapes.ScrollNode;
import shapes.ScrollState;
import surface.SurfaceContentUpdate;
import surface.SurfaceState;
import suspending.LocationSink;
import tasks.TransactionRunnable;
import text.TextStyle;
import unnamed.CommonHelpers;
import views.ViewOffsets;
import views.ViewRegistry;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.concurrent.RejectedExecutionException;

public abstract class ParcelHelper {

    /**
     * readSize may consume an extra size int, so the skip is measured from the position after it;
     * the payload itself is never parsed.
     */
    public static void skipField(Parcel parcel, int i) {
        int s = readSize(parcel, i);
        parcel.setDataPosition(parcel.dataPosition() + s);
    }

    /**
     * Mutates each PointF in place. Point k is packed at indices 2k and 2k+1, so two points give
     * [x0, y0, x1, y1] and one mapPoints call transforms all of them; an empty list maps a
     * zero-length array and changes nothing.
     */
    public static void mapPointFs(ArrayList arrayList, Matrix matrix) {
        float[] fArr = new float[arrayList.size() + arrayList.size()];
        for (int i = 0; i < arrayList.size(); i++) {
            fArr[i + i] = ((PointF) arrayList.get(i)).x;
            fArr[i + i + 1] = ((PointF) arrayList.get(i)).y;
        }
        matrix.mapPoints(fArr);
        for (int i2 = 0; i2 < arrayList.size(); i2++) {
            ((PointF) arrayList.get(i2)).set(fArr[i2 + i2], fArr[i2 + i2 + 1]);
        }
    }

    /**
     * The int casts truncate toward zero, so a mapped left of 10.7 becomes 10 and -0.5 becomes 0;
     * under rotation Matrix.mapRect yields the bounding box of the transformed corners.
     */
    public static void mapRect(Matrix matrix, Rect rect) {
        RectF rectF = new RectF(rect);
        matrix.mapRect(rectF);
        rect.set((int) rectF.left, (int) rectF.top, (int) rectF.right, (int) rectF.bottom);
    }

    /**
     * Returns where the object ends, payload start plus size: a start of 8 and a size of 40 give
     * 48, which must not exceed dataSize.
     */
    public static int readObjectHeader(Parcel parcel) {
        int readInt = parcel.readInt();
        int s = readSize(parcel, readInt);
        int dataPosition = parcel.dataPosition();
        // The char cast keeps only the low 16 bits of the header, so only they must equal 20293;
        // the upper half was already taken as the size.
        if ((char) readInt != 20293) {
            throw new androidx.fragment.app.z_2("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(readInt))), parcel);
        }
        int i = s + dataPosition;
        // An end below the start catches a size that overflowed the int sum or a negative extended
        // size int; an end past dataSize catches a truncated parcel.
        if (i < dataPosition || i > parcel.dataSize()) {
            throw new androidx.fragment.app.z_2(SharedHelpers.concatRange("Size read is invalid start=", dataPosition, " end=", i), parcel);
        }
        return i;
    }

    /**
     * A TransactionElement in the coroutine context with a non-null dispatcher sends the block
     * there through withContext; otherwise a TransactionRunnable carrying the caller's context, lc
     * and the block goes to the database executor, and the method returns lc.getResult().
     */
    public static final Object withTransaction(Database database, SuspendFunction1 suspendFunction1, Continuation continuation) {
        TransactionBlock transactionBlock = new TransactionBlock(database, suspendFunction1, null);
        TransactionElement transactionElement = (TransactionElement) continuation.getContext().get(TransactionElement.KEY);
        Dispatcher dispatcher;
        if (transactionElement != null) {
            dispatcher = transactionElement.dispatcher;
        } else {
            dispatcher = null;
        }
        // Inside a running transaction the block runs on its dispatcher.
        if (dispatcher != null) {
            return BuildersKt.withContext(dispatcher, transactionBlock, continuation);
        }
        CoroutineContext context3 = continuation.getContext();
        LocationSink lc = new LocationSink(1, IntrinsicsKt.intercepted(continuation));
        lc.initCancellability();
        try {
            TaskExecutor executor = database.executor;
            executor.execute(new TransactionRunnable(context3, lc, database, transactionBlock, 1, 0));
        } catch (RejectedExecutionException e) {
            // A refused task is not rethrown: an IllegalStateException with the rejection as its
            // cause is passed to lc.resumeWithError.
            lc.resumeWithError(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
        }
        return lc.getResult();
    }

    // Scrambles the bits of a hash code.
    public static int smear(int i) {
        // Long arithmetic cast back to int keeps the low 32 bits, the same as overflowing int
        // multiplication: multiply, rotate left 15, multiply again. Zero maps to zero.
        return (int) (Integer.rotateLeft((int) (i * -862048943L), 15) * 461845907L);
    }

    /**
     * Takes an already read size i and the expected size i2, whereas enforceHeaderSize reads the
     * size itself.
     */
    public static void checkSizeEquals(Parcel parcel, int i, int i2) {
        if (i != i2) {
            String hex = Integer.toHexString(i);
            String message = ToStringHelper.concat(CommonHelpers.concatPair("Expected size ", i2, " got ", i, " (0x"), hex, ")");
            throw new androidx.fragment.app.z_2(message, parcel);
        }
    }

    /**
     * The same reference, two nulls included, is equal; a null o against a non-null o2 is not;
     * otherwise o.equals(o2) decides, so the result follows o's equals.
     */
    public static boolean objectsEqual(Object o, Object o2) {
        boolean z = true;
        if (o != o2) {
            if (o != null) {
                if (!o.equals(o2)) {
                    return false;
                }
            } else {
                z = false;
            }
        }
        return z;
    }

    /**
     * The size read here may consume an extended size int; the fixed-width readers below require 4
     * for int, boolean, byte and float and 8 for long and double.
     */
    public static void enforceHeaderSize(Parcel parcel, int i, int i2) {
        int s = readSize(parcel, i);
        if (s != i2) {
            String hex = Integer.toHexString(s);
            String message = ToStringHelper.concat(CommonHelpers.concatPair("Expected size ", i2, " got ", s, " (0x"), hex, ")");
            throw new androidx.fragment.app.z_2(message, parcel);
        }
    }

    /**
     * Fills omitted arguments with theme defaults and draws through SwitchDefaults.render. i holds
     * per-argument flags in 3-bit slots, slot k at bits 3k+1 to 3k+3, and i2 has bit k set for
     * each argument k that takes its default. i3 merges both, decides whether to skip, and is
     * shifted to match render's argument order.
     */
    public static final void SurfaceContent(SurfaceState surfaceState, Modifier modifier, TextStyle textStyle, float f, long j, long j2, long j3, SuspendFunction2 suspendFunction2, Composer composer, int i, int i2) {
        Modifier modifier2;
        TextStyle textStyle2;
        long j4;
        long j5;
        long j6;
        ComposerImpl x = ComposerImpl.of(composer);
        x.startRestartGroup(46058684);
        int i3;
        // A slot already set in i is kept; otherwise it gets its slot's 4 when the composer
        // reports a change and its 2 when not. Defaulted state, modifier and lambda get both
        // flags.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (x.changed(surfaceState) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i5 = i2 & 2;
        if (i5 != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= x.changed(modifier) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i3 |= ((i2 & 4) == 0 && x.changed(textStyle)) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i3 |= ((i2 & 8) == 0 && x.changedFloat(f)) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            i3 |= ((i2 & 16) == 0 && x.changedLong(j)) ? 16384 : 8192;
        }
        if ((i & 458752) == 0) {
            i3 |= ((i2 & 32) == 0 && x.changedLong(j2)) ? 131072 : 65536;
        }
        if ((i & 3670016) == 0) {
            i3 |= ((i2 & 64) == 0 && x.changedLong(j3)) ? 1048576 : 524288;
        }
        if ((i2 & 128) != 0) {
            i3 |= 12582912;
        } else if ((i & 29360128) == 0) {
            i3 |= x.changedInstance(suspendFunction2) ? 8388608 : 4194304;
        }
        // Skip recomposition when no argument changed.
        if ((i3 & 23967451) == 4793490 && x.getSkipping()) {
            x.skipToGroupEnd();
            modifier2 = modifier;
            textStyle2 = textStyle;
            j5 = j;
            j6 = j2;
            j4 = j3;
        } else {
            x.startDefaults();
            // Defaults are computed when bit 0 of i is clear or the composer marks defaults
            // invalid; each defaulted slot is then cleared with a complement mask, e.g. -897
            // clears 896, the textStyle slot.
            if ((i & 1) == 0 || x.getDefaultsInvalid()) {
                if (i5 != 0) {
                    modifier = ModifierCompanion.EMPTY;
                }
                TextStyle textStyle3 = (i2 & 4) != 0 ? ((TextStyleHolder) x.consume(LocalTextStyle.LOCAL)).textStyle : textStyle;
                if ((i2 & 4) != 0) {
                    i3 &= -897;
                }
                if ((i2 & 8) != 0) {
                    f = SurfaceDefaults.defaultValue;
                    i3 &= -7169;
                }
                if ((i2 & 16) != 0) {
                    j = ((ColorScheme) x.consume(LocalContentColor.LOCAL)).contentColor();
                    i3 &= -57345;
                }
                if ((i2 & 32) != 0) {
                    // Uses j, so it must follow the content-colour step above; a caller-supplied j
                    // is used as is.
                    j2 = LocalContentColor.contentColorFor(j, x);
                    i3 &= -458753;
                }
                if ((i2 & 64) != 0) {
                    j3 = SurfaceDefaults.defaultColor(x);
                    i3 &= -3670017;
                }
                textStyle2 = textStyle3;
                j5 = j;
                j6 = j2;
                j4 = j3;
                modifier2 = modifier;
            } else {
                // Bit 0 of i is set and defaults are valid, so the passed values are kept and only
                // the defaulted slots are cleared, as in the other branch.
                x.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    i3 &= -897;
                }
                if ((i2 & 8) != 0) {
                    i3 &= -7169;
                }
                if ((i2 & 16) != 0) {
                    i3 &= -57345;
                }
                if ((i2 & 32) != 0) {
                    i3 &= -458753;
                }
                if ((i2 & 64) != 0) {
                    i3 &= -3670017;
                }
                modifier2 = modifier;
                textStyle2 = textStyle;
                j4 = j3;
                j5 = j;
                j6 = j2;
            }
            x.endDefaults();
            ModalBottomSheetState suspendableTask = surfaceState.task;
            ComposableLambda composableLambda = surfaceState.content;
            // Shifting by 6 moves each slot two places to fit render's order: textStyle goes from
            // slot 2 to 4, f to 5, the three colours to 6 to 8 and the lambda to 9, each cut out
            // by its mask. The modifier stays in slot 1 via i3 & 112, and 512 sets the top bit of
            // slot 2, the suspendableTask argument.
            int i4 = i3 << 6;
            SwitchDefaults.render(composableLambda, modifier2, suspendableTask, false, textStyle2, f, j5, j6, j4, suspendFunction2, x, (i3 & 112) | 512 | (i4 & 57344) | (i4 & 458752) | (i4 & 3670016) | (i4 & 29360128) | (234881024 & i4) | (i4 & 1879048192), 8);
        }
        // The update block captures the resolved arguments together with the original i and i2.
        ScopeUpdateRecord scopeUpdateRecord = x.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateBlock = new SurfaceContentUpdate(surfaceState, modifier2, textStyle2, f, j5, j6, j4, suspendFunction2, i, i2, 0);
        }
    }

    /**
     * Only the exact values 0, 90, 180 and 270 are accepted; 360 or -90 throw instead of being
     * normalised.
     */
    public static int rotationToQuarters(int i) {
        if (i == 0) {
            return 0;
        }
        if (i == 90) {
            return 1;
        }
        if (i == 180) {
            return 2;
        }
        if (i == 270) {
            return 3;
        }
        throw new IllegalArgumentException(CommonHelpers.concatInt("Invalid rotation: ", i));
    }

    /**
     * A size of 0 returns null without reading; otherwise the cursor is moved to start plus size
     * after the read, skipping anything the bundle left unread. start is taken after readSize,
     * past any extended size int. The array, list, parcelable, string and binder readers below
     * follow the same steps.
     */
    public static Bundle readBundle(Parcel parcel, int i) {
        int s = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (s == 0) {
            return null;
        }
        Bundle readBundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + s);
        return readBundle;
    }

    public static byte[] readByteArray(Parcel parcel, int i) {
        int s = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (s == 0) {
            return null;
        }
        byte[] createByteArray = parcel.createByteArray();
        parcel.setDataPosition(s + dataPosition);
        return createByteArray;
    }

    /**
     * Only 1 selects DefaultStrategy; 0 and every other value, negative ones included, give a
     * NoopStrategy.
     */
    public static Strategy createStrategy(int i) {
        if (i == 0) {
            return new NoopStrategy();
        }
        if (i != 1) {
            return new NoopStrategy();
        }
        return new DefaultStrategy();
    }

    public static int[] readIntArray(Parcel parcel, int i) {
        int s = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (s == 0) {
            return null;
        }
        int[] createIntArray = parcel.createIntArray();
        parcel.setDataPosition(dataPosition + s);
        return createIntArray;
    }

    /** A list field (Parcel.writeList inside the field's size), or null for an empty field. */
    public static ArrayList readArrayList(Parcel parcel, int i) {
        int s = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (s == 0) {
            return null;
        }
        // Element classes are resolved with the class loader that loaded ParcelHelper.
        ArrayList arrayList = parcel.readArrayList(ParcelHelper.class.getClassLoader());
        parcel.setDataPosition(dataPosition + s);
        return arrayList;
    }

    /** The same end check as checkNoOverread. */
    public static void ensureAtEnd(Parcel parcel, int i) {
        checkNoOverread(parcel, i);
    }

    public static ArrayList readIntList(Parcel parcel, int i) {
        int s = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (s == 0) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        // Read by hand as a count and then that many ints; a count of zero or below gives an empty
        // list, whereas a zero size gives null.
        int readInt = parcel.readInt();
        for (int i2 = 0; i2 < readInt; i2++) {
            arrayList.add(Integer.valueOf(parcel.readInt()));
        }
        parcel.setDataPosition(dataPosition + s);
        return arrayList;
    }

    public static Parcelable readParcelable(Parcel parcel, int i, Parcelable.Creator creator) {
        int s = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (s == 0) {
            return null;
        }
        // The creator reads the body itself; the seek afterwards means it need not consume the
        // whole field.
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + s);
        return parcelable;
    }

    public static String readString(Parcel parcel, int i) {
        int s = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (s == 0) {
            return null;
        }
        String readString = parcel.readString();
        parcel.setDataPosition(dataPosition + s);
        return readString;
    }

    public static String[] readStringArray(Parcel parcel, int i) {
        int s = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (s == 0) {
            return null;
        }
        String[] createStringArray = parcel.createStringArray();
        parcel.setDataPosition(dataPosition + s);
        return createStringArray;
    }

    public static Object[] readTypedArray(Parcel parcel, int i, Parcelable.Creator creator) {
        int s = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (s == 0) {
            return null;
        }
        Object[] createTypedArray = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + s);
        return createTypedArray;
    }

    public static ArrayList readTypedList(Parcel parcel, int i, Parcelable.Creator creator) {
        int s = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (s == 0) {
            return null;
        }
        ArrayList createTypedArrayList = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + s);
        return createTypedArrayList;
    }

    /**
     * i is an end position such as readObjectHeader returns; stopping short of it throws just as
     * going past it does.
     */
    public static void checkNoOverread(Parcel parcel, int i) {
        if (parcel.dataPosition() == i) {
            return;
        }
        throw new androidx.fragment.app.z_2(CommonHelpers.concatInt("Overread allowed size end=", i), parcel);
    }

    /**
     * Refuses a recycled bitmap with an IllegalStateException naming its size and config;
     * otherwise reports getAllocationByteCount, with an estimate when that call throws.
     */
    public static final int getBitmapAllocationSize(Bitmap bitmap) {
        int byteCount;
        if (!(!bitmap.isRecycled())) {
            throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig()).toString());
        }
        try {
            byteCount = bitmap.getAllocationByteCount();
        } catch (Exception unused) {
            // Estimate from the pixel count and the bytes per pixel of the config.
            int width = bitmap.getWidth();
            int pixels = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            // 1 byte per pixel for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for RGBA_F16 on API 26
            // and up, 4 otherwise, a null config included; a 100 x 50 ARGB_8888 bitmap gives 5000
            // x 4 = 20000.
            int bytesPerPixel = 1;
            if (config != Bitmap.Config.ALPHA_8) {
                bytesPerPixel = 2;
                if (config != Bitmap.Config.RGB_565 && config != Bitmap.Config.ARGB_4444) {
                    bytesPerPixel = Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16 ? 8 : 4;
                }
            }
            byteCount = pixels * bytesPerPixel;
        }
        return byteCount;
    }

    /**
     * Styles follow java.text.DateFormat numbering, 0 full to 3 short, as fixed US patterns; (2,
     * 3) gives "MMM d, yyyy h:mm a", and a style outside 0 to 3 throws IllegalArgumentException.
     */
    public static SimpleDateFormat createDateTimeFormat(int i, int i2) {
        String str;
        if (i == 0) {
            str = "EEEE, MMMM d, yyyy";
        } else if (i == 1) {
            str = "MMMM d, yyyy";
        } else if (i == 2) {
            str = "MMM d, yyyy";
        } else {
            if (i != 3) {
                throw new IllegalArgumentException(CommonHelpers.concatInt("Unknown DateFormat style: ", i));
            }
            str = "M/d/yy";
        }
        String str2;
        // Full and long time styles share the pattern with the zone.
        if (i2 == 0 || i2 == 1) {
            str2 = "h:mm:ss a z";
        } else if (i2 == 2) {
            str2 = "h:mm:ss a";
        } else {
            if (i2 != 3) {
                throw new IllegalArgumentException(CommonHelpers.concatInt("Unknown DateFormat style: ", i2));
            }
            str2 = "h:mm a";
        }
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(" ");
        sb.append(str2);
        return new SimpleDateFormat(sb.toString(), Locale.US);
    }

    public static final boolean isHardwareConfig(Bitmap.Config config) {
        // The SDK check comes first because Bitmap.Config.HARDWARE exists only from API 26, so
        // older devices get false.
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    public static boolean readBoolean(Parcel parcel, int i) {
        enforceHeaderSize(parcel, i, 4);
        // Any non-zero int reads as true.
        return parcel.readInt() != 0;
    }

    public static byte readByte(Parcel parcel, int i) {
        enforceHeaderSize(parcel, i, 4);
        // Keeps only the low 8 bits of the stored int, so 300 reads as 44 and 200 as -56.
        return (byte) parcel.readInt();
    }

    public static double readDouble(Parcel parcel, int i) {
        enforceHeaderSize(parcel, i, 8);
        return parcel.readDouble();
    }

    public static float readFloat(Parcel parcel, int i) {
        enforceHeaderSize(parcel, i, 4);
        return parcel.readFloat();
    }

    /**
     * Unlike readFloat, a size of 0 gives null; any other size must be exactly 4, and no seek is
     * needed because readFloat consumes those 4 bytes.
     */
    public static Float readNullableFloat(Parcel parcel, int i) {
        int s = readSize(parcel, i);
        if (s == 0) {
            return null;
        }
        checkSizeEquals(parcel, s, 4);
        return Float.valueOf(parcel.readFloat());
    }

    public static IBinder readBinder(Parcel parcel, int i) {
        int s = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (s == 0) {
            return null;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        parcel.setDataPosition(dataPosition + s);
        return readStrongBinder;
    }

    public static int readInt(Parcel parcel, int i) {
        enforceHeaderSize(parcel, i, 4);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int i) {
        enforceHeaderSize(parcel, i, 8);
        return parcel.readLong();
    }

    // The size sits in the upper half of the header, or in the next int when that half is all ones.
    public static int readSize(Parcel parcel, int i) {
        // Header 0x00080003 gives size 8; for 0xFFFF0003 the next int is read and returned, moving
        // the cursor 4 bytes, so callers take their start position afterwards.
        return (i & (-65536)) != -65536 ? (i >> 16) & 65535 : parcel.readInt();
    }

    /**
     * Runs only with an enabled bring-into-view responder; it sums the offsets of every View
     * ancestor, stopping at the first parent that is not a View, and stores the total as
     * parentOffset.
     */
    public static void syncParentOffset(View view, ScrollState scrollState) {
        BringIntoViewResponderNode bringIntoViewResponderNode = scrollState.node.responder;
        if (bringIntoViewResponderNode != null && bringIntoViewResponderNode.enabled) {
            ViewParent parent = view.getParent();
            float f = 0.0f;
            while (parent instanceof View) {
                View view2 = (View) parent;
                WeakHashMap weakHashMap = ViewRegistry.registry;
                f += ViewOffsets.getOffset(view2);
                parent = parent.getParent();
            }
            ScrollNode scrollNode2 = scrollState.node;
            // Storing and notifying only on a change keeps onOffsetChanged from firing on repeated
            // calls with the same total.
            if (scrollNode2.parentOffset != f) {
                scrollNode2.parentOffset = f;
                scrollState.onOffsetChanged();
            }
        }
    }
}
