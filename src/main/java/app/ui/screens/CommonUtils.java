/*
 * Static helpers for screens. They choose between two palette colors by contrast, offset a map
 * point on a sphere, log with checked tags, find a view among a view's children, build Firebase
 * Messaging analytics parameters, group animators, and check indexes and ranges. No state is
 * shared between calls. logDebug and logError both pass their tag through makeLogTag, so tags fit
 * the length limit on older Android versions. checkIndex and checkRangeIndexes throw with messages
 * from MiscUtils.formatTemplate or badPositionIndexMessage, and the latter can itself throw for a
 * negative size.
 */
package app.ui.screens;

import static common.Checks.concatInt;
import static common.Checks.requireNull;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import app.vision.util.MiscUtils;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

public abstract class CommonUtils {
    /**
     * Returns whichever of the two palette contrast colors has the higher contrast ratio against
     * the given color, with each color converted by the same call before the ratio. On a tie, or
     * when a ratio is NaN, the comparison is false and contrastSecondary is returned.
     */
    public static final long pickClosest(long color) {
        long color1 = palette.BrushColors.contrastPrimary;
        double distance1 = colormath.ContrastCalculator.ratio(androidx.compose.ui.graphics.a_2.z(color1),
                androidx.compose.ui.graphics.a_2.z(color));
        long color2 = palette.BrushColors.contrastSecondary;
        double distance2 = colormath.ContrastCalculator.ratio(androidx.compose.ui.graphics.a_2.z(color2),
                androidx.compose.ui.graphics.a_2.z(color));
        return !(distance1 > distance2) ? color2 : color1;
    }

    /**
     * Moves a point along a great circle. Dividing the distance by 6371009 gives the central angle
     * in radians, and the heading is given in degrees. Heading 0 has sine 0, so the longitude
     * stays fixed and the latitude rises; heading 90 moves east. For example, from (0, 0) a
     * distance of 6371009 × π/2 at heading 0 gives sinLat2 = 1, so the latitude is 90.
     */
    static public LatLng offsetLatLng(LatLng position, double distance, double heading) {
        distance /= 6371009;
        heading = Math.toRadians(heading);
        double n1 = Math.toRadians(position.latitude);
        double n2 = Math.toRadians(position.longitude);
        double cosDist = Math.cos(distance);
        double sinDist = Math.sin(distance);
        double sinLat1 = Math.sin(n1);
        double cosLat1 = Math.cos(n1);
        double sinHeading = Math.sin(heading);
        double cosHeading = Math.cos(heading);
        // Sine of the new latitude; asin later keeps the latitude within −90 to 90.
        double sinLat2 = cosDist * sinLat1 + sinDist * cosLat1 * cosHeading;
        // atan2 takes both components, so westward headings give a negative change; the sum is not
        // wrapped here and goes to LatLng as is.
        double lng2 = n2 + Math.atan2(sinHeading * (sinDist * cosLat1), cosDist - sinLat1 * sinLat2);

        return new LatLng(Math.toDegrees(Math.asin(sinLat2)),
                Math.toDegrees(lng2));
    }

    /**
     * String.format runs only when the tag is loggable at DEBUG, so callers pay no formatting cost
     * otherwise; data appears only if message holds a format specifier for it.
     */
    public static void logDebug(Object data, String tag, String message) {
        String tagName = makeLogTag(tag);
        if (Log.isLoggable(tagName, Log.DEBUG)) {
            Log.d(tagName, String.format(message, data));
        }
    }

    /**
     * Log a message at LEVEL_ERROR.
     */
    public static void logError(String tag, String message, Exception exception) {
        // Same tag handling as logDebug; the exception's stack trace is logged with the message.
        String tagName = makeLogTag(tag);
        if (Log.isLoggable(tagName, Log.ERROR)) {
            Log.e(tagName, message, exception);
        }
    }

    /**
     * Searches the children of the given view for a view with the given id.
     * The view itself is not checked.
     * @param id The view id.
     * @param view The view to check.
     */
    public static View findViewByIdRecursive(int id, View view) {
        View foundView = null;
        // A view that is not a ViewGroup has no children to search, so the result is null.
        if (!(view instanceof ViewGroup)) {
            return null;
        }

        ViewGroup group = (ViewGroup) view;
        // findViewById on each direct child also searches that child's descendants, so the whole
        // subtree below view is covered while view itself is skipped; the first match in child
        // order wins.
        for (int i = 0, count = group.getChildCount(); i < count; i++) {
            foundView = group.getChildAt(i).findViewById(id);
            if (foundView != null) {
                break;
            }
        }
        return foundView;
    }

    /** findViewByIdRecursive under the name the view bindings call it by (the view's children, not the view). */
    public static View findChildView(int id, View view) {
        return findViewByIdRecursive(id, view);
    }

    /**
     * Creates a log tag.
     */
    public static String makeLogTag(String tag) {
        final String prefix = "TRuntime.";
        // Before Android O, Log.isLoggable throws for tags over 23 characters, so the tag is cut:
        // the 9-character prefix plus a 20-character tag makes 29 characters, trimmed to 23.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            String tagName = prefix + tag;
            return tagName.length() > 23 ? tagName.substring(0, 23) : tagName;
        } else {
            return prefix + tag;
        }
    }

    /**
     * Copies selected message extras under short keys into a params bundle, parses the two
     * timestamps as ints, and adds the data or display kind only for the _nr and _nf events. It
     * returns early with an error log when getInstance throws IllegalStateException, and it treats
     * null extras as an empty bundle.
     */
    public static void logScionEvent(Bundle extras, String eventName) {
        try {
            components.AppInitializer.getInstance();
        } catch (IllegalStateException ex) {
            Log.e(
                    "FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.");
            return;
        }
        if (extras == null) {
            extras = new Bundle();
        }
        Bundle params = new Bundle();

        // The id and name are copied whenever present, even if empty, while the label and channel
        // below are also skipped when empty.
        String messageId = extras.getString("google.c.a.c_id");
        if (messageId != null) {
            params.putString("_nmid", messageId);
        }

        String messageName = extras.getString("google.c.a.c_l");
        if (messageName != null) {
            params.putString("_nmn", messageName);
        }

        String label = extras.getString("google.c.a.m_l");
        if (!TextUtils.isEmpty(label)) {
            params.putString("label", label);
        }

        String messageChannel = extras.getString("google.c.a.m_c");
        if (!TextUtils.isEmpty(messageChannel)) {
            params.putString("message_channel", messageChannel);
        }

        // Topic the message was sent to, if any.
        String from = extras.getString("from");
        // Only a from value starting with /topics/ is kept; any other value leaves _nt out.
        if (from != null && from.startsWith("/topics/")) {
            params.putString("_nt", from);
        }

        String compositeTimestamp = extras.getString("google.c.a.ts");
        if (compositeTimestamp != null) {
            // A value that is not a valid int, such as one above 2147483647, is logged as a
            // warning and left out, and the event goes on without it.
            try {
                params.putInt("_nmt", Integer.parseInt(compositeTimestamp));
            } catch (NumberFormatException e) {
                Log.w(
                        "FirebaseMessaging",
                        "Error while parsing timestamp in GCM event",
                        e);
            }
        }

        // Device timestamp for the message
        String deviceTimestamp = null;
        // Same parse-or-skip rule as the timestamp above.
        if (extras.containsKey("google.c.a.udt")) {
            deviceTimestamp = extras.getString("google.c.a.udt");
        }
        if (deviceTimestamp != null) {
            try {
                params.putInt("_ndt", Integer.parseInt(deviceTimestamp));
            } catch (NumberFormatException e) {
                Log.w(
                        "FirebaseMessaging",
                        "Error while parsing use_device_time in GCM event",
                        e);
            }
        }

        // The kind is display when MessageData.isNotification accepts the extras and data
        // otherwise; it is used only for the two event names below.
        String messagePriority = "data";
        if (messaging.MessageData.isNotification(extras)) {
            messagePriority = "display";
        }

        if ("_nr".equals(eventName)
                || "_nf".equals(eventName)) {
            params.putString("_nmc", messagePriority);
        }

        // logging the raw message event at debug level
        if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
            Log.d(
                    "FirebaseMessaging",
                    "Logging to scion event="
                            + eventName
                            + " scionPayload="
                            + params);
        }

        requireNull(components.AppInitializer.getInstance().get(analytics.AnalyticsBridge.class));
        Log.w(
                "FirebaseMessaging", "Unable to log event: analytics library is missing");
    }

    /**
     * Play the specified animations of this AnimatorSet together. This method automatically
     * adds an empty animator that lasts as long as the longest animation, including its
     * start delay.
     */
    public static void playAnimatorsTogether(AnimatorSet animatorSet,
                                  ArrayList<Animator> items) {
        // The span is the largest delay plus duration: delays 100 and 0 with durations 300 and 350
        // give 400.
        int itemsSize = items.size();
        long maxDuration = 0;
        for (int i = 0; i < itemsSize; i++) {
            Animator anim = items.get(i);
            long delay = anim.getStartDelay();
            long duration = anim.getDuration();
            maxDuration = Math.max(maxDuration, delay + duration);
        }
        // An empty animator spanning the longest animation, placed first in the list.
        ValueAnimator anchorAnimator = ValueAnimator.ofInt(0, 0);
        anchorAnimator.setDuration(maxDuration);
        // Inserting at index 0 changes the caller's list, so each call adds one more anchor to it.
        items.add(0, anchorAnimator);
        animatorSet.playTogether(items);
    }

    public static boolean hasAnalyticsFlag(Intent intent) {
        // True only when the intent is not null, its action is not the direct-boot receive action,
        // and its extras hold the string 1 under google.c.a.e; any missing or other value gives
        // false.
        boolean isAnalytics = false;
        if (intent != null) {
            String action = intent.getAction();
            if (!"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(action)) {
                Bundle extras = intent.getExtras();
                if (extras != null) {
                    isAnalytics = "1".equals(extras.getString("google.c.a.e"));
                }
            }
        }
        return isAnalytics;
    }

    /**
     * Accepts 0 <= index < size. A negative index is reported first, even when size is negative. A
     * non-negative index with a negative size throws IllegalArgumentException. Otherwise, index 5
     * with size 5 gives "index (5) must be less than size (5)".
     */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            String message;
            if (index < 0) {
                message = MiscUtils.formatTemplate("%s (%s) must not be negative", "index", index);
            } else if (size < 0) {
                throw new IllegalArgumentException(text.StringConcat.concatSized(26, "negative size: ", size));
            } else { // index >= size
                message = MiscUtils.formatTemplate("%s (%s) must be less than size (%s)", "index", index, size);
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static void checkNoNullElements(int size, Object[] args) {
        // Only the first size slots are checked: a size above args.length throws
        // ArrayIndexOutOfBoundsException, and a size of 0 checks nothing.
        for (int i = 0; i < size; i++) {
            if (args[i] == null) {
                throw new NullPointerException(concatInt("at index ", i));
            }
        }
    }

    /**
     * Accepts 0 <= start <= end <= size. The message names start when start is outside 0..size,
     * then end when end is outside 0..size, and otherwise the order. For example, start 3, end 2
     * and size 5 give "end index (2) must not be less than start index (3)".
     */
    public static void checkRangeIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start < 0 || start > size ?
                    badPositionIndexMessage(start, size, "start index") :
                    (end < 0 || end > size)
                            ? badPositionIndexMessage(end, size, "end index")
                            : MiscUtils.formatTemplate("end index (%s) must not be less than start index (%s)", end, start));
        }
    }

    /**
     * Returns the message text rather than throwing, except that a non-negative index with a
     * negative size throws IllegalArgumentException.
     */
    public static String badPositionIndexMessage(int index, int size, String desc) {
        if (index < 0) {
            return MiscUtils.formatTemplate("%s (%s) must not be negative", desc, index);
        } else if (size >= 0) {
            return MiscUtils.formatTemplate("%s (%s) must not be greater than size (%s)", desc, index, size);
        } else {
            throw new IllegalArgumentException(text.StringConcat.concatSized(26, "negative size: ", size));
        }
    }
}
