/*
 * Gathers unrelated static helpers. AsyncImage resolves its default arguments, turns the model
 * into an ImageRequest with a size resolver, remembers a painter for that request and hands
 * drawing to DrawImageContent, which emits one layout node. Both of these, like
 * ProvideEffectContent, store a restart object on the composer's scope so the same arguments can
 * be replayed on recomposition. The other methods are plain utilities: dropping Room FTS sync
 * triggers, opening a query cursor, lenient string formatting, Gson element parsing, small
 * immutable collection copies, hash smearing and a null check over an array prefix.
 */
package app.ui.screens;

import android.content.Context;
import android.database.Cursor;

import androidx.compose.runtime.Composer;

import app.animation.ScreenRecomposeAction;
import app.ui.alert.SuspendableTask;
import app.ui.form.ManualEntryLambda;
import app.ui.form.SheetContentLambda;
import app.ui.lambdas.FixedSizeResolver;
import app.ui.lambdas.ImageSize;
import coil.size.SizeResolver;
import asyncimage.AsyncImageConstants;
import asyncimage.AsyncImageRestart;
import coil.compose.ConstraintsSizeResolver;
import asyncimage.ContentPainterModifier;
import asyncimage.ContentRestart;
import asyncimage.DefaultTransforms;
import asyncimage.EmptyMeasurePolicy;
import asyncimage.ImagePainter;
import asyncimage.ImagePainters;
import kotlin.collections.builders.ListBuilder;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonNull;
import com.google.gson.JsonSyntaxException;
import composeutil.ComposeRuntimeErrors;
import drawing.DrawScopeCompanion;
import effects.TaskLaunchBlock;
import androidx.compose.foundation.layout.ColumnScope;
import functions.SuspendFunction1;
import graphics.TypographyDefaults;
import coil.ImageLoader;
import imagerequests.ImageRequest;
import imagerequests.ImageRequestBuilder;
import iterators.ListBuilderIterator;
import jsonstream.JsonTokenReader;
import jsonstream.MalformedJsonError;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import listutil.ListBuilders;
import navigation.ScreenParams;
import node.ApplierFn;
import node.ComposeNode;
import node.ComposeNodeUpdater;
import androidx.compose.ui.graphics.painter.Painter;
import room.RoomDb;
import room.RoomQuery;
import androidx.compose.runtime.Applier;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.FloatState;
import runtime.ScopeUpdateRecord;
import androidx.compose.ui.layout.ContentScale;
import scaling.ContentScales;
import semantics.SemanticsModifiers;
import sheets.DrawerState;
import sqlite.DatabaseConnection;
import support.ComposeNodes;
import androidx.compose.ui.Alignment;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import unnamed.FactoryInvoker;
import unnamed.SheetHelpers;
import util.Helpers;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class MiscUtils {
    /**
     * Composer calls must stay balanced. Each group opened here, including the replaceable group
     * around the size-resolver step, is closed before endRestartGroup.
     */
    public static final void AsyncImage(Object model, String contentDescription, ImageLoader imageLoader,
            Modifier modifier, SuspendFunction1 transform, SuspendFunction1 onState, Alignment alignment,
            ContentScale contentScale, float alpha, TypographyDefaults typographyDefaults, int filterQuality,
            Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-2030202961);
        // Bits of "defaults" mark parameters that take their default value.
        Modifier modifier2;
        // Example: defaults = 8 | 256 = 264 replaces modifier with ModifierCompanion.INSTANCE and
        // alpha with 1.0f, while the other arguments are used as passed. The bits from 16 to 1024
        // cover transform, onState, alignment, contentScale, alpha, typographyDefaults and
        // filterQuality in turn.
        if ((defaults & 8) != 0) {
            modifier2 = ModifierCompanion.INSTANCE;
        } else {
            modifier2 = modifier;
        }
        SuspendFunction1 transform2;
        if ((defaults & 16) != 0) {
            transform2 = DefaultTransforms.defaultTransform;
        } else {
            transform2 = transform;
        }
        SuspendFunction1 onState2;
        if ((defaults & 32) != 0) {
            onState2 = null;
        } else {
            onState2 = onState;
        }
        Alignment alignment2;
        if ((defaults & 64) != 0) {
            alignment2 = Alignments.center;
        } else {
            alignment2 = alignment;
        }
        ContentScale contentScale2;
        if ((defaults & 128) != 0) {
            contentScale2 = ContentScales.fit;
        } else {
            contentScale2 = contentScale;
        }
        if ((defaults & 256) != 0) {
            alpha = 1.0f;
        }
        TypographyDefaults typographyDefaults2;
        if ((defaults & 512) != 0) {
            typographyDefaults2 = null;
        } else {
            typographyDefaults2 = typographyDefaults;
        }
        if ((defaults & 1024) != 0) {
            filterQuality = DrawScopeCompanion.defaultFilterQuality;
        }
        int imageConstant = AsyncImageConstants.flag;
        ImageRequest request;
        // An ImageRequest model is used as it is. Any other model becomes the data of a new
        // request, built with the Context consumed from the composition.
        if (model instanceof ImageRequest) {
            request = (ImageRequest) model;
        } else {
            ImageRequestBuilder builder = new ImageRequestBuilder((Context) composerImpl.consume(androidx.compose.ui.platform.a1_2.b));
            builder.data = model;
            request = builder.build();
        }
        composerImpl.startReplaceableGroup(402368983);
        // A size resolver is added only when the request has none. ContentScales.none keeps the
        // image at ImageSize.ORIGINAL. Every other scale uses one ConstraintsSizeResolver, created
        // the first time the slot is EMPTY and read back from that slot afterwards, so
        // recompositions reuse it. The request is then rebuilt with that resolver.
        if (request.definedOptions.sizeResolver == null) {
            SizeResolver sizeResolver;
            if (Intrinsics.areEqual(contentScale2, ContentScales.none)) {
                ImageSize original = ImageSize.ORIGINAL;
                sizeResolver = new FixedSizeResolver(original);
            } else {
                composerImpl.startReplaceableGroup(-492369756);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == ComposerCompanion.EMPTY) {
                    remembered = new ConstraintsSizeResolver();
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                sizeResolver = (SizeResolver) remembered;
            }
            ImageRequestBuilder builder = ImageRequest.newBuilder(request);
            builder.sizeResolver = sizeResolver;
            builder.resetResolvedValues();
            request = builder.build();
        }
        composerImpl.end(false);
        // DrawImageContent's changed argument is assembled from masked bits of this call's changed
        // value; most are shifted right by 9 and one is shifted left by 3.
        int shifted = changed >> 9;
        ImagePainter painter = ImagePainters.remember(request, imageLoader, transform2, onState2, contentScale2, filterQuality, composerImpl, 0);
        SizeResolver resolver = request.sizeResolver;
        // A ConstraintsSizeResolver is also joined to the modifier chain with then, so the
        // resolver that the request uses is part of the drawn element's modifiers.
        DrawImageContent(resolver instanceof ConstraintsSizeResolver ? modifier2.then((Modifier) resolver) : modifier2,
                painter, contentDescription, alignment2, contentScale2, alpha, typographyDefaults2, composerImpl,
                shifted & 0x1c00 | changed << 3 & 0x380 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000);
        // endRestartGroup returns null when there is nothing to restart. Otherwise the stored
        // AsyncImageRestart carries the resolved values together with the original changed,
        // changed1 and defaults.
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AsyncImageRestart(model, contentDescription, imageLoader, modifier2, transform2, onState2, alignment2, contentScale2, alpha, typographyDefaults2, filterQuality, changed, changed1, defaults);
        }
    }

    public static final void DrawImageContent(Modifier modifier, Painter painter, String contentDescription,
            Alignment alignment, ContentScale contentScale, float alpha, TypographyDefaults typographyDefaults,
            Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(10290533);
        // Semantics that carry the description are added only when contentDescription is non-null.
        // The ContentPainterModifier with the painter, alignment, scale, alpha and
        // typographyDefaults is appended after them.
        Modifier contentModifier = androidx.compose.ui.draw.a_2.c(contentDescription != null
                ? SemanticsModifiers.applySemantics(modifier, false, new ManualEntryLambda(contentDescription, 7))
                : modifier).then(new ContentPainterModifier(painter, alignment, contentScale, alpha, typographyDefaults));
        EmptyMeasurePolicy measurePolicy = EmptyMeasurePolicy.INSTANCE;
        composerImpl.startReplaceableGroup(544976794);
        int keyHash = composerImpl.compoundKeyHash;
        Modifier materialized = Helpers.materialize(composerImpl, contentModifier);
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        ApplierFn constructor = ComposeNode.constructor;
        composerImpl.startReplaceableGroup(1405779621);
        // The node can be emitted only into a composer whose applier is an Applier; otherwise
        // invalidApplier is called and the branch ends by throwing.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeRuntimeErrors.invalidApplier();
            throw null;
        }
        // Emits the layout node that draws the painter.
        composerImpl.startNode();
        // On first composition the node is created through the constructor; later passes reuse the
        // existing node.
        if (composerImpl.inserting) {
            composerImpl.createNode(new FactoryInvoker(constructor, 11));
        } else {
            composerImpl.useNode();
        }
        ComposeNodes.set(composerImpl, measurePolicy, ComposeNode.setMeasurePolicy);
        ComposeNodes.set(composerImpl, localMap, ComposeNode.setCompositionLocals);
        ComposeNodes.set(composerImpl, materialized, ComposeNode.setModifier);
        ComposeNodeUpdater setKeyHash = ComposeNode.setCompositeKeyHash;
        // The composite key hash is written on insert, and after that only when the remembered
        // value differs from the current hash.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            SheetHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        // Closes, in reverse order, the node and the two replaceable groups opened above; dropping
        // any one of these calls would leave the composer unbalanced.
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentRestart(modifier, painter, contentDescription, alignment, contentScale, alpha, typographyDefaults, changed);
        }
    }

    public static final void ProvideEffectContent(ColumnScope columnScopeInstance, ScreenParams screenParams,
            SuspendableTask suspendableTask, DrawerState drawerState, SuspendFunction1 onDismiss,
            SuspendFunction1 content, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1740714725);
        // When screenParams is null nothing is composed, but a restart action is still registered.
        if (screenParams != null) {
            // onDismiss and content reach the launched task only through these state holders,
            // while suspendableTask and screenParams are passed to the effect directly as its
            // keys.
            FloatState onDismissState = ComposeHelpers.rememberUpdatedState(onDismiss, composerImpl);
            FloatState contentState = ComposeHelpers.rememberUpdatedState(content, composerImpl);
            Effects.launchedEffect(suspendableTask, screenParams, new TaskLaunchBlock(suspendableTask, screenParams, onDismissState, contentState, null), composerImpl);
            ComposeRuntimeErrors.renderSheet(screenParams, drawerState, ComposeHelpers.composableLambda(composerImpl, -1540712730, new SheetContentLambda(screenParams, columnScopeInstance, changed, 8)), composerImpl, 456);
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRecomposeAction(columnScopeInstance, screenParams, suspendableTask, drawerState, onDismiss, content, changed, 2);
        }
    }

    /**
     * Every name is collected before any DROP is issued, so no statement runs while the
     * sqlite_master cursor is open. The cursor is closed on both paths: through closeFinally with
     * the error, which is then rethrown, or through closeFinally with null after the loop.
     */
    public static final void dropFtsSyncTriggers(DatabaseConnection connection) {
        // Collect all trigger names first, then drop the FTS content sync ones.
        ListBuilder triggerNames = new ListBuilder();
        Closeable closeable = (Closeable) connection.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            Cursor cursor = (Cursor) closeable;
            while (cursor.moveToNext()) {
                triggerNames.add(cursor.getString(0));
            }
        } catch (Throwable e) {
            CloseableKt.closeFinally(closeable, e);
            throw e;
        }
        CloseableKt.closeFinally(closeable, null);
        ListIterator iterator = ListBuilders.build(triggerNames).listIterator(0);
        while (true) {
            ListBuilderIterator it = (ListBuilderIterator) iterator;
            if (!it.hasNext()) {
                return;
            }
            String triggerName = (String) it.next();
            // Only names with this prefix are dropped. For example,
            // room_fts_content_sync_notes_BEFORE_UPDATE is dropped and audit_insert is kept. IF
            // EXISTS stops a trigger that is already gone from raising an error.
            if (triggerName.startsWith("room_fts_content_sync_")) {
                connection.execSql("DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    /**
     * Fills a %s template without failing. Every argument is first turned into a string in place,
     * so the caller's args array is modified. A null argument becomes "null". When toString
     * throws, the error is logged and the argument is replaced by a marker such as
     * <java.lang.Object@1b6d3586 threw java.lang.IllegalStateException>.
     */
    public static String lenientFormat(String template, Object... args) {
        int i = 0;
        for (int i2 = 0; i2 < args.length; i2++) {
            Object obj = args[i2];
            if (obj == null) {
                obj = "null";
            } else {
                try {
                    obj = obj.toString();
                } catch (Exception e) {
                    String name = obj.getClass().getName();
                    String hexString = Integer.toHexString(System.identityHashCode(obj));
                    int length2 = name.length() + 1;
                    int capacity = String.valueOf(hexString).length() + length2;
                    String objectToString = new StringBuilder(capacity).append(name).append('@').append(hexString).toString();
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    Level level = Level.WARNING;
                    String description = String.valueOf(objectToString);
                    logger.log(level,
                            description.length() != 0 ? "Exception during lenientFormat for ".concat(description)
                            : new String("Exception during lenientFormat for "), e);
                    String exceptionName = e.getClass().getName();
                    int length3 = String.valueOf(objectToString).length() + 9;
                    int capacity2 = exceptionName.length() + length3;
                    obj = new StringBuilder(capacity2).append("<").append(objectToString).append(" threw ").append(exceptionName).append(">")
                            .toString();
                }
            }
            args[i2] = obj;
        }
        int length4 = template.length();
        // The capacity allows 16 characters per argument on top of the template length; the
        // builder grows if that is too small.
        int capacity3 = args.length * 16 + length4;
        StringBuilder sb = new StringBuilder(capacity3);
        int start = 0;
        // Each %s, in order, takes the next argument. Scanning stops at the first missing %s or
        // when the arguments run out, and any extra %s markers stay literal. For example, "a %s b"
        // with [1, 2, 3] gives "a 1 b [2, 3]", while "%s %s" with ["x"] gives "x %s".
        for (; i < args.length; i++) {
            int indexOf = template.indexOf("%s", start);
            if (indexOf == -1) {
                break;
            }
            sb.append(template, start, indexOf);
            sb.append(args[i]);
            start = indexOf + 2;
        }
        sb.append(template, start, template.length());
        if (i < args.length) {
            sb.append(" [");
            sb.append(args[i]);
            for (int i5 = i + 1; i5 < args.length; i5++) {
                sb.append(", ");
                sb.append(args[i5]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    public static JsonElement parseJsonElement(JsonTokenReader reader) {
        // Tells an empty input from a truncated one. isEmpty stays true only when peek hits end of
        // input, which returns JsonNull.INSTANCE; an EOF after a successful peek becomes a
        // JsonSyntaxException. EOFException is caught ahead of the broader IOException clause,
        // which wraps other I/O failures in JsonIOException.
        boolean isEmpty = true;
        try {
            reader.peek();
            isEmpty = false;
            return (JsonElement) com.google.gson.internal.bind.i_2.y.b(reader);
        } catch (EOFException e) {
            if (!isEmpty) {
                throw new JsonSyntaxException(e);
            }
            return JsonNull.INSTANCE;
        } catch (MalformedJsonError e) {
            throw new JsonSyntaxException(e);
        } catch (IOException e) {
            throw new JsonIOException(e);
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
    }

    /**
     * Both assertions run before the database is opened. The returned Cursor is left open, so the
     * caller must close it.
     */
    public static final Cursor queryCursor(RoomDb db, RoomQuery query) {
        db.assertNotMainThread();
        db.assertNotSuspendingTransaction();
        return db.openHelper().writableDatabase().query(query);
    }

    /**
     * Size 0 returns the shared EmptyList, size 1 a singleton of the first element, and anything
     * larger an unmodifiable ArrayList copy. None of the results follow later changes made to the
     * input list.
     */
    public static final List immutableListOf(List list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableList(new ArrayList<>((Collection) list));
            }
            return Collections.singletonList(CollectionsKt.first(list));
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Uses the same scheme for maps: an empty map, a singletonMap of the only entry, or an
     * unmodifiable LinkedHashMap copy that keeps the input's iteration order.
     */
    public static final Map immutableMapOf(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableMap(new LinkedHashMap<>(map));
            }
            Map.Entry next = (Map.Entry) CollectionsKt.first((Iterable) map.entrySet());
            return Collections.singletonMap(next.getKey(), next.getValue());
        }
        return MapsKt.emptyMap();
    }

    /**
     * A null key hashes to 0, and 0 stays 0 through both multiplications and the rotation. The
     * products are computed as long and cast back to int, so only the low 32 bits are kept.
     */
    public static int hashKey(Object obj) {
        int hashCode;
        if (obj != null) {
            hashCode = obj.hashCode();
        } else {
            hashCode = 0;
        }
        // Murmur3-style smearing of the hash code.
        int rotateLeft = Integer.rotateLeft((int) (hashCode * -862048943L), 15);
        return (int) (rotateLeft * 461845907L);
    }

    /**
     * Checks only the first i slots. An i of 0 or less checks nothing, and an i larger than the
     * array length ends in ArrayIndexOutOfBoundsException. The first null found stops the scan
     * with a NullPointerException whose message carries its index.
     */
    public static void checkElementsNotNull(int i, Object[] objArr) {
        for (int i2 = 0; i2 < i; i2++) {
            if (objArr[i2] == null) {
                throw new NullPointerException(SheetHelpers.concatInt("at index ", i2));
            }
        }
    }
}
