/*
 * Packs many unrelated roles into one kind code and one data object. Each constructor sets kind
 * and stores a matching object in data, and each method casts data to what it expects, so callers
 * must use the methods that fit the constructor they used. The roles include a vector path built
 * node by node into a list, an image-analysis options bundle with a pinned target class and name,
 * a ContentInfo view, a menu callback over a toolbar host, a memory cache, an ad id fetch lock,
 * and a transition step guarded by a camera quirk. Only toString and size2 branch on kind; the
 * other methods rely on data's type.
 */
package app.compat;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.Context;
import android.util.LruCache;
import android.util.Range;
import android.util.Rational;
import android.view.ContentInfo;
import android.view.MenuItem;

import androidx.camera.core.ImageAnalysis;
import camera.core.StackTraceProcessor;
import camera.core.config.ConfigOption;
import camera.core.config.MutableOptionsBundle;
import camera.core.config.OptionsSnapshot;
import camera.core.target.TargetOptions;

import runtime.ProvidedValue;
import runtime.ValueSource;

import com.google.android.gms.wallet.button.ButtonOptions;
import material.behavior.SwipeDismissBehavior;

import androidx.camera.core.impl.Quirks;

import app.navigation.Destination;

import binder.IBinderWrapper;

import adid.AdIdFetcher;
import adid.LockType;

import cache.CacheBuffers;
import cache.MemoryCache;

import inject.ValueProvider;

import menu.MenuCallback;
import androidx.appcompat.view.menu.MenuBuilder;

import androidx.compose.ui.graphics.vector.PathNode.Close;
import androidx.compose.ui.graphics.vector.PathNode.CurveTo;
import androidx.compose.ui.graphics.vector.PathNode.HorizontalTo;
import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.QuadTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo;
import androidx.compose.ui.graphics.vector.PathNode.VerticalTo;

import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk;

import svg.SvgElement;
import svg.SvgNode;

import views.ContentInfoSource;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import app.colorres.SessionEntry;
import app.colorres.TransitionState;
import app.colorres.Transitions;

public final class PathBuilder implements MenuCallback, StackTraceProcessor, ContentInfoSource, ValueProvider, com.google.gson.internal.l_2 {
    /**
     * Role code set by the constructors, for example 3 for an options bundle, 6 for a path node
     * list, 7 for ContentInfo and 21 for a memory cache. toString reads codes 7 and 9, and size2
     * reads code 8.
     */
    public int kind;
    public Object data;

    public PathBuilder(int kind, PanelMenuCallback callback) {
        this.kind = kind;
        this.data = callback;
    }

    public PathBuilder(int kind, ActionMenuCallback callback) {
        this.kind = kind;
        this.data = callback;
    }

    public PathBuilder(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    public PathBuilder(ButtonOptions buttonOptions) {
        this.kind = 12;
        this.data = buttonOptions;
    }

    /**
     * Rejects a null wrapper with a NullPointerException whose message is "null reference", so
     * kind 11 always carries non-null data.
     */
    public PathBuilder(IBinderWrapper wrapper) {
        this.kind = 11;
        if (wrapper != null) {
            this.data = wrapper;
        } else {
            throw new NullPointerException("null reference");
        }
    }

    /**
     * Sizes a new memory cache from the device's memory class through memoryCacheSize, then
     * delegates to the int constructor, which sets kind 21.
     */
    public PathBuilder(Context context) {
        this(memoryCacheSize(context));
    }

    // A seventh of the app's memory class (the large one for large-heap apps), in bytes.
    private static int memoryCacheSize(Context context) {
        StringBuilder sb = CacheBuffers.BUFFER;
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
        // The multiply is done in long because a memory class of 2048 times 1048576 would overflow
        // int. With a memory class of 256, the result is 268435456 / 7, truncated to 38347922
        // bytes.
        return (int) (((context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass()) * 1048576L / 7L);
    }

    public PathBuilder(int maxSize) {
        this.kind = 21;
        this.data = new MemoryCache(maxSize);
    }

    /**
     * Stores the CaptureSessionOnClosedNotCalledQuirk from the list. executeTransition tests it
     * for null to decide whether to run its before and after hooks.
     */
    public PathBuilder(Quirks quirkList) {
        this.kind = 2;
        this.data = (CaptureSessionOnClosedNotCalledQuirk) quirkList.get(CaptureSessionOnClosedNotCalledQuirk.class);
    }

    public PathBuilder(Destination navDestination) {
        this.kind = 23;
        this.data = navDestination;
    }

    /**
     * Only kind 6 keeps its code, storing an empty ArrayList with room for 32 path nodes. Every
     * other code, including 3, is replaced by 3 and builds a fresh options bundle targeted at
     * ImageAnalysis.
     */
    public PathBuilder(int kind, int i) {
        this.kind = kind;
        switch (kind) {
            case 3:
            default:
                this.kind = 3;
                this.data = MutableOptionsBundle.create();
                Class cls = null;
                ConfigOption option = TargetOptions.TARGET_CLASS;
                try {
                    cls = (Class) ((MutableOptionsBundle) this.data).retrieve(option);
                } catch (IllegalArgumentException e) {
                }
                // An existing target class other than ImageAnalysis throws. An absent one, where
                // retrieve throws IllegalArgumentException, is accepted.
                if (cls != null && !cls.equals(ImageAnalysis.class)) {
                    throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + cls);
                }
                ((MutableOptionsBundle) this.data).insert(TargetOptions.TARGET_CLASS, ImageAnalysis.class);
                OptionsSnapshot snapshot = (MutableOptionsBundle) this.data;
                ConfigOption option2 = TargetOptions.TARGET_NAME;
                snapshot.getClass();
                Object targetName = null;
                try {
                    targetName = snapshot.retrieve(option2);
                } catch (IllegalArgumentException e2) {
                }

                // Names the target with the canonical class name, a dash and a random UUID only
                // when no name exists, so an explicit name is kept.
                if (targetName == null) {
                    String str2 = ImageAnalysis.class.getCanonicalName() + "-" + UUID.randomUUID();
                    ((MutableOptionsBundle) this.data).insert(TargetOptions.TARGET_NAME, str2);
                    return;
                }
                return;
            case 6:
                this.data = new ArrayList(32);
                return;
        }
    }

    /**
     * Applies the same checks as the kind 3 branch, but to the caller's bundle, which is changed
     * in place: its target class is set to ImageAnalysis, and a generated name is added if
     * missing.
     */
    public PathBuilder(MutableOptionsBundle mutableOptionsBundle) {
        this.kind = 3;
        this.data = mutableOptionsBundle;
        ConfigOption option = TargetOptions.TARGET_CLASS;
        Object targetClass = null;
        try {
            targetClass = mutableOptionsBundle.retrieve(option);
        } catch (IllegalArgumentException e) {
        }
        Class cls = (Class) targetClass;
        if (cls != null && !cls.equals(ImageAnalysis.class)) {
            throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + cls);
        }
        ((MutableOptionsBundle) this.data).insert(TargetOptions.TARGET_CLASS, ImageAnalysis.class);
        OptionsSnapshot snapshot = (MutableOptionsBundle) this.data;
        ConfigOption option2 = TargetOptions.TARGET_NAME;
        snapshot.getClass();
        Object targetName = null;
        try {
            targetName = snapshot.retrieve(option2);
        } catch (IllegalArgumentException e2) {
        }
        if (targetName == null) {
            String str = ImageAnalysis.class.getCanonicalName() + "-" + UUID.randomUUID();
            ((MutableOptionsBundle) this.data).insert(TargetOptions.TARGET_NAME, str);
        }
    }

    public PathBuilder(ContentInfo contentInfo) {
        this.kind = 7;
        contentInfo.getClass();
        this.data = (ContentInfo) contentInfo;
    }

    /**
     * Configures the behavior instead of storing it: g becomes 0.1 and h becomes 0.6, each within
     * 0 to 1 so the clamps leave them unchanged, and e becomes 0. data stays null for kind 14.
     */
    public PathBuilder(SwipeDismissBehavior swipeDismissBehavior) {
        this.kind = 14;
        swipeDismissBehavior.getClass();
        swipeDismissBehavior.g = Math.min(Math.max(0.0f, 0.1f), 1.0f);
        swipeDismissBehavior.h = Math.min(Math.max(0.0f, 0.6f), 1.0f);
        swipeDismissBehavior.e = 0;
    }

    /**
     * Returns a new empty ArrayDeque on each call.
     */
    @Override
    public final Object M() {
        return new ArrayDeque();
    }

    /**
     * Calls get on the ValueProvider in data and wraps the result, cast to ValueSource, in a new
     * ProvidedValue.
     */
    @Override
    public final Object get() {
        Object value = ((ValueProvider) this.data).get();
        return new ProvidedValue((ValueSource) value);
    }

    @Override
    public final ClipData getClip() {
        return ((ContentInfo) this.data).getClip();
    }

    @Override
    public final int getIndex() {
        return 0;
    }

    @Override
    public final boolean isSupported() {
        return false;
    }

    /**
     * While the toolbar's overflow menu is showing, the window callback is told that panel 108
     * closed. Otherwise panel 108 is reported opened only if onPreparePanel for feature 0 returns
     * true, so a refused prepare leaves the menu unopened.
     */
    @Override
    public final void onModeChange(MenuBuilder newMenu) {
        if (((ToolbarHost) this.data).toolbarWrapper.toolbar.isOverflowMenuShowing()) {
            ((ToolbarHost) this.data).windowCallback.onPanelClosed(108, newMenu);
        } else if (((ToolbarHost) this.data).windowCallback.onPreparePanel(0, null, newMenu)) {
            ((ToolbarHost) this.data).windowCallback.onMenuOpened(108, newMenu);
        }
    }

    /**
     * Reports a fixed range from 0 to 0 and, below it, a zero step, neither of which depends on
     * data.
     */
    @Override
    public final Range getRange() {
        Integer num = 0;
        return new Range(num, num);
    }

    @Override
    public final Rational getStep() {
        return Rational.ZERO;
    }

    @Override
    public final boolean onItemSelected(MenuBuilder currentMenu, MenuItem item) {
        return false;
    }

    @Override
    public final int getFlags() {
        return ((ContentInfo) this.data).getFlags();
    }

    @Override
    public final ContentInfo getContentInfo() {
        return (ContentInfo) this.data;
    }

    @Override
    public final int getSource() {
        return ((ContentInfo) this.data).getSource();
    }

    /**
     * The path methods append nodes to the ArrayList in data built by the kind 6 constructor. The
     * order of calls becomes the order of nodes.
     */
    public final void closePath() {
        ((ArrayList) this.data).add(Close.INSTANCE);
    }

    public final void curveTo(float toControlX1, float toControlY1, float toControlX2, float toControlY2, float toX, float toY) {
        ((ArrayList) this.data).add(new CurveTo(toControlX1, toControlY1, toControlX2, toControlY2, toX, toY));
    }

    public final void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        ((ArrayList) this.data).add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void horizontalTo(float toX) {
        ((ArrayList) this.data).add(new HorizontalTo(toX));
    }

    public final void relativeHorizontalTo(float dx) {
        ((ArrayList) this.data).add(new RelativeHorizontalTo(dx));
    }

    public final void lineTo(float toX, float toY) {
        ((ArrayList) this.data).add(new LineTo(toX, toY));
    }

    /**
     * Relative nodes carry offsets from the current point, so relativeLineTo(10, 0) after
     * moveTo(5, 5) ends at (15, 5).
     */
    public final void relativeLineTo(float dx, float dy) {
        ((ArrayList) this.data).add(new RelativeLineTo(dx, dy));
    }

    public final void moveTo(float absoluteX, float absoluteY) {
        ((ArrayList) this.data).add(new MoveTo(absoluteX, absoluteY));
    }

    /**
     * Releases LockType.GAID_FETCH_WAIT_LOCK on the AdIdFetcher's lock, then signals that lock;
     * the release always comes first.
     */
    public final void releaseFetchLock() {
        ((AdIdFetcher) this.data).lock.release(LockType.GAID_FETCH_WAIT_LOCK);
        ((AdIdFetcher) this.data).lock.signal();
    }

    /**
     * Kind 7 prints the ContentInfo inside "ContentInfoCompat{…}". Kind 9 prints an SvgElement as
     * a start tag with its id, such as <path id="a"> for a path element whose id is a, or an empty
     * string when data is null. Any other kind uses Object.toString.
     */
    @Override
    public final String toString() {
        String description;
        switch (this.kind) {
            case 7:
                return "ContentInfoCompat{" + this.data + "}";
            case 9:
                if (((SvgElement) this.data) != null) {
                    SvgNode node = (SvgElement) this.data;
                    description = String.format("<%s id=\"%s\">", node.getTagName(), ((SvgElement) this.data).id);
                } else {
                    description = "";
                }
                return description;
            default:
                return super.toString();
        }
    }

    /**
     * Calls Transitions.update on the blended state's entries with stopTriggerDestination. The
     * update is bracketed by hooks that run only when the quirk in data is non-null: beforeUpdate
     * on entries from the first list, and afterUpdate on entries from the second.
     */
    public final void executeTransition(SessionEntry stopTriggerDestination, ArrayList friendlyNameList, ArrayList newDestinations, TransitionState blendedNavControllerState) {
        if ((CaptureSessionOnClosedNotCalledQuirk) this.data != null) {
            // Collects the entries before the stop entry, which itself is excluded. A
            // LinkedHashSet drops repeats but keeps first-seen order, so [A, A, B, S, C] with stop
            // S yields A then B, and a list without S yields every distinct entry.
            Set set = new LinkedHashSet();
            for (SessionEntry entry : (ArrayList<SessionEntry>) friendlyNameList) {
                if (entry == stopTriggerDestination) {
                    break;
                }
                set.add(entry);
            }
            for (SessionEntry entry : (Set<SessionEntry>) set) {
                entry.getClass();
                // Each collected entry is passed to its own beforeUpdate.
                entry.beforeUpdate(entry);
            }
        }

        Transitions.update(blendedNavControllerState.entries, stopTriggerDestination);
        if ((CaptureSessionOnClosedNotCalledQuirk) this.data != null) {
            Set set2 = new LinkedHashSet();
            // Applies the same collection rule to the new destinations, this time after the
            // update.
            for (SessionEntry entry : (ArrayList<SessionEntry>) newDestinations) {
                if (entry == stopTriggerDestination) {
                    break;
                }
                set2.add(entry);
            }
            for (SessionEntry entry : (Set<SessionEntry>) set2) {
                entry.getClass();
                entry.afterUpdate(entry);
            }
        }
    }

    public final void quadTo(float toControlX1, float toControlY1, float toX, float toY) {
        ((ArrayList) this.data).add(new QuadTo(toControlX1, toControlY1, toX, toY));
    }

    public final void relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        ((ArrayList) this.data).add(new RelativeQuadTo(dx1, dy1, dx2, dy2));
    }

    /**
     * Kind 8 reads the size of its k_2 data; every other kind treats data as an LruCache.
     */
    public final int size2() {
        switch (this.kind) {
            case 8:
                return ((androidx.datastore.preferences.protobuf.k_2) this.data).size();
            default:
                return ((LruCache) this.data).size();
        }
    }

    public final void verticalTo(float toY) {
        ((ArrayList) this.data).add(new VerticalTo(toY));
    }

    public final void relativeVerticalTo(float dy) {
        ((ArrayList) this.data).add(new RelativeVerticalTo(dy));
    }
}
