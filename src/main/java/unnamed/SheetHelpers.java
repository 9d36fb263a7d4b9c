/*
 * Static helpers shared by the payment sheet and its Compose screens. One group maps integer codes
 * of sheet configuration settings to their names and back, using the same codes in each direction.
 * Another resolves a view's width and height for image sizing from its layout params, its measured
 * size and its padding. The rest are short string builders and composer steps; these either build
 * a value, register it with the composer and return it, or end and open groups in a fixed order.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import e2.j2_2;
import e2.w1_2;

import java.util.List;

import l3.e1_2;

public abstract class SheetHelpers {
    /**
     * Inverse of parseAddressCollectionMode: codes 1 to 3 give Automatic, Never and Full; any
     * other code throws a NullPointerException through throw null.
     */
    public static String addressCollectionModeName(int m) {
        switch(m) {
            case 1:
                return "Automatic";
            case 2:
                return "Never";
            case 3:
                return "Full";
            default:
                throw null;
        }
    }

    /**
     * Inverse of parseCollectionMode, where code 3 is Always rather than Full; other codes throw.
     */
    public static String collectionModeName(int m) {
        switch(m) {
            case 1:
                return "Automatic";
            case 2:
                return "Never";
            case 3:
                return "Always";
            default:
                throw null;
        }
    }

    /**
     * Inverse of parseEnvironment: 1 is Production, 2 is Test, and anything else throws.
     */
    public static String environmentName(int env) {
        if (env == 1) return "Production";
        if (env == 2) return "Test";
        throw null;
    }

    /**
     * Inverse of parseCaptureMethod; for example, 2 gives AutomaticAsync, and 0 or 4 throws.
     */
    public static String captureMethodName(int method) {
        switch(method) {
            case 1:
                return "Automatic";
            case 2:
                return "AutomaticAsync";
            case 3:
                return "Manual";
            default:
                throw null;
        }
    }

    /**
     * Inverse of parseSetupFutureUse; only codes 1 and 2 are valid.
     */
    public static String setupFutureUseName(int use) {
        switch(use) {
            case 1:
                return "OnSession";
            case 2:
                return "OffSession";
            default:
                throw null;
        }
    }

    /**
     * Same mapping as addressCollectionModeName, but an unknown code yields the text "null"
     * instead of throwing.
     */
    public static String addressCollectionModeNameOrNull(int m) {
        switch(m) {
            case 1:
                return "Automatic";
            case 2:
                return "Never";
            case 3:
                return "Full";
            default:
                return "null";
        }
    }

    /**
     * Lenient form of collectionModeName: unknown codes give the text "null".
     */
    public static String collectionModeNameOrNull(int m) {
        switch(m) {
            case 1:
                return "Automatic";
            case 2:
                return "Never";
            case 3:
                return "Always";
            default:
                return "null";
        }
    }

    /**
     * Lenient form of environmentName; 0 gives the text "null".
     */
    public static String environmentNameOrNull(int env) {
        if (env == 1) return "Production";
        if (env == 2) return "Test";
        return "null";
    }

    /**
     * Matching is exact and case-sensitive through equals, so "full" throws
     * IllegalArgumentException; a null name throws NullPointerException before any comparison.
     */
    public static int parseAddressCollectionMode(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        if (name.equals("Automatic")) {
            return 1;
        }
        if (name.equals("Never")) {
            return 2;
        }
        if (!name.equals("Full")) {
            throw new IllegalArgumentException("No enum constant com.stripe.android.paymentsheet.PaymentSheet.BillingDetailsCollectionConfiguration.AddressCollectionMode." + name);
        }
        return 3;
    }

    /**
     * Same checks as parseAddressCollectionMode, with Always as code 3.
     */
    public static int parseCollectionMode(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        if (name.equals("Automatic")) {
            return 1;
        }
        if (name.equals("Never")) {
            return 2;
        }
        if (!name.equals("Always")) {
            throw new IllegalArgumentException("No enum constant com.stripe.android.paymentsheet.PaymentSheet.BillingDetailsCollectionConfiguration.CollectionMode." + name);
        }
        return 3;
    }

    /**
     * Production is 1 and Test is 2; every other non-null name throws IllegalArgumentException
     * naming the Environment enum.
     */
    public static int parseEnvironment(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        if (name.equals("Production")) {
            return 1;
        }
        if (name.equals("Test")) {
            return 2;
        }
        throw new IllegalArgumentException("No enum constant com.stripe.android.paymentsheet.PaymentSheet.GooglePayConfiguration.Environment." + name);
    }

    /**
     * Names are tested in code order 1 to 3; a name that matches none throws, with the
     * CaptureMethod enum in the message.
     */
    public static int parseCaptureMethod(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        if (name.equals("Automatic")) {
            return 1;
        }
        if (name.equals("AutomaticAsync")) {
            return 2;
        }
        if (!name.equals("Manual")) {
            throw new IllegalArgumentException("No enum constant com.stripe.android.paymentsheet.PaymentSheet.IntentConfiguration.CaptureMethod." + name);
        }
        return 3;
    }

    /**
     * OnSession is 1 and OffSession is 2, matching setupFutureUseName.
     */
    public static int parseSetupFutureUse(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        if (name.equals("OnSession")) {
            return 1;
        }
        if (!name.equals("OffSession")) {
            throw new IllegalArgumentException("No enum constant com.stripe.android.paymentsheet.PaymentSheet.IntentConfiguration.SetupFutureUse." + name);
        }
        return 2;
    }

    /**
     * Example: a layout size of 100 with padding 20 gives 80. MATCH_PARENT (-1) with padding 0 is
     * not positive, so a measured size of 300 gives 300. If the measured size minus padding is
     * also zero or less, the result is null.
     */
    public static coil.size.Dimension resolveSize(int layoutSize, int measuredSize, int padding) {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, which returns a8.b_2.a at once, without
        // looking at the measured size or the padding.
        if (layoutSize == -2) return a8.b_2.a;
        int sizeWithoutPadding = layoutSize - padding;
        if (sizeWithoutPadding > 0) return new a8.a_2(sizeWithoutPadding).a;
        sizeWithoutPadding = measuredSize - padding;
        if (sizeWithoutPadding > 0) return new a8.a_2(sizeWithoutPadding).a;
        // Null tells measureViewSize that this dimension cannot be resolved, for example a
        // measured size of 0 with no positive layout size.
        return null;
    }

    /**
     * Resolves the width and then the height with resolveSize, subtracting padding only when
     * params.c is true. It returns null as soon as either side fails, so the height is not read
     * when the width fails.
     */
    public static a8.f_2 measureViewSize(a8.e_2 params) {
        coil.size.Dimension horizontalSize;
        coil.size.Dimension verticalSize;
        ViewGroup.LayoutParams layoutParams = params.b.getLayoutParams();
        // Missing layout params count as MATCH_PARENT, which with non-negative padding is never
        // positive, so the measured width decides.
        int layoutWidth = layoutParams != null ? layoutParams.width : ViewGroup.LayoutParams.MATCH_PARENT;
        int horizontalPadding = 0;

        View view = params.b;
        int measuredWidth = view.getWidth();
        if (params.c) {
            int paddingLeft = view.getPaddingLeft();
            int paddingRight = view.getPaddingRight();
            horizontalPadding = paddingLeft + paddingRight;
        }
        horizontalSize = resolveSize(layoutWidth, measuredWidth, horizontalPadding);
        if (horizontalSize == null) return null;

        int layoutHeight;
        // The layout params are read again for the height, with the same MATCH_PARENT fallback.
        layoutParams = view.getLayoutParams();
        layoutHeight = layoutParams != null ? layoutParams.height : ViewGroup.LayoutParams.MATCH_PARENT;
        int verticalPadding = 0;

        int measuredHeight = view.getHeight();
        if (params.c) {
            int paddingTop = view.getPaddingTop();
            int paddingBottom = view.getPaddingBottom();
            verticalPadding = paddingTop + paddingBottom;
        }
        verticalSize = resolveSize(layoutHeight, measuredHeight, verticalPadding);
        if (verticalSize == null) return null;

        return new a8.f_2(horizontalSize, verticalSize);
    }

    /**
     * 1 is client, 2 is server and 3 is none; other codes throw a NullPointerException.
     */
    public static String sourceName(int source) {
        if (source == 1) return "client";
        if (source == 2) return "server";
        if (source == 3) return "none";
        throw null;
    }

    /**
     * Adds the seed before multiplying, so items hashing to 5 with seed 3 and prime 31 give (5 +
     * 3) * 31 = 248; int overflow wraps silently.
     */
    public static int hashCombine(List items, int seed, int prime) {
        return (items.hashCode() + seed) * prime;
    }

    /** As newRegisteredCallback, for the scope as rememberCoroutineScope's creation gives it. */
    public static e2.b0_2 newRegisteredCallback(kotlinx.coroutines.CoroutineScope scope, e2.p_2 composer) {
        // The holder built around the scope is handed to composer.m0, and that same instance is
        // returned.
        e2.b0_2 holder = new e2.b0_2(scope);
        composer.m0(holder);
        return holder;
    }

    /**
     * Same as the scope overload, but the holder is built from deps.
     */
    public static e2.b0_2 newRegisteredCallback(jr.f_2 deps, e2.p_2 composer) {
        e2.b0_2 holder = new e2.b0_2(deps);
        composer.m0(holder);
        return holder;
    }

    /**
     * The four flags go to composer.u in parameter order, b to e, before composer.y is read, so
     * argument order matters.
     */
    public static w1_2 setFourFlags(e2.p_2 composer, boolean b, boolean c, boolean d, boolean e) {
        composer.u(b);
        composer.u(c);
        composer.u(d);
        composer.u(e);
        return composer.y();
    }

    /**
     * Builds the listener from action and key, hands it to composer.m0 and returns the same
     * instance.
     */
    public static fu.f_2 newRegisteredListener(tq.a_2 action, int key, e2.p_2 composer) {
        fu.f_2 listener = new fu.f_2(action, key);
        composer.m0(listener);
        return listener;
    }

    /** newRegisteredListener for a composer under another wrapper name (the account screens' ComposerState). */
    public static fu.f_2 newRegisteredListener(functions.ClickAction action, int key, androidx.compose.runtime.Composer composer) {
        // Stores the new listener through Compose's updateRememberedValue and returns it.
        fu.f_2 listener = new fu.f_2(action, key);
        composer.updateRememberedValue(listener);
        return listener;
    }

    /**
     * Calls u with a, then b0 with flags, and only then reads Q, whose value is returned.
     */
    public static Object invokeAndGet(e2.p_2 composer, boolean a, int flags) {
        composer.u(a);
        composer.b0(flags);
        return composer.Q();
    }

    /**
     * Float text follows StringBuilder.append, so concatFloat("w=", 1f, ";") gives "w=1.0;".
     */
    public static String concatFloat(String prefix, float value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatInt (String prefix, int value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    /**
     * For example, ("(", 3, ",", 4, ")") gives "(3,4)".
     */
    public static String concatIntsAndStrings(String prefix, int c, String delim, int d, String suffix) {
        return new StringBuilder(prefix).append(c).append(delim).append(d).append(suffix).toString();
    }

    /** A builder holding prefix, value and suffix, for the caller to append to. */
    public static StringBuilder builderOf(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String concatStrings(String prefix, String delim, String suffix) {
        // String concatenation turns a null part into the text "null".
        return prefix + delim + suffix;
    }

    /**
     * Appends to the caller's builder, so the returned text includes whatever sb already held, and
     * sb stays changed afterwards.
     */
    public static String appendIntAndChar(StringBuilder sb, int c, char d) {
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }

    public static String appendLongAndString(StringBuilder sb, long c, String d) {
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }

    /**
     * The list is appended through String.valueOf, so a null list appends "null".
     */
    public static String appendListAndString(StringBuilder sb, List list, String str) {
        sb.append(list);
        sb.append(str);
        return sb.toString();
    }

    /**
     * Returns the builder unfinished, as builderOf does, for further appends.
     */
    public static StringBuilder appendIntAndString(String prefix, int c, String str) {
        return new StringBuilder(prefix).append(c).append(str);
    }

    public static StringBuilder appendIntsAndStrings(String prefix, int c, String delim, int d, String suffix) {
        return new StringBuilder(prefix).append(c).append(delim).append(d).append(suffix);
    }

    /**
     * Builds the registration from c and callback, hands it to composer.m0 and returns it.
     */
    public static e1_2 newIntRegistration(int c, tq.c_2 callback, e2.p_2 composer) {
        e1_2 listener = new e1_2(c, callback);
        composer.m0(listener);
        return listener;
    }

    /**
     * dispatcher.m0 receives c before dispatcher.c runs with payload and updater.
     */
    public static void emitIntAndCall(int c, e2.p_2 dispatcher, int payload, l3.i_2 updater) {
        dispatcher.m0(c);
        dispatcher.c(payload, updater);
    }

    /** invokeWithIndex for a composer held under another wrapper name (the dialog screens' GroupComposer). */
    public static void invokeWithIndex(int arg, androidx.compose.runtime.internal.ComposableLambda lambda, j2_2 anchorState,
            androidx.compose.runtime.Composer composer, int groupKey) {
        // The materializers are m2.b_2, which turn the boxed updater into the real SkippableUpdater.
        lambda.invoke(anchorState, composer, Integer.valueOf(arg));
        // The group under groupKey opens only after the lambda returns, so whatever the lambda
        // emits stays outside it.
        composer.startReplaceableGroup(groupKey);
    }

    /** Ends the current group (a node when isNode), opens a replaceable group under key and reads its remembered value. */
    public static Object switchGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        // The current group must be closed before the new one opens, so that the new group is a
        // sibling rather than a child.
        if (isNode) composer.endNode(); else composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        // rememberedValue yields Composer.Empty when the slot holds nothing yet.
        return composer.rememberedValue();
    }

    /** The dismiss action of a server dialog (kind 29): hands onResult a negative click; remembered by the composer. */
    public static functions.ClickAction rememberAction(int kind, kotlin.jvm.functions.Function1 onResult,
            androidx.compose.runtime.Composer composer) {
        // Any kind other than 29 throws; for example, 28 gives "No dialog action of kind 28".
        if (kind != 29) throw new IllegalArgumentException("No dialog action of kind " + kind);
        // Each click passes the shared NegativeButtonClick.INSTANCE to onResult, so every call
        // hands over the same object.
        functions.ClickAction action = () -> onResult.invoke(app.dialog.NegativeButtonClick.INSTANCE);
        composer.updateRememberedValue(action);
        return action;
    }

    /** The close action of the V2 pricing sheet (kind 28): hands onEvent a confirm, which closes the sheet with the
     * selection; remembered by the composer. */
    public static tq.a_2 rememberLambda(int kind, tq.c_2 onEvent, e2.p_2 composer) {
        // Only kind 28 is accepted; the check runs before anything is stored in the composer.
        if (kind != 28) throw new IllegalArgumentException("No sheet action of kind " + kind);
        // Each invocation sends the shared ConfirmClicked.INSTANCE to onEvent.
        tq.a_2 action = () -> onEvent.invoke(pricing.ConfirmClicked.INSTANCE);
        composer.m0(action);
        return action;
    }

    /** A labelled row's click (kind 27): runs click; remembered by the composer. */
    /**
     * The remembered click of the applied promo code on the rental card (kind 14): removing it hands onPromoRemoved
     * null, no promo code. The wrapper is stored in the current slot.
     */
    public static tq.a_2 wrapCallback(int kind, tq.c_2 onPromoRemoved, e2.p_2 composer) {
        // Only kind 14 is accepted; other kinds throw before composer.m0 is reached.
        if (kind != 14) throw new IllegalArgumentException("No promo action of kind " + kind);
        // Every call passes null to onPromoRemoved, whatever promo code was applied.
        tq.a_2 action = () -> onPromoRemoved.invoke(null);
        composer.m0(action);
        return action;
    }

    /**
     * Only kind 27 is accepted; click is wrapped in a new forwarding lambda, so the stored object
     * is a different instance from click.
     */
    public static tq.a_2 rememberAction(tq.a_2 click, int kind, e2.p_2 composer) {
        if (kind != 27) throw new IllegalArgumentException("No row action of kind " + kind);
        tq.a_2 action = () -> click.invoke();
        composer.m0(action);
        return action;
    }

    public static void invokeWithIndex(int arg, m2.b_2 lambda, j2_2 anchorState, e2.p_2 composer, int groupKey) {
        lambda.invoke(anchorState, composer, Integer.valueOf(arg));
        // Same order as the Composer overload: the lambda runs first, then composer.b0 with
        // groupKey.
        composer.b0(groupKey);
    }

    /**
     * callback runs with composer and value before the two flags go to composer.u, b first.
     */
    public static void emitFlagsAndCall(int value, tq.e_2 callback, e2.p_2 composer, boolean b, boolean c) {
        callback.invoke(composer, value);
        composer.u(b);
        composer.u(c);
    }

    public static void invokeWithInt(e2.p_2 dispatcher, m2.b_2 lambda, e2.p_2 composer, Integer num, int resultIdx) {
        // The lambda gets dispatcher wrapped in a new j2_2, plus composer and num; dispatcher.b0
        // follows only after it returns.
        lambda.invoke(new j2_2(dispatcher), composer, num);
        dispatcher.b0(resultIdx);
    }

    /**
     * Flags go to composer.u in the order b, c, d.
     */
    public static void setThreeFlags(e2.p_2 composer, boolean b, boolean c, boolean d) {
        composer.u(b);
        composer.u(c);
        composer.u(d);
    }

    /** setFourFlagsOnly for a composer under another wrapper name (the account screens' ComposerState). */
    public static void setFourFlagsOnly(androidx.compose.runtime.Composer composer, boolean b, boolean c, boolean d, boolean e) {
        // Wraps composer with e2.p_2.of and delegates, so both overloads make the same four u
        // calls.
        setFourFlagsOnly(e2.p_2.of(composer), b, c, d, e);
    }

    public static void setFourFlagsOnly(e2.p_2 composer, boolean b, boolean c, boolean d, boolean e) {
        composer.u(b);
        composer.u(c);
        composer.u(d);
        composer.u(e);
    }

    /**
     * Returns normally only for null; any other value throws ClassCastException.
     */
    public static void requireNull(Object o) {
        if (o != null) throw new ClassCastException();
    }

    public static void requireNullContinuation(kotlin.coroutines.CoroutineContext.Element c) {
        if (c != null) throw new ClassCastException();
    }

    // ---- Layout and group steps the screens outline (Layout's inlined body, remember, ending groups) ----

    /** The end of one group per flag: endNode for true, endReplaceableGroup for false. */
    private static void endEach(androidx.compose.runtime.Composer composer, boolean[] nodeFlags) {
        // Flags run in array order, so {true, false} calls endNode and then endReplaceableGroup;
        // an empty array ends nothing.
        for (boolean isNode : nodeFlags) {
            if (isNode) composer.endNode(); else composer.endReplaceableGroup();
        }
    }

    /** Ends four groups in order (the content group, the node, then the layout's two replaceable groups). */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean b, boolean c, boolean d, boolean e) {
        // b ends the innermost open group and e the outermost of the four.
        endEach(composer, new boolean[] {b, c, d, e});
    }

    /** As endGroups. */
    public static void endNodeGroups(androidx.compose.runtime.Composer composer, boolean b, boolean c, boolean d, boolean e) {
        endEach(composer, new boolean[] {b, c, d, e});
    }

    /** As endGroups, then ends the restart group and gives its scope. */
    public static runtime.ScopeUpdateRecord endNodeGroupsAndRestart(runtime.ComposerImpl composer, boolean b, boolean c, boolean d, boolean e) {
        endEach(composer, new boolean[] {b, c, d, e});
        // The restart group closes only after the four flagged groups.
        return composer.endRestartGroup();
    }

    /** Ends one group, opens a replaceable group under key and reads its remembered value. */
    public static Object endAndReadRemembered(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        // A one-flag form of the ending in switchGroup, with the same end-then-open order.
        endEach(composer, new boolean[] {isNode});
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** Layout's compound-key-hash step: remembers the hash and applies it to the node through the setter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        // The hash is stored boxed as the remembered value, while applied, a separate argument, is
        // what the setter receives through apply on the current node.
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applied), setter);
    }

    /** As setCompositeKeyHash. */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        setCompositeKeyHash(hash, composer, applied, setter);
    }

    /** As setCompositeKeyHash. */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        setCompositeKeyHash(hash, composer, applied, setter);
    }

    /** As setCompositeKeyHash. */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        setCompositeKeyHash(hash, composer, applied, setter);
    }

    /** Runs the modifier materializer with the node's updater, then opens the content's replaceable group. */
    public static void materialize(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        // changed is boxed to an Integer for the Function3 call; the group opens only after the
        // materializer returns.
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** As materialize. */
    public static void invokeMaterializer(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        materialize(changed, materializer, updater, composer, key);
    }

    /** As materialize. */
    public static void applyMaterializer(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        materialize(changed, materializer, updater, composer, key);
    }

    /** As materialize. */
    public static void applyModifier(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        materialize(changed, materializer, updater, composer, key);
    }

    /** As materialize. */
    public static void invokeContent(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        materialize(changed, materializer, updater, composer, key);
    }

    /** rememberCoroutineScope's holder: built around the scope and remembered. */
    public static runtime.CompositionScopedCoroutineScopeCanceller rememberScopeCanceller(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        runtime.CompositionScopedCoroutineScopeCanceller holder = new runtime.CompositionScopedCoroutineScopeCanceller(scope);
        // The holder is stored before returning, so the caller holds the same instance the
        // composer remembers.
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** prefix + value + suffix, the weight check's message. */
    public static String buildMessage(String prefix, float value, String suffix) {
        // Float formatting follows Java string conversion, so 2f appears as 2.0.
        return prefix + value + suffix;
    }

    /** As buildMessage. */
    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** Runs the modifier materializer with an updater on the first composer, then opens the content's group there. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void beginContent(androidx.compose.runtime.Composer updaterComposer, kotlin.jvm.functions.Function3 materializer,
            androidx.compose.runtime.Composer composer, Integer changed, int key) {
        // The updater wraps updaterComposer, but composer is what the materializer receives as its
        // composer argument.
        materializer.invoke(new e2.j2_2(updaterComposer), composer, changed);
        // The content group opens on updaterComposer, not on composer.
        updaterComposer.startReplaceableGroup(key);
    }

    /** Ends three groups in order (true ends a node). */
    public static void endLayout(androidx.compose.runtime.Composer composer, boolean b, boolean c, boolean d) {
        // b ends first and d last.
        endEach(composer, new boolean[] {b, c, d});
    }

    /** As endGroups. */
    public static void endNestedLayout(androidx.compose.runtime.Composer composer, boolean b, boolean c, boolean d, boolean e) {
        endEach(composer, new boolean[] {b, c, d, e});
    }
}
