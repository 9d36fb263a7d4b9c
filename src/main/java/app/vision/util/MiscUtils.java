/*
 * Static helpers that read motion-easing values from the theme, check whether app tracing is on,
 * build map camera updates over a binder, format and join strings leniently, and compare, hash and
 * bulk-remove from Sets. resolveInterpolator relies on isCallOf and parseControlPoint to parse
 * string attributes. isTraceEnabled caches a reflected method and tag in static fields. Both
 * camera builders need cameraUpdateFactory assigned before their first call.
 */
package app.vision.util;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.Trace;
import android.util.Log;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import app.anim.BezierInterpolatorFactory;
import app.binder.BinderProxyBase;
import app.bounds.BoundType;
import app.maps.PathBuilder;
import binder.IBinderWrapper;
import app.dynamic.IBinderWrapperStub;
import app.graphics.PathDataParser;
import app.maps.CameraUpdateFactoryDelegate;
import modelinternal.ParcelableWriter;
import attrs.ThemeAttributes;
import app.ui.lambdas.BoundedValue;
import common.Checks;
import app.ui.screens.WrappedCollection;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class MiscUtils {
    /**
     * Holds the value of the hidden TRACE_TAG_APP field, read once by isTraceEnabled and passed to
     * isTagEnabled on every reflective call.
     */
    public static long traceTagApp;
    /**
     * While this is null, isTraceEnabled tries the public Trace.isEnabled first.
     */
    public static Method isTagEnabledMethod;
    /**
     * Binder proxy that both camera builders transact through. A null value makes them fail in
     * checkNotNull.
     */
    public static CameraUpdateFactoryDelegate cameraUpdateFactory;

    /**
     * Float.parseFloat throws NumberFormatException on non-numeric text. Values outside 0 to 1 are
     * rejected, with both ends allowed.
     */
    public static float parseControlPoint(String[] values, int index) {
        float value = Float.parseFloat(values[index]);
        if (value < 0.0f || value > 1.0f) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + value);
        }
        return value;
    }

    /**
     * Once isTagEnabledMethod is set, later calls skip Trace.isEnabled and invoke the cached
     * method directly, so the field and method lookups run only once.
     */
    public static boolean isTraceEnabled() {
        boolean enabled;
        try {
            // A NoSuchMethodError or NoClassDefFoundError from Trace.isEnabled is swallowed, so
            // control falls through to the reflective path.
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError ignored) {
        }
        // Falls back to the hidden Trace.isTagEnabled(long) when Trace.isEnabled() is unavailable.
        try {
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
            }
            enabled = ((Boolean) isTagEnabledMethod.invoke(null, Long.valueOf(traceTagApp))).booleanValue();
        } catch (Exception e) {
            // An exception thrown inside isTagEnabled is rethrown, unwrapped when it is a
            // RuntimeException and wrapped otherwise. Any other reflection failure is logged and
            // reported as disabled.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw ((RuntimeException) cause);
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            enabled = false;
        }
        return enabled;
    }

    /**
     * True when value is name, an opening parenthesis, anything, then a closing parenthesis, such
     * as cubic-bezier(0,0,1,1) for the name cubic-bezier.
     */
    public static boolean isCallOf(String value, String name) {
        return value.startsWith(name.concat("(")) && value.endsWith(")");
    }

    /**
     * Alternates characters starting with first, which must be the same length as second or one
     * longer. For example, ace and bd give abcde; any other length gap throws.
     */
    public static String interleave(String first, String second) {
        int lengthDifference = first.length() - second.length();
        if (lengthDifference < 0 || lengthDifference > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder sb = new StringBuilder(first.length() + second.length());
        for (int index = 0; index < first.length(); index++) {
            sb.append(first.charAt(index));
            if (second.length() > index) {
                sb.append(second.charAt(index));
            }
        }
        return sb.toString();
    }

    /**
     * Writes the bounds and then the padding into a parcel, makes transaction 10 on
     * cameraUpdateFactory and wraps the returned binder in a PathBuilder. The binder is read
     * before the reply is recycled. A RemoteException is rethrown wrapped in z_2.
     */
    public static PathBuilder newLatLngBounds(LatLngBounds latLngBounds, int padding) {
        if (latLngBounds == null) {
            throw new NullPointerException("bounds must not be null");
        }
        try {
            BinderProxyBase binderProxyBase = cameraUpdateFactory;
            Checks.checkNotNull(binderProxyBase, "CameraUpdateFactory is not initialized");
            Parcel data = binderProxyBase.obtainParcel();
            ParcelableWriter.write(data, latLngBounds);
            data.writeInt(padding);
            Parcel reply = binderProxyBase.transact(data, 10);
            IBinderWrapper wrapper = IBinderWrapperStub.asInterface(reply.readStrongBinder());
            reply.recycle();
            return new PathBuilder(wrapper);
        } catch (RemoteException e) {
            throw new androidx.fragment.app.z_2(e, 0);
        }
    }

    /**
     * Follows the same sequence as newLatLngBounds, but writes a position and zoom and makes
     * transaction 9.
     */
    public static PathBuilder newLatLngZoom(LatLng latLng, float zoom) {
        if (latLng == null) {
            throw new NullPointerException("latLng must not be null");
        }
        try {
            BinderProxyBase binderProxyBase = cameraUpdateFactory;
            Checks.checkNotNull(binderProxyBase, "CameraUpdateFactory is not initialized");
            Parcel data = binderProxyBase.obtainParcel();
            ParcelableWriter.write(data, latLng);
            data.writeFloat(zoom);
            Parcel reply = binderProxyBase.transact(data, 9);
            IBinderWrapper wrapper = IBinderWrapperStub.asInterface(reply.readStrongBinder());
            reply.recycle();
            return new PathBuilder(wrapper);
        } catch (RemoteException e) {
            throw new androidx.fragment.app.z_2(e, 0);
        }
    }

    /**
     * Returns the theme value's data only when it resolves with type 16. A missing attribute or
     * any other type gives defaultValue.
     */
    public static int getIntegerAttr(Context context, int attr, int defaultValue) {
        TypedValue themeValue = ThemeAttributes.getThemeValue(attr, context);
        return (themeValue == null || themeValue.type != 16) ? defaultValue : themeValue.data;
    }

    /**
     * Resolves attr with references followed, and an unresolved attribute yields
     * defaultInterpolator. Only string-typed values pass. They are parsed as cubic-bezier(...) or
     * path(...) easing, while any other string is treated as an interpolator resource and loaded
     * through its resourceId.
     */
    public static TimeInterpolator resolveInterpolator(Context context, int attr, Interpolator defaultInterpolator) {
        TimeInterpolator interpolator;
        TypedValue typedValue = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, typedValue, true)) {
            return defaultInterpolator;
        }
        if (typedValue.type != 3) {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        String value = String.valueOf(typedValue.string);
        if (isCallOf(value, "cubic-bezier") || isCallOf(value, "path")) {
            if (isCallOf(value, "cubic-bezier")) {
                // Skips the 13 characters of cubic-bezier( and the closing parenthesis, so
                // cubic-bezier(0.4,0,0.2,1) splits into four points.
                String[] controlPoints = value.substring(13, value.length() - 1).split(",");
                if (controlPoints.length != 4) {
                    throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: " + controlPoints.length);
                }
                interpolator = BezierInterpolatorFactory.cubicBezier(parseControlPoint(controlPoints, 0), parseControlPoint(controlPoints, 1), parseControlPoint(controlPoints, 2), parseControlPoint(controlPoints, 3));
            } else {
                if (!isCallOf(value, "path")) {
                    throw new IllegalArgumentException("Invalid motion easing type: ".concat(value));
                }
                interpolator = BezierInterpolatorFactory.fromPath(PathDataParser.parse(value.substring(5, value.length() - 1)));
            }
        } else {
            interpolator = AnimationUtils.loadInterpolator(context, typedValue.resourceId);
        }
        return interpolator;
    }

    /**
     * A BoundedValue returns its own value. Otherwise boundKind 1 gives Float.MIN_VALUE, the
     * smallest positive float, and 2 gives Float.MAX_VALUE. Kind 0 throws NullPointerException,
     * and any other kind throws z_2.
     */
    public static float getBoundValue(BoundType boundType, int boundKind) {
        float value;
        if (boundType instanceof BoundedValue) {
            return ((BoundedValue) boundType).value;
        }
        if (boundKind == 0) {
            throw null;
        }
        int ordinal = boundKind - 1;
        if (ordinal == 0) {
            value = Float.MIN_VALUE;
        } else {
            if (ordinal != 1) {
                throw new androidx.fragment.app.z_2();
            }
            value = Float.MAX_VALUE;
        }
        return value;
    }

    /**
     * Sums element hash codes with null counted as 0, letting int overflow wrap. Since ~(~x)
     * equals x, each step is plain addition, so Integers 1 and 2 give 3 in any iteration order.
     */
    public static int setHashCode(Set set) {
        int hash = 0;
        for (Object obj : set) {
            int elementHash = obj != null ? obj.hashCode() : 0;
            hash = ~(~(hash + elementHash));
        }
        return hash;
    }

    /**
     * Replaces each element of args with its string form in place, so the caller's array is
     * changed. Each %s is then filled in order. Leftover placeholders stay as written, and surplus
     * arguments go in a bracketed list, so x=%s with 1 and 2 gives x=1 [2].
     */
    public static String formatTemplate(String template, Object... args) {
        String argString;
        int argIndex = 0;
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                argString = "null";
            } else {
                try {
                    argString = arg.toString();
                } catch (Exception e) {
                    String name = arg.getClass().getName();
                    String hexString = Integer.toHexString(System.identityHashCode(arg));
                    String hexValue = String.valueOf(hexString);
                    StringBuilder sb = new StringBuilder((name.length() + 1) + hexValue.length());
                    sb.append(name);
                    sb.append('@');
                    sb.append(hexString);
                    argString = sb.toString();
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", argString.length() != 0 ? "Exception during lenientFormat for ".concat(argString) : new String("Exception during lenientFormat for "), (Throwable) e);
                    String exceptionName = e.getClass().getName();
                    StringBuilder sb2 = new StringBuilder(argString.length() + 9 + exceptionName.length());
                    digest.a_2.w(sb2, "<", argString, " threw ", exceptionName);
                    sb2.append(">");
                    argString = sb2.toString();
                }
            }
            args[i] = argString;
        }
        StringBuilder sb3 = new StringBuilder(template.length() + (args.length * 16));
        int start = 0;
        while (argIndex < args.length) {
            int placeholderIndex = template.indexOf("%s", start);
            if (placeholderIndex == -1) {
                break;
            }
            sb3.append((CharSequence) template, start, placeholderIndex);
            sb3.append(args[argIndex]);
            start = placeholderIndex + 2;
            argIndex++;
        }
        sb3.append((CharSequence) template, start, template.length());
        // Arguments without a placeholder are appended in brackets.
        if (argIndex < args.length) {
            sb3.append(" [");
            sb3.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                sb3.append(", ");
                sb3.append(args[rest]);
            }
            sb3.append(']');
        }
        return sb3.toString();
    }

    /**
     * Joins key and value with a colon; a null value is appended as null.
     */
    public static String toKeyValueString(String key, String value) {
        int length = String.valueOf(value).length();
        StringBuilder sb = new StringBuilder(key.length() + 1 + length);
        sb.append(key);
        sb.append(":");
        sb.append(value);
        return sb.toString();
    }

    /**
     * Passes the first two parts with colon separators to a_2.w and then appends the third. Null
     * second or third parts are sized through String.valueOf as four characters.
     */
    public static String joinThreeParts(String first, String second, String third) {
        int length = String.valueOf(second).length();
        int length2 = String.valueOf(third).length();
        StringBuilder sb = new StringBuilder(first.length() + 2 + length + length2);
        digest.a_2.w(sb, first, ":", second, ":");
        sb.append(third);
        return sb.toString();
    }

    /**
     * Identity gives true at once. Otherwise other must be a Set of equal size whose elements are
     * all contained in set. A NullPointerException or ClassCastException from containsAll counts
     * as not equal.
     */
    public static boolean setEquals(Set set, Object other) {
        if (set == other) {
            return true;
        }
        if (other instanceof Set) {
            Set otherSet = (Set) other;
            try {
                if (set.size() == otherSet.size() && set.containsAll(otherSet)) {
                    return true;
                }
            } catch (NullPointerException | ClassCastException ignored) {
            }
        }
        return false;
    }

    /**
     * Removes every element of collection from set and reports whether set changed; a null
     * collection fails at getClass. A WrappedCollection is unwrapped first. The method walks
     * collection unless it is a Set larger than set, in which case it walks set and asks
     * collection.contains.
     */
    public static boolean removeAllFrom(Set set, Collection collection) {
        collection.getClass();
        if (collection instanceof WrappedCollection) {
            collection = ((WrappedCollection) collection).unwrap();
        }
        boolean changed = false;
        if (!(collection instanceof Set) || collection.size() <= set.size()) {
            for (Object obj : collection) {
                changed |= set.remove(obj);
            }
            return changed;
        }
        Iterator it = set.iterator();
        while (it.hasNext()) {
            if (collection.contains(it.next())) {
                it.remove();
                changed = true;
            }
        }
        return changed;
    }
}
