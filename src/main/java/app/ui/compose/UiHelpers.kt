/*
 * Gathers shared helpers and Compose screens in one object. The non-UI helpers cover four areas: a
 * bit-packed node table stored five ints per node in an IntArray, anchor binary search, scroll and
 * back-press wiring, and JWE payload deflation. The rest do payment configuration and intent
 * checks, app-op-aware permission checks, coroutine-context merging and reflection-driven
 * serializer lookup. The screen composables collect view-model flows into state, hand them with
 * action objects to a matching content composable, and start observers in LaunchedEffect. Smaller
 * render functions are layout pieces the screens reuse, such as renderExpandableRow under
 * renderAreaSelector and renderSurface under renderValidatedField. Shared mutable state is limited
 * to the lazily created main-thread handler and the pn.g_2 fields that applyThemeColors
 * overwrites.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_PARAMETER_TYPE")
package app.ui.compose

import android.app.AppOpsManager
import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Binder
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.Image
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.VerticalAlignElement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Surface
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.AppendedSemanticsElement
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.EmojiSupportMatch
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import ce.q0_2
import com.nimbusds.jose.CompressionAlgorithm
import com.nimbusds.jose.JOSEException
import com.nimbusds.jose.JWEHeader
import com.stripe.android.model.StripeIntent
import app.ui.screens.AccountComposablesKt
import common.RideScreenEffects
import common.ScreenEffects
import common.StatusBarColor
import common.SystemBarColors
import common.localizedText
import corporate.CorporateAccountAction
import corporate.CorporateAccountBody
import corporate.observeCorporateAccountEvents
import dimens.Dimens
import app.ui.screens.be_2
import app.ui.screens.df_2
import app.ui.screens.ea_2
import app.ui.screens.fe_2
import app.ui.screens.k9_2
import app.ui.screens.m9_2
import app.ui.screens.md_2
import app.ui.screens.oe_2
import app.ui.screens.pe_2
import app.ui.screens.rd_2
import app.ui.screens.s9_2
import app.ui.screens.vc_2
import endride.EndRideAction
import endride.EndRideBody
import endride.EndRideState
import endride.observeEndRideLifecycle
import er.k2_2
import er.w_2
import java.io.ByteArrayOutputStream
import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.security.InvalidParameterException
import java.util.Collections
import java.util.Locale
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream
import jn.h1_2
import jn.m4_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlin.jvm.internal.Ref
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import l3.g0_2
import mobismart.app.R
import navigation.AppGraph
import navigation.RiderAppNavHost
import androidx.hilt.navigation.compose.hiltViewModel as koinViewModel
import app.promocode.PromoCodeScreenLambda
import promocode.PromoCodeAction
import promocode.PromoCodeDismiss
import promocode.PromoCodeFieldLabel
import promocode.PromoCodeFieldTrailing
import tormevan.app.data.payment.CorporateAccountResponse
import tormevan.app.data.payment.CorporatePaymentMethod
import tormevan.app.data.subscription.Subscription
import tormevan.app.data.subscription.SubscriptionsResponse
import tormevan.app.data.tutorial.TutorialStep
import tormevan.app.ui.RiderAppViewModel
import tormevan.app.ui.screens.addpromocode.AddPromoCodeViewModel
import tormevan.app.ui.screens.corporateaccount.CorporateAccountViewModel
import tormevan.app.ui.screens.endride.EndRideViewModel
import tormevan.app.ui.screens.subscriptions.SubscriptionViewModel
import app.render.g1_2
import app.render.h3_2
import subscriptions.SubscriptionAction
import subscriptions.SubscriptionBody
import subscriptions.SubscriptionSheetContent
import subscriptions.SubscriptionValueAction
import subscriptions.observeSubscriptionLifecycle
import theme.AppColorScheme
import theme.AppColors
import app.theme.AppTheme
import theme.AppTypography
import theme.LocalAppColors
import polling.StringResolver as Translations
import w3.c0_2
import app.ui.alert.c5_2
import app.ui.alert.k1_2
import app.ui.alert.l6_2
import app.ui.alert.r9_2
import app.ui.alert.x3_2

/**
 * Stateless apart from mainHandler, so every helper can be called from any caller without setup,
 * except that getMainHandler creates its handler on first use.
 */
object UiHelpers {
    @Volatile
    @JvmField
    var mainHandler: Handler? = null

    /**
     * Each node owns five consecutive ints; slot 1 packs a 26-bit key under flag bits, and this
     * tests bit 26. Example: node 3 reads flags[16].
     */
    fun hasContentFlag(index: Int, flags: IntArray): Boolean =
        (flags[index * 5 + 1] and 0x04000000) != 0

    /**
     * Returns false only when a platform paragraph style exists and sets emoji matching to
     * EmojiSupportMatch.None; a missing platform style, paragraph style or match value all yield
     * true.
     */
    fun isNotFixedLayout(style: TextStyle): Boolean {
        val match = style.platformStyle?.paragraphStyle?.emojiSupportMatch
        return !(match != null && match == EmojiSupportMatch.None)
    }

    /**
     * Slot 3 of the node's five-int record holds the size written by setNodeSize.
     */
    fun getNodeSize(index: Int, flags: IntArray): Int = flags[index * 5 + 3]

    /**
     * Bit 28 of slot 1; together with bits 29 and 30 it feeds the offset that getNodeCoordinate
     * adds.
     */
    fun hasLookaheadFlag(index: Int, flags: IntArray): Boolean =
        (flags[index * 5 + 1] and 0x10000000) != 0

    /**
     * Bit 29 of slot 1, one of the three bits counted by getNodeCoordinate.
     */
    fun hasAnchorFlag(index: Int, flags: IntArray): Boolean =
        (flags[index * 5 + 1] and 0x20000000) != 0

    /**
     * Bit 30 of slot 1, the highest of the three bits counted by getNodeCoordinate.
     */
    fun hasSkipFlag(index: Int, flags: IntArray): Boolean =
        (flags[index * 5 + 1] and 0x40000000) != 0

    /**
     * Turns binarySearchIndex's miss encoding into an insertion point, so the result is either the
     * index of an anchor at index or the position where one would keep the list sorted. Example:
     * effective locations 2, 5, 9 and index 6 give -3 from the search, which becomes 2.
     */
    fun findInsertIndex(list: ArrayList<e2.c_2>, index: Int, key: Int): Int {
        var bucket = binarySearchIndex(list, index, key)
        if (bucket < 0) bucket = -(bucket + 1)
        return bucket
    }

    /**
     * The low 26 bits of slot 1; the flag bits above them are masked off, so setting flags never
     * changes the key.
     */
    fun getNodeKey(index: Int, flags: IntArray): Int = flags[index * 5 + 1] and 0x03ffffff

    /**
     * Slot 2 of the record, read as is with no masking.
     */
    fun getNodeAux(index: Int, flags: IntArray): Int = flags[index * 5 + 2]

    /**
     * Adds the number of set flags among bits 28–30 to slot 4. Example: bits 28 and 30 set make
     * the shift 5, mapAlignmentIndex gives 2, so the result is flags[index*5+4] + 2.
     */
    fun getNodeCoordinate(index: Int, flags: IntArray): Int =
        flags[index * 5 + 4] + mapAlignmentIndex(flags[index * 5 + 1] shr 28)

    fun setNodeSize(index: Int, size: Int, flags: IntArray) {
        // The check requires a non-negative size before the slot is overwritten.
        e2.q_2.p(size >= 0)
        flags[index * 5 + 3] = size
    }

    fun setNodeKey(index: Int, key: Int, flags: IntArray) {
        // The key must fit under the 26-bit mask and be below 67108863; the top six bits of the
        // slot are preserved so the flags read by the has…Flag helpers survive.
        e2.q_2.p(key >= 0 && key < 67108863)
        val slot = index * 5 + 1
        flags[slot] = key or (flags[slot] and 0xfc000000.toInt())
    }

    // Bit 1 of defaults selects the default owner, bit 2 the enabled state.
    fun addBackHandler(
        dispatcher: OnBackPressedDispatcher,
        owner: LifecycleOwner?,
        onBackPressed: OnBackPressedCallback.() -> Unit,
        defaults: Int,
    ): OnBackPressedCallback {
        // Bit 1 drops the given owner, so the callback is added without a lifecycle and stays
        // until removed.
        val lifecycleOwner = if ((defaults and 1) != 0) null else owner
        // The callback starts enabled only when bit 2 is set; otherwise it starts disabled and
        // does not intercept back presses.
        val callback = object : OnBackPressedCallback((defaults and 2) != 0) {
            override fun handleOnBackPressed() {
                onBackPressed()
            }
        }
        // With an owner the dispatcher ties the callback to that lifecycle, which adds it while
        // started and removes it when destroyed.
        if (lifecycleOwner != null) {
            dispatcher.addCallback(lifecycleOwner, callback)
        } else {
            dispatcher.addCallback(callback)
        }
        // Returned so the caller can toggle isEnabled or remove it later.
        return callback
    }

    suspend fun animateFloatValue(
        state: ScrollableState,
        value: Float,
        animationSpec: AnimationSpec<Float>,
    ): Float {
        // Tracks how much scrolling has actually been consumed, not how far the animation has run.
        val previousValue = Ref.FloatRef()
        // The whole animation runs as one scroll mutation at default priority, so a
        // higher-priority mutation on the same state cancels it.
        state.scroll(MutatePriority.Default) {
            // Each frame scrolls by the gap between the animated value and what was consumed so
            // far. Example: value 100 with frames at 30, 70, 100 scrolls 30, 40, 30; if only 20 of
            // the 40 were consumed, the last frame asks for 50.
            animate(0f, value, animationSpec = animationSpec) { currentValue, _ ->
                previousValue.element += scrollBy(currentValue - previousValue.element)
            }
        }
        // The total distance consumed, which is less than value when scrolling stopped at an edge.
        return previousValue.element
    }

    /**
     * Same as animateFloatValue with a default spring spec.
     */
    suspend fun animateFloatValueDefault(
        state: ScrollableState,
        value: Float,
    ): Float = animateFloatValue(state, value, spring())

    /**
     * Collections.singletonMap is immutable and accepts null keys and values.
     */
    fun singletonMapOf(pair: Pair<Any?, Any?>): Map<Any?, Any?> =
        Collections.singletonMap(pair.first, pair.second)

    @Throws(JOSEException::class)
    fun compressPayload(header: JWEHeader, bytes: ByteArray): ByteArray {
        // A header with no compression algorithm means the payload is passed through unchanged.
        val algorithm = header.compressionAlgorithm ?: return bytes
        // Only DEF is handled; any other algorithm throws before any stream is opened, so this
        // exception is not rewrapped by the catch below.
        if (algorithm != CompressionAlgorithm.DEF) {
            throw JOSEException("Unsupported compression algorithm: $algorithm")
        }
        try {
            val output = ByteArrayOutputStream()
            var stream: DeflaterOutputStream? = null
            var deflater: Deflater? = null
            try {
                // Level 8 with nowrap true produces raw DEFLATE data without the zlib header and
                // trailer, the form JWE's DEF compression uses.
                deflater = Deflater(8, true)
                stream = DeflaterOutputStream(output, deflater)
                stream.write(bytes)
            } catch (e: Throwable) {
                // On a write failure the stream and deflater are released before the error is
                // rethrown; the outer catch then wraps it unless it is an Error.
                stream?.close()
                deflater?.end()
                throw e
            }
            // Closing finishes the deflater and flushes the last compressed bytes into output, so
            // it must precede toByteArray.
            stream!!.close()
            // A Deflater supplied by the caller is not ended by the stream's close, so its native
            // memory is released here.
            deflater!!.end()
            return output.toByteArray()
        } catch (e: Exception) {
            throw JOSEException("Couldn't compress plain text: " + e.message, e)
        }
    }

    fun validateConfiguration(config: am.m1_2) {
        // isBlank also rejects names made only of whitespace, and this check runs before any
        // customer check.
        if (config.a.isBlank()) {
            throw InvalidParameterException(
                "When a Configuration is passed to PaymentSheet, the Merchant display name cannot be an empty string."
            )
        }
        val customer = config.b
        // A missing customer configuration passes; only a customer whose id is present but blank
        // fails.
        if (customer != null) {
            val id = customer.a
            if (id != null && id.isBlank()) {
                throw InvalidParameterException(
                    "When a CustomerConfiguration is passed to PaymentSheet, the Customer ID cannot be an empty string."
                )
            }
        }
        // An absent secret passes; a present but blank one fails, and the id check above has
        // already run.
        if (customer != null) {
            val secret = customer.b
            if (secret != null && secret.isBlank()) {
                throw InvalidParameterException(
                    "When a CustomerConfiguration is passed to PaymentSheet, the ephemeralKeySecret cannot be an empty string."
                )
            }
        }
    }

    // Returns 0 when granted, -1 when the permission is denied and -2 when its app op is denied.
    fun checkAppPermission(context: Context, permission: String): Int {
        // Both ids describe this process, so the checks below answer for the app itself.
        val pid = Process.myPid()
        val uid = Process.myUid()
        var packageName: String? = context.packageName
        // -1 is Android's PERMISSION_DENIED; a denied permission returns before any app op is
        // consulted.
        if (context.checkPermission(permission, pid, uid) == -1) {
            return -1
        }
        val sdk = Build.VERSION.SDK_INT
        // permissionToOp exists from API 23; a permission with no associated app op leaves op null
        // and the method returns 0 right after the permission check.
        val op = if (sdk >= 23) AppOpsManager.permissionToOp(permission) else null
        if (op != null) {
            // The context normally supplies the package; only when it does not is the first
            // package for the uid used, and a uid with no packages counts as denied.
            if (packageName == null) {
                val packages = context.packageManager.getPackagesForUid(uid)
                if (packages == null || packages.isEmpty()) {
                    return -1
                }
                packageName = packages[0]
            }
            val currentUid = Process.myUid()
            val currentPackage = context.packageName
            val mode: Int
            // Both uids come from Process.myUid, so this branch runs whenever packageName is still
            // the context's own package.
            if (currentUid == uid && currentPackage == packageName) {
                // On API 29 and above the op is first checked for Binder.getCallingUid; only if
                // that yields 0 is it checked again for this uid under opPackageName, and that
                // second mode decides.
                if (sdk >= 29) {
                    val manager = context.getSystemService(AppOpsManager::class.java)!!
                    var checked = manager.checkOpNoThrow(op, Binder.getCallingUid(), packageName)
                    if (checked == 0) {
                        checked = manager.checkOpNoThrow(op, uid, context.opPackageName)
                    }
                    mode = checked
                } else {
                    if (sdk < 23) {
                        return -2
                    }
                    // Below API 29 the op is noted as a proxy operation for packageName instead of
                    // only checked.
                    mode = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
                }
            } else {
                if (sdk < 23) {
                    return -2
                }
                mode = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
            }
            // 0 is AppOpsManager.MODE_ALLOWED; every other mode, including ignored and default,
            // maps to -2.
            if (mode != 0) {
                return -2
            }
        }
        return 0
    }

    fun withSemantics(modifier: Modifier, enabled: Boolean, onClick: () -> Unit, defaults: Int): Modifier {
        // Bit 1 of defaults forces the click enabled and ignores the enabled argument.
        val isEnabled = if ((defaults and 1) != 0) true else enabled
        return modifier.clickable(enabled = isEnabled, onClick = onClick)
    }

    @Composable
    fun renderCtaSection(
        translations: Translations,
        title: String,
        onBack: () -> Unit,
        enabled: Boolean,
        primaryButtonLabel: String,
    ) {
        // Full-width container with only the top corners rounded by 18dp; what it draws comes from
        // pe_2.d and the colour w2.s_2.e.
        pe_2.d(
            Modifier.fillMaxWidth(),
            RoundedCornerShape(topStart = 18.dp, topEnd = 18.dp),
            w2.s_2.e,
        ) {
            // Arguments are reordered for the callee: label first, then translations, onBack,
            // title and enabled.
            promocode.CtaSectionContent(primaryButtonLabel, translations, onBack, title, enabled)
        }
    }

    @Composable
    fun renderTitleText(title: String) {
        // Centered 14sp title with 24dp side and 28dp top padding; the colour is built from the
        // packed AppColors value.
        Text(
            text = title,
            modifier = Modifier.fillMaxWidth().padding(start = 24.dp, top = 28.dp, end = 24.dp),
            color = Color(AppColors.subtitleColor.toULong()),
            fontSize = 14.sp,
            fontWeight = c0_2.f.real,
            textAlign = TextAlign.Center,
            lineHeight = 19.sp,
            style = (r9_2.b.current as x1.q9_2).e.real,
        )
    }

    @Composable
    fun renderTutorialSteps(steps: List<TutorialStep>) {
        // The steps sit between two spacers built by g0_2.o0 from this column's scope, one before
        // and one after the list.
        Column(modifier = Modifier.padding(top = 24.dp)) {
            Spacer(modifier = g0_2.o0(this, Modifier))
            for (step in steps) {
                renderTutorialStep(step)
            }
            Spacer(modifier = g0_2.o0(this, Modifier))
        }
    }

    @Composable
    fun renderPlaceholderRow(scope: ColumnScope, title: String) {
        // The column's modifier is derived from the outer scope by g0_2.o0 and fills the space;
        // children are centered through q2.a_2.n.
        Column(
            modifier = g0_2.o0(scope, Modifier.fillMaxSize()).padding(24.dp),
            horizontalAlignment = q2.a_2.n,
        ) {
            // Image and title sit between two spacers built from the inner column scope.
            Spacer(modifier = g0_2.o0(this, Modifier))
            Image(
                painter = painterResource(R.drawable.ic_tutorial_placeholder),
                contentDescription = null,
                alignment = q2.a_2.e,
                contentScale = j3.k_2.b,
            )
            Text(
                text = title,
                color = Color(AppColors.titleColor.toULong()),
                fontSize = 18.sp,
                fontWeight = c0_2.h.real,
                textAlign = TextAlign.Center,
                lineHeight = 24.sp,
                style = (r9_2.b.current as x1.q9_2).e.real,
            )
            Spacer(modifier = g0_2.o0(this, Modifier))
        }
    }

    /**
     * Valid indices run from 0 to size-1, so an empty list rejects every index.
     */
    fun checkElementIndex(index: Int, list: List<*>) {
        val size = list.size
        if (index < 0 || index >= size) {
            throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
        }
    }

    /**
     * Checks a half-open range: from == to is an empty range and allowed. Ordering is tested
     * first, so (5, 3) on a two-element list reports out of order, not out of bounds.
     */
    fun checkRangeIndices(from: Int, to: Int, list: List<*>) {
        val size = list.size
        if (from > to) {
            throw IllegalArgumentException("Indices are out of order. fromIndex ($from) is greater than toIndex ($to).")
        }
        if (from < 0) {
            throw IndexOutOfBoundsException("fromIndex ($from) is less than 0.")
        }
        if (to > size) {
            throw IndexOutOfBoundsException("toIndex ($to) is more than than the list size ($size)")
        }
    }

    fun checkIntentStatus(result: ll.x0_2) {
        // Only ll.b2_2 and ll.y3_2 intents can fail; the when below picks the first matching rule.
        val intent = result.c
        val isPaymentIntent = intent is ll.b2_2
        val error: pm.c0_2? = when {
            // An ll.b2_2 intent whose h_3 is anything but Automatic fails first, before its status
            // is looked at.
            isPaymentIntent && (intent as ll.b2_2).h_3 != ll.x1_2.Automatic -> pm.w_2(intent.h_3)
            // Otherwise a Canceled, Succeeded or RequiresCapture ll.b2_2 intent fails with its
            // status.
            isPaymentIntent && listOf(
                StripeIntent.Status.Canceled,
                StripeIntent.Status.Succeeded,
                StripeIntent.Status.RequiresCapture,
            ).contains((intent as ll.b2_2).q) -> pm.z_2(intent.status)
            // An ll.b2_2 intent that passed the rules above still fails when c or k is missing.
            isPaymentIntent && ((intent as ll.b2_2).c == null || intent.k == null) -> pm.x_2.a
            // An ll.y3_2 intent fails only when Canceled or Succeeded; every other status and
            // every other intent type passes.
            intent is ll.y3_2 -> if (listOf(StripeIntent.Status.Canceled, StripeIntent.Status.Succeeded).contains(intent.k)) {
                pm.a0_2(intent.status)
            } else {
                null
            }
            else -> null
        }
        // Nothing is returned; passing means simply not throwing. Example: an ll.b2_2 with
        // Automatic h_3 and Succeeded status throws pm.z_2.
        if (error != null) {
            throw error
        }
    }

    // Number of set bits in a three-bit value.
    fun mapAlignmentIndex(index: Int): Int = when (index) {
        0 -> 0
        1, 2, 4 -> 1
        // Values 7 and anything outside 0..7 fall to the else branch and yield 3; a shifted value
        // with the sign bit set is negative and lands there too.
        3, 5, 6 -> 2
        else -> 3
    }

    fun mergeContexts(original: CoroutineContext, appendContext: CoroutineContext, isNewCoroutine: Boolean): CoroutineContext {
        // Each side is folded with w_2.n to learn whether it holds elements needing special
        // merging; if neither does, plain + merges them.
        val hasElementsLeft = original.fold(false, w_2.n) as Boolean
        val hasElementsRight = appendContext.fold(false, w_2.n) as Boolean
        if (!hasElementsLeft && !hasElementsRight) {
            return original + appendContext
        }
        // Starts as appendContext and is passed by reference into the fold over original, which
        // can change it; whatever remains is appended at the end.
        val leftoverContext = Ref.ObjectRef<CoroutineContext>()
        leftoverContext.element = appendContext
        // isNewCoroutine is forwarded to the fold operation built by cr.m_2 and does not otherwise
        // change the steps here.
        val folded = original.fold(EmptyCoroutineContext, cr.m_2(leftoverContext, isNewCoroutine, 2)) as CoroutineContext
        if (hasElementsRight) {
            // The remainder of appendContext is folded again with w_2.m, but only when
            // appendContext held such elements.
            leftoverContext.element = leftoverContext.element.fold(EmptyCoroutineContext, w_2.m) as CoroutineContext
        }
        // folded comes first, so on duplicate keys the element from leftoverContext wins.
        return folded + leftoverContext.element
    }

    @Composable
    fun renderThemedContent(content: @Composable () -> Unit) {
        val context = LocalContext.current
        // Both lookups are remembered without keys, so each attribute is read once for the
        // lifetime of this composition, not again after theme changes.
        val hasMaterialTheme = remember {
            val array = context.obtainStyledAttributes(ka.c_2.a)
            // The TypedArray must be recycled after reading; only whether index 15 has a value is
            // kept.
            val hasValue = array.hasValue(15)
            array.recycle()
            hasValue
        }
        // The same check on a second attribute set, at index 31.
        val hasMaterial3Theme = remember {
            val array = context.obtainStyledAttributes(la.b_2.a)
            val hasValue = array.hasValue(31)
            array.recycle()
            hasValue
        }
        // The first set with a value wins; when neither has one the content falls back to rd_2.a.
        if (hasMaterialTheme) {
            ka.b_2.a { content() }
        } else if (hasMaterial3Theme) {
            la.a_2.a { content() }
        } else {
            rd_2.a { content() }
        }
    }

    @Composable
    fun renderTextField(label: String, value: String, onValueChange: (String) -> Unit, onDone: () -> Unit) {
        // Remembered so the same requester stays attached to the field across recompositions.
        val focusRequester = remember { FocusRequester() }
        val focusManager = LocalFocusManager.current
        val modifier = Modifier.fillMaxWidth().padding(top = 24.dp).focusRequester(focusRequester)
        val keyboardOptions = u1.l1_2(1, 1, 7, 18)
        // The focus manager goes into the keyboard action built by rn.q1_2, so the IME action can
        // change focus.
        val keyboardActions = u1.k1_2(rn.q1_2(focusManager, 5), null, null, 62)
        m9_2.I(
            value, onValueChange, modifier, false, false, null,
            { PromoCodeFieldLabel(label) }, null, null,
            { PromoCodeFieldTrailing(onDone) }, false, null,
            keyboardOptions, keyboardActions, false, 0, null, null, null,
        )
        // Keyed on Unit, so focus is requested once, after the first composition has attached the
        // requester to the field.
        LaunchedEffect(Unit) {
            focusRequester.requestFocus()
        }
    }

    @Composable
    fun renderSubmitButton(label: String, value: String, onClick: () -> Unit, isLoading: Boolean) {
        // The button is enabled only when value is non-empty, so an empty field cannot be
        // submitted; label and isLoading are passed further along.
        m9_2.a(
            onClick,
            Modifier.fillMaxWidth().padding(top = 24.dp, bottom = Dimens.bottomButtonPadding),
            value.length > 0, null, null, null, null, null, false, label, 0.0f, false,
            isLoading, null, null, 0L, null, null, false, 0L, 0,
        )
    }

    @Composable
    fun renderStripeLinkError(message: String, modifier: Modifier = Modifier, style: s9_2 = gl.f_2.a) {
        // Background colour and shape come from the current value of fl.e_2.a and from gl.f_2;
        // icon and text share colour j.
        Row(
            modifier = modifier.background(fl.e_2.a.current.k, gl.f_2.b),
            verticalAlignment = q2.a_2.k,
        ) {
            Icon(
                painter = painterResource(R.drawable.stripe_link_error),
                contentDescription = null,
                modifier = gl.f_2.c,
                tint = fl.e_2.a.current.j,
            )
            m4_2.a(message, gl.f_2.d, fl.e_2.a.current.j, gl.f_2.e)
        }
    }

    fun mergeCoroutineContexts(scope: CoroutineScope, context: CoroutineContext): CoroutineContext {
        // Merges the scope's context with the extra context the same way a new coroutine's context
        // is built.
        val combined = mergeContexts(scope.coroutineContext, context, true)
        // With no ContinuationInterceptor the merged context gets Dispatchers.Default added, while
        // any dispatcher already present is kept.
        return if (combined !== Dispatchers.Default && combined[ContinuationInterceptor] == null) {
            combined + Dispatchers.Default
        } else {
            combined
        }
    }

    /**
     * One unanimated scroll; the result is what scrollBy consumed, which can fall short of value
     * at a scroll edge.
     */
    suspend fun animateFloatPulse(state: ScrollableState, value: Float): Float {
        val consumed = Ref.FloatRef()
        state.scroll(MutatePriority.Default) {
            consumed.element = scrollBy(value)
        }
        return consumed.element
    }

    // Anchors with negative locations count from the end of a gap of the given size.
    fun binarySearchIndex(list: ArrayList<e2.c_2>, index: Int, key: Int): Int {
        // The list must be sorted by effective location, meaning the stored value a after the gap
        // adjustment below.
        var low = 0
        var high = list.size - 1
        while (low <= high) {
            // Unsigned shift keeps the midpoint correct even when low + high overflows Int.
            val mid = (low + high) ushr 1
            var location = list[mid].a
            // Example: with key 10 a stored -3 compares as 7.
            if (location < 0) location += key
            val cmp = location.compareTo(index)
            when {
                cmp < 0 -> low = mid + 1
                cmp > 0 -> high = mid - 1
                else -> return mid
            }
        }
        // Misses are encoded as -(insertion point + 1), so a miss is always negative and never
        // collides with a hit; findInsertIndex decodes this.
        return -(low + 1)
    }

    @Composable
    fun renderTopBar(topBar: @Composable () -> Unit, content: @Composable () -> Unit, modifier: Modifier = Modifier) {
        // One scroll state is shared by the elevation calculation and the scrolling content column
        // below.
        val scrollState = rememberScrollState()
        // The target comes from df_2.m over i1.n2_2 of the scroll state; remembered without keys,
        // it stays the same object while this composition lives.
        val targetElevation = remember { df_2.m(i1.n2_2(scrollState, 4)) }
        // Animating instead of jumping makes the bar's shadow fade in and out as the content
        // scrolls.
        val elevation = animateDpAsState(
            targetValue = targetElevation.value,
            label = "PaymentSheetTopBarElevation",
        )
        Column(modifier = modifier) {
            // zIndex 1 draws the bar and its shadow above the content column, which is drawn later
            // in the same parent.
            Surface(modifier = Modifier.zIndex(1f), elevation = elevation.value) {
                topBar()
            }
            Column(
                modifier = androidx.compose.foundation.layout.a_2.n(Modifier).verticalScroll(scrollState),
            ) {
                content()
                // A trailing spacer built from m1.j0_2.c().e is added after the content inside the
                // scrolling column.
                Spacer(modifier = m1.h0_2(m1.j0_2.c().e))
            }
        }
    }

    @Composable
    fun localResources(): Resources {
        // Reading the configuration subscribes this composable to configuration changes, so it
        // re-runs and re-reads resources when they change even though the value is discarded.
        LocalConfiguration.current
        return LocalContext.current.resources
    }

    fun getMainHandler(): Handler {
        // Fast path: after the first creation no lock is taken.
        mainHandler?.let { return it }
        // The second null check inside the lock stops two threads that both missed the fast path
        // from each creating a handler.
        synchronized(UiHelpers::class.java) {
            if (mainHandler == null) {
                mainHandler = df_2.i(Looper.getMainLooper())
            }
        }
        // Non-null here because the field is only ever set, never cleared.
        return mainHandler!!
    }

    fun resolveSerializer(
        module: SerializersModule,
        rawClass: Class<*>,
        typeArguments: List<KSerializer<*>>,
    ): KSerializer<*>? {
        val serializers = typeArguments.toTypedArray()
        // First tries to build a serializer directly for the class with the given argument
        // serializers through rh.g_2.u1.
        val constructed = rh.g_2.u1(rawClass, *serializers)
        if (constructed != null) {
            return constructed
        }
        val kClass = rawClass.kotlin
        // Then looks the class up in the built-in table rr.m1_2.a, and lastly in the module's
        // contextual serializers; null means all three failed.
        val builtin = rr.m1_2.a[kClass]
        return builtin ?: module.getContextual(kClass, typeArguments)
    }

    fun applyThemeColors(appearance: am.i1_2) {
        val light = appearance.a
        val lightPrimary = light.a
        // Overwrites the shared light colours in pn.g_2.b, so any later reader of that field sees
        // this appearance; the dark set goes to pn.g_2.a below.
        pn.g_2.b = pn.e_2.a(
            pn.h_2.a,
            androidx.compose.ui.graphics.a_2.c(light.c),
            androidx.compose.ui.graphics.a_2.c(light.d),
            androidx.compose.ui.graphics.a_2.c(light.e),
            androidx.compose.ui.graphics.a_2.c(light.f),
            androidx.compose.ui.graphics.a_2.c(light.h),
            androidx.compose.ui.graphics.a_2.c(light.i),
            androidx.compose.ui.graphics.a_2.c(light.j),
            k1_2.e(
                androidx.compose.ui.graphics.a_2.c(lightPrimary), 0L, 0L,
                androidx.compose.ui.graphics.a_2.c(light.b),
                androidx.compose.ui.graphics.a_2.c(light.k), 0L, 0L,
                androidx.compose.ui.graphics.a_2.c(light.g), 2974,
            ),
            32,
        )
        val dark = appearance.b
        val darkPrimary = dark.a
        // Built like the light set but from appearance.b, with k1_2.c used where the light set
        // uses k1_2.e.
        pn.g_2.a = pn.e_2.a(
            pn.h_2.b,
            androidx.compose.ui.graphics.a_2.c(dark.c),
            androidx.compose.ui.graphics.a_2.c(dark.d),
            androidx.compose.ui.graphics.a_2.c(dark.e),
            androidx.compose.ui.graphics.a_2.c(dark.f),
            androidx.compose.ui.graphics.a_2.c(dark.h),
            androidx.compose.ui.graphics.a_2.c(dark.i),
            androidx.compose.ui.graphics.a_2.c(dark.j),
            k1_2.c(
                androidx.compose.ui.graphics.a_2.c(darkPrimary), 0L, 0L,
                androidx.compose.ui.graphics.a_2.c(dark.b),
                androidx.compose.ui.graphics.a_2.c(dark.k), 0L, 0L,
                androidx.compose.ui.graphics.a_2.c(dark.g), 2974,
            ),
            32,
        )
        val shapes = appearance.c
        // Shapes keep the defaults from pn.h_2.c except for the two values taken from
        // appearance.c.
        pn.g_2.c = pn.f_2.a(pn.h_2.c, shapes.a, shapes.b, 4)
        val defaultTypography = pn.h_2.d
        val typography = appearance.d
        // Copies every default typography value except two, which become typography.a and
        // typography.b from the appearance.
        pn.g_2.d = pn.k_2(
            defaultTypography.a, defaultTypography.b, defaultTypography.c, typography.a,
            defaultTypography.e, defaultTypography.f, defaultTypography.g, defaultTypography.h,
            defaultTypography.i, defaultTypography.j, typography.b, defaultTypography.l,
            defaultTypography.m, defaultTypography.n, defaultTypography.o, defaultTypography.p,
            defaultTypography.q, defaultTypography.r,
        )
        val primaryButton = appearance.e
        val lightButton = primaryButton.a
        // A button colour left null falls back to that mode's primary colour, so buttons match the
        // theme unless overridden.
        val lightButtonColors = pn.a_2(
            androidx.compose.ui.graphics.a_2.c(lightButton.a ?: lightPrimary),
            androidx.compose.ui.graphics.a_2.c(lightButton.b),
            androidx.compose.ui.graphics.a_2.c(lightButton.c),
        )
        val darkButton = primaryButton.b
        val darkButtonColors = pn.a_2(
            androidx.compose.ui.graphics.a_2.c(darkButton.a ?: darkPrimary),
            androidx.compose.ui.graphics.a_2.c(darkButton.b),
            androidx.compose.ui.graphics.a_2.c(darkButton.c),
        )
        val buttonShape = primaryButton.c
        // Missing button corner values fall back to the general shape values.
        val buttonShapes = pn.b_2(buttonShape.a ?: shapes.a, buttonShape.b ?: shapes.b)
        val buttonTypography = primaryButton.d
        // A missing button font falls back to typography.b.
        val fontResId = buttonTypography.a ?: typography.b
        val buttonFontSize = buttonTypography.b
        val fontSize: Long
        // An explicit button size is packed with 4294967296L through q0_2.A.
        if (buttonFontSize != null) {
            fontSize = q0_2.A(buttonFontSize, 4294967296L)
        } else {
            val defaultSize = defaultTypography.i
            q0_2.h(defaultSize)
            // Without one, the default size's value from e4.n_2.c is scaled by typography.a while
            // the default's bits under 0xff00000000L are kept. Example: 14 scaled by 1.2 gives
            // 16.8.
            fontSize = q0_2.A(e4.n_2.c(defaultSize) * typography.a, 0xff00000000L and defaultSize)
        }
        // Written last, after every piece it combines has been resolved.
        pn.g_2.e = pn.c_2(lightButtonColors, darkButtonColors, buttonShapes, pn.d_2(fontResId, fontSize))
    }

    fun setViewModelStoreOwner(view: View, viewModelStoreOwner: ViewModelStoreOwner?) {
        // Passing null clears the owner for this view.
        view.setTag(R.id.view_tree_view_model_store_owner, viewModelStoreOwner)
    }

    /**
     * Walks up the parents until a view tagged with an owner is found; the walk stops when a
     * parent is not a View, and null means no ancestor has one.
     */
    fun findViewModelStoreOwner(view: View): ViewModelStoreOwner? =
        generateSequence(view) { it.parent as? View }
            .mapNotNull { it.getTag(R.id.view_tree_view_model_store_owner) as? ViewModelStoreOwner }
            .firstOrNull()

    /**
     * Passing the result back as coordinate grows one collection: null then a gives a, then b
     * gives [a, b], then c gives [a, b, c].
     */
    fun accumulateValue(coordinate: Any?, value: Any?): Any? {
        if (coordinate == null) {
            return value
        } else if (coordinate is ArrayList<*>) {
            @Suppress("UNCHECKED_CAST")
            (coordinate as ArrayList<Any?>).add(value)
            return coordinate
        } else {
            // A second value turns the single value into a list holding both, with room for four.
            val newList = ArrayList<Any?>(4)
            newList.add(coordinate)
            newList.add(value)
            return newList
        }
    }

    /**
     * Sizes a hash table so coordinate entries fit under a 0.75 load factor without rehashing.
     */
    fun nextCapacity(coordinate: Int): Int {
        if (coordinate >= 0) {
            return when {
                // Example: 2 gives 3.
                coordinate < 3 -> coordinate + 1
                // Example: 12 gives 12 / 0.75 + 1 = 17; values of 2^30 and above are capped at
                // Int.MAX_VALUE, and negatives are returned unchanged.
                coordinate < 1073741824 -> (coordinate.toFloat() / 0.75f + 1.0f).toInt()
                else -> Int.MAX_VALUE
            }
        }
        return coordinate
    }

    @Composable
    fun renderCountBadge(titleRes: Int?) {
        // A null resource draws nothing; otherwise the resolved string is shown with 4dp bottom
        // padding and merged semantics from rn.i0_2.r.
        if (titleRes != null) {
            kh.b_2.f(
                f0.h_2.m(titleRes, currentComposer),
                Modifier.padding(bottom = 4.dp).semantics(true, rn.i0_2.r),
            )
        }
    }

    /**
     * All branches fill the same five keys; the message argument is appended after the throwable's
     * own message, joined with a space, and nulls are dropped.
     */
    fun buildErrorMap(message: String?, throwable: Throwable): Map<String, String?> = when (throwable) {
        is sj.h_2 -> mapOf(
            "error" to throwable.a,
            "error_type" to throwable.a,
            "error_stacktrace" to vc_2.x(throwable),
            "error_message" to listOfNotNull(throwable.message, message).joinToString(" "),
            "code" to null,
        )
        is sj.e_2 -> {
            // For sj.e_2 the nested error's text and code are preferred, with the exception's
            // message and c as fallbacks.
            val error = throwable.a
            mapOf(
                "error" to throwable.f,
                "error_type" to throwable.f,
                "error_stacktrace" to vc_2.x(throwable),
                "error_message" to listOfNotNull(error?.b ?: throwable.message, message).joinToString(" "),
                "code" to (error?.c ?: throwable.c.toString()),
            )
        }
        is aj.f_2 -> {
            // For aj.f_2 the nested error can also supply the type name; the message is cut to 100
            // characters before message is appended.
            val error = throwable.a
            mapOf(
                "error" to (error?.a ?: throwable.javaClass.simpleName),
                "error_type" to (error?.a ?: throwable.javaClass.simpleName),
                "error_stacktrace" to vc_2.x(throwable),
                "error_message" to listOfNotNull((error?.b ?: throwable.message)?.take(100), message).joinToString(" "),
                "code" to (error?.c ?: throwable.c.toString()),
            )
        }
        else -> mapOf(
            "error" to throwable.javaClass.simpleName,
            "error_type" to throwable.javaClass.simpleName,
            "error_stacktrace" to vc_2.x(throwable),
            "error_message" to listOfNotNull(throwable.message?.take(100), message).joinToString(" "),
            "code" to null,
        )
    }

    /**
     * True when there is no previous value or it went from l6.s3_2 to l6.r3_2; a move from l6.r3_2
     * to l6.s3_2 is false. Otherwise it is true when c or d changed or previous.a(target) exceeds
     * current.a(target).
     */
    fun needsFontUpdate(current: l6.t3_2, previous: l6.t3_2?, target: l6.n0_2): Boolean =
        previous == null || (previous is l6.s3_2 && current is l6.r3_2) ||
            ((current !is l6.s3_2 || previous !is l6.r3_2) &&
                (current.c != previous.c || current.d != previous.d || previous.a(target) > current.a(target)))

    @Composable
    fun CorporateAccountScreen(viewModel: CorporateAccountViewModel = koinViewModel()) {
        // Each flow is collected into a state through f0.h_2.g, so the screen recomposes when any
        // of them emits.
        val translations = f0.h_2.g(viewModel.translationsRepository.translations(), currentComposer)
        val isLoading = f0.h_2.g(viewModel.isLoading, currentComposer)
        val isSaving = f0.h_2.g(viewModel.isSaving, currentComposer)
        val account = f0.h_2.g(viewModel.account, currentComposer)
        val paymentMethod = f0.h_2.g(viewModel.paymentMethod, currentComposer)
        // The view model's EMPTY_PAYMENT_METHOD sentinel becomes null for the content, recomputed
        // only when the method changes.
        val selectedMethod = remember(paymentMethod.value) {
            if (paymentMethod.value == CorporateAccountViewModel.EMPTY_PAYMENT_METHOD) null else paymentMethod.value
        }
        // Each CorporateAccountAction wraps the view model with an index that selects which action
        // it performs.
        CorporateAccountContent(
            translations.value,
            CorporateAccountAction(0, viewModel),
            viewModel.accountArgs.accountId,
            account.value,
            viewModel::onInputFieldValueChange,
            CorporateAccountAction(1, viewModel),
            isLoading.value,
            isSaving.value,
            CorporateAccountAction(2, viewModel),
            selectedMethod,
            CorporateAccountAction(3, viewModel),
        )
        SystemBarColors(w2.s_2.j, true, false, null)
        ScreenEffects()
        // Keyed on Unit, so events are observed once while the screen is shown and the collection
        // is cancelled when it leaves composition.
        LaunchedEffect(Unit) {
            observeCorporateAccountEvents(viewModel)
        }
    }

    @Composable
    fun CorporateAccountContent(
        translations: Translations,
        onBack: () -> Unit,
        accountId: Int?,
        account: CorporateAccountResponse?,
        onInputFieldValueChange: (String, String) -> Unit,
        onSave: () -> Unit,
        isLoading: Boolean,
        isSaving: Boolean,
        onSelectPaymentMethod: () -> Unit,
        paymentMethod: CorporatePaymentMethod?,
        onDelete: () -> Unit,
    ) {
        // Arguments go to CorporateAccountBody in its own order, which differs from this
        // function's parameter order.
        Surface(modifier = Modifier.fillMaxSize(), color = w2.s_2(w2.s_2.e).color) {
            CorporateAccountBody(
                translations, onBack, accountId, onDelete, account, paymentMethod,
                onSave, onSelectPaymentMethod, isLoading, isSaving, onInputFieldValueChange,
            )
        }
    }

    @Composable
    fun renderValidatedField(
        titleRes: Int?,
        error: String?,
        footer: @Composable () -> Unit = rn.f0_2.a,
        content: @Composable () -> Unit,
    ) {
        // The title, then the content inside renderSurface; error text appears only when error is
        // non-null, and the footer is always drawn last.
        Column(modifier = Modifier.padding(top = 8.dp)) {
            renderCountBadge(titleRes)
            renderSurface(modifier = Modifier.padding(bottom = 8.dp), content = content)
            if (error != null) {
                renderSemanticText(error)
            }
            footer()
        }
    }

    fun resolveTypeface(
        synthesis: Int,
        typeface: Any?,
        font: w3.p_2,
        requestedWeight: c0_2,
        requestedStyle: Int,
    ): Any? {
        // Anything other than a platform Typeface passes through unchanged.
        if (typeface !is Typeface) {
            return typeface
        }
        val resourceFont = font as w3.j0_2
        // Weight is synthesized only if the synthesis flags allow it, the font's weight differs
        // from the request, the request is at or above c0_2.g and the font is below it, so
        // synthesis only makes text heavier.
        val synthesizeWeight = (w3.z_2.a(synthesis, 1) || w3.z_2.a(synthesis, 2)) &&
            resourceFont.b != requestedWeight &&
            requestedWeight.a(c0_2.g) >= 0 && resourceFont.b.a < c0_2.g.a
        // Style is synthesized only if the flags allow it and the requested style differs from the
        // font's.
        val synthesizeStyle = (w3.z_2.a(synthesis, 1) || w3.z_2.a(synthesis, 3)) &&
            !w3.y_2.a(requestedStyle, resourceFont.c)
        // When neither applies, the loaded typeface is returned as is.
        if (!synthesizeStyle && !synthesizeWeight) {
            return typeface
        }
        // Below API 28 only the coarse platform styles exist; 3, 1, 2 and 0 are
        // Typeface.BOLD_ITALIC, BOLD, ITALIC and NORMAL.
        return if (Build.VERSION.SDK_INT < 28) {
            val italic = synthesizeStyle && w3.y_2.a(requestedStyle, 1)
            val style = when {
                italic && synthesizeWeight -> 3
                synthesizeWeight -> 1
                italic -> 2
                else -> 0
            }
            Typeface.create(typeface, style)
        } else {
            // From API 28 the exact weight is applied; an axis not synthesized keeps the font's
            // own weight or italic.
            val weight = if (synthesizeWeight) requestedWeight.a else resourceFont.b.a
            val italic = if (synthesizeStyle) w3.y_2.a(requestedStyle, 1) else w3.y_2.a(resourceFont.c, 1)
            w3.m0_2.a.a(typeface, weight, italic)
        }
    }

    @Composable
    fun renderSelectableRow(
        modifier: Modifier = Modifier,
        label: String = "",
        selected: Boolean = false,
        description: String? = null,
        enabled: Boolean = false,
        onClick: (Boolean) -> Unit,
    ) {
        // The accessibility state text is resolved from resources, so it follows the current
        // locale.
        val stateDescription = f0.h_2.m(if (selected) R.string.selected else R.string.not_selected, currentComposer)
        // Recreated only when label or state text changes.
        val semanticsBlock = remember(label, stateDescription) { rn.w_2(label, stateDescription, 0) }
        // Semantics are applied before toggleable, and the toggle reports as a checkbox; onClick
        // receives the new checked value.
        Row(
            modifier = modifier
                .padding(vertical = 4.dp)
                .semantics(false, semanticsBlock)
                .toggleable(value = selected, enabled = enabled, role = Role.Checkbox, onValueChange = onClick)
                .fillMaxWidth(),
            verticalAlignment = q2.a_2.k,
        ) {
            // Draws the selected state with rh.g_2.q; the description text is optional.
            rh.g_2.q(selected, null, null, enabled)
            if (description != null) {
                kh.b_2.f(description, Modifier.padding(start = 4.dp).then(VerticalAlignElement(androidx.compose.ui.Alignment.CenterVertically)))
            }
        }
    }

    fun getRawClass(type: Type): Class<*> {
        // A parameterized type yields its raw class, a wildcard its first upper bound and a
        // generic array its component's raw class, not an array class.
        return when (type) {
            is Class<*> -> type
            is ParameterizedType -> getRawClass(type.rawType)
            is WildcardType -> getRawClass(type.upperBounds.first())
            is GenericArrayType -> getRawClass(type.genericComponentType)
            else -> throw IllegalArgumentException("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument $type has type ${type::class}")
        }
    }

    fun resolveType(module: SerializersModule, type: Type, failOnMissing: Boolean): KSerializer<*>? {
        when (type) {
            is GenericArrayType -> {
                // A wildcard component is replaced by its first upper bound before resolving.
                var componentType = type.genericComponentType
                if (componentType is WildcardType) {
                    componentType = componentType.upperBounds.first()
                }
                // With failOnMissing the module's serializer lookup is used for the element;
                // without it a missing element serializer makes the whole result null.
                val elementSerializer = if (failOnMissing) {
                    module.serializer(componentType)
                } else {
                    resolveType(module, componentType, false) ?: return null
                }
                val kClass: KClass<*> = when (componentType) {
                    is ParameterizedType -> (componentType.rawType as Class<*>).kotlin
                    is KClass<*> -> componentType
                    else -> throw IllegalStateException("unsupported type in GenericArray: " + componentType::class)
                }
                return rr.n1_2(kClass, elementSerializer)
            }
            is Class<*> -> {
                // Arrays of object types get an array serializer from rr.n1_2; primitive arrays
                // and plain classes go through resolveSerializer with no type arguments.
                if (type.isArray && !type.componentType.isPrimitive) {
                    val componentType = type.componentType
                    val elementSerializer = if (failOnMissing) {
                        module.serializer(componentType)
                    } else {
                        resolveType(module, componentType, false) ?: return null
                    }
                    return rr.n1_2(componentType.kotlin, elementSerializer)
                }
                return resolveSerializer(module, type, emptyList())
            }
            is ParameterizedType -> {
                val rawType = type.rawType as Class<*>
                val arguments = type.actualTypeArguments
                val serializers = ArrayList<KSerializer<*>>(arguments.size)
                // Every type argument is resolved first; in non-failing mode the first missing one
                // ends the lookup with null.
                if (failOnMissing) {
                    for (argument in arguments) {
                        serializers.add(module.serializer(argument))
                    }
                } else {
                    for (argument in arguments) {
                        serializers.add(resolveType(module, argument, false) ?: return null)
                    }
                }
                // Known collection and tuple types are matched by assignability in this order, so
                // a Set subtype gets the set serializer before the List/Collection check.
                return when {
                    Set::class.java.isAssignableFrom(rawType) -> rr.d_2(serializers[0], 2)
                    List::class.java.isAssignableFrom(rawType) || Collection::class.java.isAssignableFrom(rawType) ->
                        rh.g_2.U(serializers[0])
                    Map::class.java.isAssignableFrom(rawType) -> rr.h0_2(serializers[0], serializers[1], 1)
                    // Map.Entry and Pair share the rr.v0_2 serializer and differ only in its last
                    // argument.
                    Map.Entry::class.java.isAssignableFrom(rawType) -> rr.v0_2(serializers[0], serializers[1], 0)
                    Pair::class.java.isAssignableFrom(rawType) -> rr.v0_2(serializers[0], serializers[1], 1)
                    Triple::class.java.isAssignableFrom(rawType) -> or.a_2(serializers[0], serializers[1], serializers[2])
                    else -> {
                        val typeArguments = ArrayList<KSerializer<*>>(serializers.size)
                        for (serializer in serializers) {
                            typeArguments.add(serializer)
                        }
                        resolveSerializer(module, rawType, typeArguments)
                    }
                }
            }
            is WildcardType -> return resolveType(module, type.upperBounds.first(), true)
            else -> throw IllegalArgumentException("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument $type has type ${type::class}")
        }
    }

    fun encodeToElement(json: Json, value: Any?, serializer: KSerializer<*>): JsonElement? {
        // Filled by the consumer built with g3.n_2 while the encoder from tr.s_2 writes value;
        // whatever it stored is returned.
        val result = Ref.ObjectRef<Any?>()
        tr.s_2(json, g3.n_2(4, result), 1).D(serializer, value)
        return result.element as JsonElement?
    }

    fun alignToStep(start: Int, end: Int, step: Int): Int {
        // Returns the last value a progression from start toward end by step actually reaches;
        // empty progressions return end.
        if (step > 0) {
            if (start < end) {
                // Example: start 1, end 10, step 4 gives 10 - (2 - 1) mod 4 = 9, matching 1, 5, 9;
                // mod keeps remainders non-negative for negative starts.
                return end - (end.mod(step) - start.mod(step)).mod(step)
            }
        } else {
            // A zero step throws.
            if (step >= 0) throw IllegalArgumentException("Step is zero.")
            if (start > end) {
                val positiveStep = -step
                // Example: start 10, end 1, step -4 gives 1 + (2 - 1) mod 4 = 2, matching 10, 6,
                // 2.
                return end + (start.mod(positiveStep) - end.mod(positiveStep)).mod(positiveStep)
            }
        }
        return end
    }

    fun resumeWithCallerFrame(continuation: Continuation<*>, context: CoroutineContext, oldValue: Any?): k2_2? {
        // Nothing happens unless the continuation exposes stack frames and the context holds an
        // er.l2_2.a element.
        if (continuation !is CoroutineStackFrame) {
            return null
        }
        if (context[er.l2_2.a] == null) {
            return null
        }
        var frame: CoroutineStackFrame = continuation
        var completion: k2_2? = null
        // Walks outward through caller frames, stopping at an er.l0_2 frame or the top, and picks
        // the first k2_2 found above the start frame.
        while (frame !is er.l0_2) {
            frame = frame.callerFrame ?: break
            if (frame is k2_2) {
                completion = frame
                break
            }
        }
        // The found frame receives the context and oldValue through h0; null means none was found.
        completion?.h0(context, oldValue)
        return completion
    }

    @Composable
    fun renderExpandableRow(
        label: String,
        value: String,
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        readOnly: Boolean = false,
    ) {
        // Read-only rows have no click handler, so they show no ripple and ignore taps.
        val clickModifier = if (readOnly) Modifier else Modifier.clickable { onClick() }
        // The 8dp padding sits outside the clip and the 16dp inside it, so the ripple fills the
        // rounded shape while the text is inset further.
        Column(
            modifier = modifier
                .padding(start = 8.dp, end = 8.dp)
                .clip(RoundedCornerShape(16.dp))
                .then(clickModifier)
                .padding(start = 16.dp, end = 16.dp),
        ) {
            androidx.compose.material.Text(
                text = label,
                color = Color(AppColors.textSecondary.toULong()),
                fontSize = 12.sp,
                fontWeight = c0_2.f.real,
                lineHeight = 16.sp,
                maxLines = 1,
            )
            Row(modifier = Modifier.padding(top = 4.dp), verticalAlignment = q2.a_2.k) {
                // Weight 1 with fill lets the value take the remaining width, so the arrow icon
                // keeps its space; long values are cut to one line.
                androidx.compose.material.Text(
                    text = value,
                    modifier = Modifier.padding(end = 8.dp).then(LayoutWeightElement(1f.coerceAtMost(Float.MAX_VALUE), true)),
                    color = Color((if (readOnly) AppColors.textSecondary else AppColors.textPrimary).toULong()),
                    fontSize = 16.sp,
                    fontWeight = c0_2.h.real,
                    lineHeight = 21.sp,
                    maxLines = 1,
                )
                // The arrow appears only for editable rows, whose value also uses the primary text
                // colour instead of the secondary one.
                if (!readOnly) {
                    Icon(
                        painter = painterResource(R.drawable.ic_triangle),
                        contentDescription = null,
                        modifier = Modifier.padding(end = 8.dp),
                    )
                }
            }
            Divider(modifier = Modifier.padding(top = 8.dp), color = Color(AppColors.dividerColor.toULong()))
        }
    }

    @Composable
    fun renderSemanticText(text: String) {
        // Descendant semantics are merged with rn.i0_2.q, and colour and style come from the
        // current values of k1_2.a and r9_2.b.
        Text(
            text = text,
            modifier = AppendedSemanticsElement(properties = rn.i0_2.q, mergeDescendants = true),
            color = Color((k1_2.a.current as x1.i1_2).c().toULong()),
            style = (r9_2.b.current as x1.q9_2).f.real,
        )
    }

    @Composable
    fun renderItemList(enabled: Boolean, form: h1_2, hiddenIdentifiers: Set<*>, lastTextFieldIdentifier: g1_2?) {
        // Every item is read as h3_2; the field whose a() equals g1_2.g gets IME action 1 and all
        // others 6.
        val items = form.e
        items.forEachIndexed { index, item ->
            val field = item as h3_2
            val imeAction = if (field.a() == g1_2.g) 1 else 6
            wh.h_2.j(enabled, field, null, hiddenIdentifiers, lastTextFieldIdentifier, imeAction)
            // Dividers go only between items, none after the last; thickness and horizontal
            // padding both use pn.j_2.b.current.b.
            if (index != items.lastIndex) {
                val thickness = pn.j_2.b.current.b
                Divider(
                    modifier = Modifier.padding(horizontal = pn.j_2.b.current.b),
                    color = pn.j_2.a.current.c,
                    thickness = thickness,
                )
            }
        }
    }

    @Composable
    fun renderSurface(
        modifier: Modifier = Modifier,
        selected: Boolean = false,
        color: Long = pn.j_2.a.current.a,
        border: i1.x_2 = pn.j_2.c(selected),
        content: @Composable () -> Unit,
    ) {
        // The border width is 1.5dp when selected and 0dp otherwise; the default border from
        // pn.j_2.c also depends on selected.
        pe_2.d(
            modifier,
            l6_2.a.current.b,
            color,
            border,
            if (selected) 1.5.dp else 0.dp,
        ) {
            content()
        }
    }

    @Composable
    fun SubscriptionScreen(viewModel: SubscriptionViewModel = koinViewModel()) {
        // Each view model flow becomes state through f0.h_2.g, so any emission recomposes the
        // screen.
        val translations = f0.h_2.g(viewModel.translationsRepository.translations(), currentComposer)
        val uiState = f0.h_2.g(viewModel.uiState(), currentComposer)
        val subscriptions = f0.h_2.g(viewModel.subscriptions, currentComposer)
        val selectedAreaId = f0.h_2.g(viewModel.selectedAreaId, currentComposer)
        val isProcessing = f0.h_2.g(viewModel.isProcessing, currentComposer)
        rememberCoroutineScope()
        val lifecycleOwner = LocalLifecycleOwner.current
        // The SubscriptionAction and SubscriptionValueAction indices select which view model
        // action each callback runs.
        SubscriptionContent(
            translations.value,
            SubscriptionAction(3, viewModel),
            uiState.value.isLoading,
            uiState.value.isRefreshing,
            subscriptions.value as SubscriptionsResponse?,
            uiState.value.selectedSubscription,
            SubscriptionValueAction(1, viewModel),
            SubscriptionAction(4, viewModel),
            SubscriptionAction(5, viewModel),
            isProcessing.value,
            uiState.value.prices,
            selectedAreaId.value,
            SubscriptionValueAction(2, viewModel),
            SubscriptionAction(6, viewModel),
            SubscriptionAction(7, viewModel),
            SubscriptionValueAction(3, viewModel),
        )
        // At most one overlay shows, in this priority: confirmation, then the area picker, then
        // vehicle types.
        if (uiState.value.showConfirmation) {
            fe_2.h(null, SubscriptionAction(8, viewModel))
        } else if (uiState.value.showAreaPicker) {
            // A missing response or validIn gives the picker an empty list.
            val areas = (subscriptions.value as SubscriptionsResponse?)?.validIn ?: emptyList()
            fc.n_2.d(null, SubscriptionAction(1, viewModel), areas)
        } else if (uiState.value.showVehicleTypes) {
            val vehicleTypes = (subscriptions.value as SubscriptionsResponse?)?.subscriptions?.firstOrNull()?.vehicleTypes
            // Vehicle types come from the first subscription only; Locale.ROOT keeps the key
            // independent of the device locale, so "SCOOTER" maps to "vehicle_type_scooter".
            val items = vehicleTypes?.map { localizedText(translations.value, "vehicle_type_" + it.lowercase(Locale.ROOT)) }
            AccountComposablesKt.ValidForScreen(null, tq.a_2.w(SubscriptionAction(2, viewModel)), items.orEmpty(),
                currentComposer, 0, 1)
        }
        SystemBarColors(w2.s_2.j, true, false, null)
        ScreenEffects()
        // Keyed on the lifecycle owner, so observation restarts if a different owner is provided.
        LaunchedEffect(lifecycleOwner) {
            observeSubscriptionLifecycle(lifecycleOwner, viewModel)
        }
    }

    @Composable
    fun SubscriptionContent(
        translations: Translations,
        onBack: () -> Unit,
        isLoading: Boolean,
        isRefreshing: Boolean,
        response: SubscriptionsResponse?,
        subscription: Subscription?,
        onSubscriptionSelected: (Any?) -> Unit,
        onPurchase: () -> Unit,
        onCancel: () -> Unit,
        isProcessing: Boolean,
        prices: Map<*, *>?,
        selectedAreaId: Int?,
        onAreaSelected: (Any?) -> Unit,
        onShowAreas: () -> Unit,
        onShowVehicleTypes: () -> Unit,
        onAction: (Any?) -> Unit,
    ) {
        // One sheet state and one coroutine scope are shared by the sheet content and the body, so
        // both act on the same sheet.
        val sheetState = c5_2.c(null, null, true)
        val scope = rememberCoroutineScope()
        m9_2.l(
            { SubscriptionSheetContent(response, translations, scope, onAreaSelected, sheetState) },
            null, sheetState, null, 0.0f, 0L, 0L, 0L,
        ) {
            SubscriptionBody(
                translations, onBack, response, onPurchase, isLoading, onShowAreas, onShowVehicleTypes,
                onAction, selectedAreaId, isProcessing, isRefreshing, subscription, onSubscriptionSelected,
                prices, scope, sheetState, onCancel,
            )
        }
    }

    /** [SubscriptionContent] under the parameter names unnamed.SubscriptionScreenContent (its restart block) uses. */
    @Composable
    fun renderSubscriptionContent(
        strings: Translations,
        onBackClick: () -> Unit,
        showLoading: Boolean,
        isPurchasing: Boolean,
        response: SubscriptionsResponse?,
        subscription: Subscription?,
        onSubscriptionClick: (Subscription) -> Unit,
        onFaqClick: () -> Unit,
        onPurchaseClick: () -> Unit,
        showDialog: Boolean,
        extras: Map<*, *>?,
        selectedLevel: Int?,
        onLevelClick: (Int) -> Unit,
        onCancelClick: () -> Unit,
        onDismiss: () -> Unit,
        onAreaClick: (Int) -> Unit,
    ) {
        // Arguments pass by position: onFaqClick becomes onPurchase, isPurchasing becomes
        // isRefreshing and onAreaClick becomes onAction. The typed callbacks are wrapped with
        // casts, so an argument of another type throws ClassCastException.
        SubscriptionContent(
            strings, onBackClick, showLoading, isPurchasing, response, subscription,
            { onSubscriptionClick(it as Subscription) }, onFaqClick, onPurchaseClick, showDialog, extras,
            selectedLevel, { onLevelClick(it as Int) }, onCancelClick, onDismiss, { onAreaClick(it as Int) },
        )
    }

    @Composable
    fun renderVerificationError(error: rj.h_2) {
        // The handler opens links tapped in the message text.
        val uriHandler = LocalUriHandler.current
        Row(verticalAlignment = q2.a_2.j) {
            Icon(
                painter = painterResource(R.drawable.stripe_ic_warning),
                contentDescription = "Warning icon",
                modifier = Modifier.size(12.dp).offset(y = 2.dp),
                tint = be_2.a().o,
            )
            // The error's kind picks expired-email, expired-SMS or invalid-code text; any other
            // value throws NoWhenBranchMatchedException.
            val textRes = when (s.y_2.h(error.a)) {
                0 -> R.string.stripe_verification_codeExpiredEmail
                1 -> R.string.stripe_verification_codeExpiredSms
                2 -> R.string.stripe_verification_codeInvalid
                else -> throw NoWhenBranchMatchedException()
            }
            val text = com.stripe.android.dordevik.ui.x_2(textRes)
            val style = be_2.b().j.copy(color = be_2.a().o)
            // The clickable span shares the warning colour and adds text decoration c4.j_2.c, so
            // links stand out within the text.
            val clickableStyle = be_2.b().j.copy(color = be_2.a().o, textDecoration = c4.j_2.c).toSpanStyle()
            val styles = singletonMapOf(sk.o_2.CLICKABLE to clickableStyle)
            // Spans tagged CLICKABLE get the clickable style, and taps go through the handler
            // built by g3.q0_2.
            ec.r9_2.b(text, g3.q0_2(29, uriHandler), style, Modifier.padding(horizontal = 4.dp), styles)
        }
    }

    @Composable
    fun renderVerificationContent(focusRequester: FocusRequester, otpElement: rn.n1_2, enabled: Boolean, error: Throwable?) {
        Column {
            kh.b_2.p {
                app.render.VerificationCodeInput(enabled, otpElement, focusRequester)
            }
            // Only rj.h_2 errors are shown below the input; any other throwable, or null, shows
            // nothing.
            if (error is rj.h_2) {
                Spacer(modifier = Modifier.size(4.dp))
                renderVerificationError(error)
            }
        }
    }

    @Composable
    fun renderTutorialStep(step: TutorialStep) {
        Row(
            modifier = Modifier.padding(top = 12.dp, bottom = 12.dp).fillMaxWidth(),
            verticalAlignment = q2.a_2.k,
        ) {
            // The number badge is laid over the 110dp circular image, placed by q2.a_2.a.
            Box(modifier = Modifier.padding(end = 24.dp), contentAlignment = q2.a_2.a) {
                md_2.a(step.imageUrl, Modifier.size(110.dp).clip(CircleShape), null)
                // The 29dp circle behind the 25dp primary circle leaves a 2dp ring on each side,
                // (29 - 25) / 2.
                Box(
                    modifier = Modifier.size(29.dp).background(Color(w2.s_2.e.toULong()), CircleShape),
                    contentAlignment = q2.a_2.e,
                ) {
                    val colors: AppColorScheme = LocalAppColors.current
                    Box(
                        modifier = Modifier.size(25.dp).background(colors.primary(), CircleShape),
                        contentAlignment = q2.a_2.e,
                    ) {
                        Text(
                            text = step.number.toString(),
                            color = LocalAppColors.current.onPrimary(),
                            fontSize = 14.sp,
                            fontWeight = c0_2.h.real,
                            textAlign = TextAlign.Center,
                            lineHeight = 19.sp,
                            style = (r9_2.b.current as x1.q9_2).e.real,
                        )
                    }
                }
            }
            // A missing description shows as empty text.
            Text(
                text = step.description ?: "",
                color = Color(AppColors.textPrimary.toULong()),
                fontSize = 16.sp,
                fontWeight = c0_2.h.real,
                lineHeight = 21.sp,
                style = (r9_2.b.current as x1.q9_2).e.real,
            )
        }
    }

    @Composable
    fun RiderAppScreen(viewModel: RiderAppViewModel = koinViewModel()) {
        // Theme and splash flows are collected as state, so a theme change recomposes the whole
        // app content.
        val theme = f0.h_2.g(viewModel.theme.value, currentComposer)
        val showSplash = f0.h_2.g(viewModel.splashSequence, currentComposer)
        val sheetState = c5_2.c(null, null, true)
        // The bottom-sheet navigator is rebuilt only when the sheet state changes, and the nav
        // controller is created with it.
        val bottomSheetNavigator = remember(sheetState) { fa.h_2(sheetState) }
        val navController = og.a_2.y(arrayOf(bottomSheetNavigator), currentComposer)
        // Remembered so the flag and its dismiss lambda keep one instance across recompositions;
        // the lambda only clears the flag.
        val sheetOpened = remember { mutableStateOf(false) }
        val onSheetDismissed: () -> Unit = remember { { sheetOpened.value = false } }
        ea_2.e(navController, viewModel.navigator, AppGraph.root, onSheetDismissed)
        val navHost: @Composable () -> Unit = {
            RiderAppNavHost(bottomSheetNavigator, navController, showSplash as androidx.compose.runtime.State<Boolean>, sheetOpened, viewModel)
        }
        // The theme value is read as a pair of palette and second theme object passed to
        // AppTheme.ThemedContainer.
        val colors = theme.value as Pair<app.theme.ColorPalette, app.ui.alert.q9_2>
        AppTheme.ThemedContainer(colors.first, colors.second, tq.e_2.w(navHost), currentComposer, 0, 0)
        k9_2.e(viewModel.messages)
        val insets = m1.j0_2.c()
        val density = LocalDensity.current
        val topInset = insets.e.e().d
        // 10dp converted to whole pixels; at density 2.75 this is 27.5, rounded to 28.
        val offset = with(LocalDensity.current) { 10.dp.roundToPx() }
        // Runs again whenever the top inset or the pixel offset changes.
        LaunchedEffect(topInset, offset) {
            navigation.onInsetsChanged(topInset, offset)
        }
    }

    @Composable
    fun EndRideScreen(viewModel: EndRideViewModel = koinViewModel()) {
        val lifecycleOwner = LocalLifecycleOwner.current
        // State, translations and loading flag become Compose state, so each emission recomposes
        // the screen.
        val state = f0.h_2.g(viewModel.state, currentComposer)
        val translations = f0.h_2.g(viewModel.translationsRepository.translations(), currentComposer)
        val isLoading = f0.h_2.g(viewModel.isLoading, currentComposer)
        val scope = rememberCoroutineScope()
        val context = LocalContext.current
        // A missing ride id is passed as an empty string; the end-ride callback built by n1.s_2
        // also captures the scope and context.
        EndRideContent(
            translations.value,
            viewModel.rideArgs.rideId ?: "",
            state.value,
            isLoading.value,
            n1.s_2(viewModel, scope, context, 9),
            EndRideAction(0, viewModel),
            EndRideAction(1, viewModel),
        )
        StatusBarColor(w2.s_2.j, true, null)
        RideScreenEffects()
        // Keyed on the lifecycle owner, so observation restarts if the owner changes.
        LaunchedEffect(lifecycleOwner) {
            observeEndRideLifecycle(lifecycleOwner, viewModel)
        }
    }

    @Composable
    fun EndRideContent(
        translations: Translations,
        rideId: String,
        state: EndRideState,
        isLoading: Boolean,
        onEndRide: () -> Any?,
        onBack: () -> Unit,
        onRetry: () -> Unit,
    ) {
        // EndRideBody takes the same values in its own argument order.
        Surface(modifier = Modifier.fillMaxSize(), color = w2.s_2(w2.s_2.e).color) {
            EndRideBody(state, rideId, onRetry, translations, onEndRide, isLoading, onBack)
        }
    }

    @Composable
    fun AddPromoCodeScreen(viewModel: AddPromoCodeViewModel = koinViewModel()) {
        val translations = f0.h_2.g(viewModel.translationsRepository.translations(), currentComposer)
        val uiState = f0.h_2.g(viewModel.uiState(), currentComposer)
        val promoCode = f0.h_2.g(viewModel.promoCode, currentComposer)
        // Value-change and submit handlers go straight to the view model; the two PromoCodeAction
        // indices pick the back and clear actions.
        AddPromoCodeContent(
            translations.value,
            promoCode.value,
            viewModel::onPromoCodeValueChange,
            viewModel::onSubmitButtonClick,
            uiState.value.isLoading,
            PromoCodeAction(0, viewModel),
            PromoCodeAction(1, viewModel),
        )
        val dialog = uiState.value.dialog
        // The dialog is drawn only while visible, and its dismiss action goes back to the view
        // model.
        if (dialog.visible) {
            rh.g_2.h0(dialog.message, PromoCodeDismiss(viewModel, 0), translations.value)
        }
        SystemBarColors(w2.s_2.j, true, false, null)
    }

    @Composable
    fun AddPromoCodeContent(
        translations: Translations,
        promoCode: String,
        onPromoCodeValueChange: (String) -> Unit,
        onSubmit: () -> Unit,
        isLoading: Boolean,
        onBack: () -> Unit,
        onClear: () -> Unit,
    ) {
        // Fills the screen with the colour from w2.s_2.e behind the form.
        Surface(modifier = Modifier.fillMaxSize(), color = w2.s_2(w2.s_2.e).color) {
            // The first-commit form (mode 0): the code field's action clears it, the button submits, spinning while loading.
            PromoCodeScreenLambda(translations, onBack, promoCode, onPromoCodeValueChange, onClear, onSubmit, isLoading)(currentComposer, 0)
        }
    }

    @Composable
    fun renderAreaSelector(
        translations: Translations,
        response: SubscriptionsResponse,
        selectedAreaId: Int?,
        onClick: () -> Unit = {},
        readOnly: Boolean = true,
    ) {
        // The label is localized under the key "subscription.area".
        val label = localizedText(translations, "subscription.area")
        val areas = response.areas
        // Recomputed only when the areas, the selected id or translations change; an id with no
        // matching area shows an empty string.
        val areaName = remember(areas, selectedAreaId, translations) {
            if (selectedAreaId != null) {
                response.areas.firstOrNull { it.id == selectedAreaId }?.name ?: ""
            } else {
                translations.text("subscription.area.select")
            }
        }
        renderExpandableRow(label, areaName, onClick, Modifier.padding(top = 24.dp), readOnly)
    }

    @Composable
    fun renderPaymentMethodRow(translations: Translations, method: CorporatePaymentMethod?, onClick: () -> Unit) {
        // With no method the row has one line of text, so 18dp is used above it instead of 10dp.
        Spacer(modifier = Modifier.height(if (method == null) 18.dp else 10.dp))
        val clipped = Modifier
            .background(Color(w2.s_2.e.toULong()), w2.r0_2.a)
            .padding(start = 8.dp, end = 8.dp)
            .clip(RoundedCornerShape(16.dp))
        // The click from oe_2.S is applied after the clip, so its feedback stays inside the 16dp
        // rounded shape; the row is at least 52dp tall.
        Row(
            modifier = oe_2.S(clipped, null, false, { onClick() })
                .heightIn(min = 52.dp)
                .padding(start = 16.dp, end = 16.dp),
            verticalAlignment = q2.a_2.k,
        ) {
            Column(
                modifier = Modifier
                    .padding(top = 8.dp, end = 12.dp, bottom = 8.dp)
                    .then(LayoutWeightElement(1f.coerceAtMost(Float.MAX_VALUE), true)),
            ) {
                if (method != null) {
                    androidx.compose.material.Text(
                        text = localizedText(translations, "payment.method"),
                        color = Color(AppColors.textSecondary.toULong()),
                        fontSize = 12.sp,
                        fontWeight = c0_2.f.real,
                        maxLines = 1,
                    )
                }
                // Shows the method's name, or the localized "select.payment.method" prompt when
                // none is chosen.
                val label = remember(method, translations) {
                    method?.name ?: translations.text("select.payment.method")
                }
                androidx.compose.material.Text(
                    text = label,
                    color = Color(AppColors.textPrimary.toULong()),
                    fontSize = 16.sp,
                    fontWeight = c0_2.h.real,
                    maxLines = 1,
                )
            }
            Image(
                painter = painterResource(R.drawable.ic_arrow_to_right),
                contentDescription = null,
                alignment = q2.a_2.e,
            )
        }
    }
}
