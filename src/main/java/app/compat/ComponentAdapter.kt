/*
 * Wraps one shared `delegate` object and implements many unrelated callback interfaces, each of
 * which casts `delegate` to the type it needs. The constructor decides what `delegate` holds, so
 * only the methods that match that type can be called; any other method throws ClassCastException.
 * The card methods never read `delegate`. They fetch a ShadowRoundRectDrawable stored on the card
 * through getCardBackgroundSpec, and any change that affects size ends in clipCard. The menu
 * methods read `delegate` as a compat delegate or a cascading popup. The camera config methods
 * read it as an options bundle.
 */
package app.compat

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Rect
import android.graphics.RectF
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.view.MenuItem
import androidx.appcompat.widget.m4_2
import androidx.appcompat.widget.p2_2
import androidx.cardview.widget.CardView
import androidx.cardview.widget.a_2
import androidx.recyclerview.widget.w_2
import camera.core.config.ConfigBuilder
import camera.core.config.MutableOptionsBundle as ConfigHolder
import camera.core.config.ReadableConfig as MutableConfig
import camera.core.config.OptionsSnapshot as OptionsHolder
import camera.core.config.OutputOptions
import androidx.camera.core.impl.PreviewConfig as UseCaseOptions
import apierrors.Statuses as Status
import com.google.gson.internal.ObjectConstructor
import d1.CardDelegate
import d1.CardShadowImpl
import d1.ShadowRoundRectDrawable
import d5.FontEntry
import app.ui.screens.EventFactory
import app.ui.screens.ModelInfo
import com.google.mlkit.vision.barcode.BarcodeScannerOptions as ModelOptions
import app.ui.screens.ModelType
import app.ui.screens.TokenRequest
import fe.InstanceProvider
import fj.FetchParams
import h0.ConfigKeys
import h5.CompatInsets
import h5.InsetsBuilderApi29
import h5.InsetsBuilderApi30
import h5.InsetsBuilderBase
import h5.InsetsBuilderLegacy
import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks as ServiceLocator
import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk as ServiceType
import i8.KeyframeAnimation
import i8.PathAnimation
import i8.StaticPointAnimation
import apierrors.StatusException
import org.json.JSONObject as JsonHolder
import l.CascadingPopup
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuItemImpl as MenuEntry
import androidx.appcompat.view.menu.MenuPresenter.Callback as MenuPresenterCallback
import l.ShowingMenuInfo
import l.SubMenuOpenRunnable
import m7.InfoBuilder
import m8.AnimatableValueSource
import nb.StoredResult
import app.encoders.EncoderConfigBuilder as JsonEncoderConfig
import of.JsonWriterHolder
import com.stripe.android.networking.StripeRepository as ApiClient
import rc.PendingTask
import rc.TaskContinuation
import app.colorres.TaggedHolder as LogEvent
import t8.KeyframeEntry
import vg.ModelAvailability
import x4.FontStyleReader
import androidx.camera.core.Preview as TargetType
import ze.BundleListener
import java.io.IOException
import java.io.StringWriter
import java.io.Writer
import java.lang.reflect.Method
import java.util.LinkedHashMap
import java.util.UUID
import java.util.concurrent.atomic.AtomicReference

open class ComponentAdapter : MenuPresenterCallback, p2_2, ConfigBuilder, CardShadowImpl, FontStyleReader,
    AnimatableValueSource, TaskContinuation, InstanceProvider, BundleListener, ObjectConstructor<Any>,
    EventFactory {
    /**
     * Every interface method casts this to its own expected type. A constructor sets it once, and
     * it stays null after the no-argument constructor or kind 11.
     */
    @JvmField
    var delegate: Any? = null

    constructor(objectHolder: Any?) {
        this.delegate = objectHolder
    }

    // Chooses what this adapter wraps by the given kind.
    constructor(pageNumber: Int) {
        // Kind 6 stores an empty RectF, 8 an insets builder picked by SDK level, and 5 the quirk
        // looked up by its class. Kind 11 leaves `delegate` null, and any other number, such as 0,
        // builds a fresh options bundle through initWithConfig.
        when (pageNumber) {
            6 -> delegate = RectF()
            8 -> {
                val sdkInt = Build.VERSION.SDK_INT
                // SDK 30 and above get the API 30 builder, SDK 29 gets the API 29 builder, and
                // anything lower gets the legacy one. getWindowInsets later builds from whichever
                // builder was stored.
                delegate = if (sdkInt >= 30) {
                    InsetsBuilderApi30()
                } else if (sdkInt >= 29) {
                    InsetsBuilderApi29()
                } else {
                    InsetsBuilderLegacy()
                }
            }
            5 -> delegate = ServiceLocator.get(ServiceType::class.java)
            11 -> {}
            else -> initWithConfig(ConfigHolder.create())
        }
    }

    constructor(configHolder: ConfigHolder) {
        initWithConfig(configHolder)
    }

    /**
     * Uses the same SDK-level choice as kind 8, but each builder is seeded with the given insets.
     */
    constructor(insets: CompatInsets) {
        val sdkInt = Build.VERSION.SDK_INT
        delegate = if (sdkInt >= 30) {
            InsetsBuilderApi30(insets)
        } else if (sdkInt >= 29) {
            InsetsBuilderApi29(insets)
        } else {
            InsetsBuilderLegacy(insets)
        }
    }

    constructor()

    /**
     * Precondition: any target class already in the bundle must be TargetType, otherwise this
     * throws. The method then sets the target class, adds a target id only when none exists, and
     * always writes output version 2, overwriting any earlier value.
     */
    private fun initWithConfig(configHolder: ConfigHolder) {
        delegate = configHolder
        var targetClass: Class<out TargetType> = TargetType::class.java
        // An IllegalArgumentException from the read is treated like a missing option, so the
        // TargetType default stays in place.
        try {
            val targetClassRead = configHolder.readOption(ConfigKeys.TARGET_CLASS) as Class<out TargetType>?
            if (targetClassRead != null) {
                targetClass = targetClassRead
            }
        } catch (e: IllegalArgumentException) {}

        if (targetClass != TargetType::class.java) {
            throw IllegalArgumentException("Invalid target class configuration for $this: $targetClass")
        }

        configHolder.writeOption(ConfigKeys.TARGET_CLASS, TargetType::class.java)
        var targetId: String? = null
        try {
            targetId = configHolder.readOption(ConfigKeys.TARGET_ID) as String?
        } catch (e: IllegalArgumentException) {}

        if (targetId == null) {
            // Example: TargetType's canonical name, a dash and a random UUID. Two bundles built
            // without an id therefore get different ids.
            targetId = "${TargetType::class.java.canonicalName}-${UUID.randomUUID()}"
            configHolder.writeOption(ConfigKeys.TARGET_ID, targetId)
        }
        configHolder.writeOption(OutputOptions.VERSION, 2)
    }

    /**
     * Valid only after kind 8 or the CompatInsets constructor. Otherwise `delegate` is not an
     * insets builder and the cast throws.
     */
    fun getWindowInsets(): CompatInsets = (delegate as InsetsBuilderBase).build()

    /**
     * An IOException is swallowed, so the caller gets whatever text was written before the
     * failure, which may be partial or empty.
     */
    fun toJsonString(objectHolder: Any?): String {
        val writer = StringWriter()
        try {
            writeJson(objectHolder, writer)
        } catch (e: IOException) {}
        return writer.toString()
    }

    @Throws(IOException::class)
    fun writeJson(objectHolder: Any?, writer: Writer) {
        // `delegate` must be an encoder config. Its encoders and null-handling flag are handed to
        // a new writer holder on each call.
        val config = delegate as JsonEncoderConfig
        val jsonWriterHolder = JsonWriterHolder(
            writer,
            config.objectEncoders,
            config.valueEncoders,
            config.fallbackEncoder,
            config.ignoreNullValues
        )
        // The value is written, then finished, then the holder's output is flushed. This order
        // means toJsonString reads the StringWriter only after all text has reached it.
        jsonWriterHolder.write(objectHolder)
        jsonWriterHolder.finish()
        jsonWriterHolder.out.flush()
    }

    /**
     * `delegate` must be the options bundle set by initWithConfig.
     */
    override fun getUseCaseConfig(): UseCaseOptions = UseCaseOptions(OptionsHolder.from(delegate as ConfigHolder))

    /**
     * Each call returns a new, empty, insertion-ordered map.
     */
    override fun construct(): Any = LinkedHashMap<Any, Any>()

    suspend fun fetchWithToken(token: String, url: String): Result<Any?> {
        // `delegate` must be the API client. The token is passed inside the fetch parameters and
        // the fetch result is returned unchanged.
        return TokenRequest.fetch(delegate as ApiClient, url, FetchParams(token, null, 6))
    }

    /**
     * Returns a new empty JSON object on every call. `delegate` must be an InstanceProvider whose
     * context is a Context, or the casts throw.
     */
    override fun getContext(): Any {
        val context = (delegate as InstanceProvider).getContext() as Context
        val holder = JsonHolder()
        context.getPackageName()
        return holder
    }

    /**
     * Reads the drawable's padding into a rect. It passes the rounded-up minimum width and height
     * to the card's `a`, then the four padding values to its `b`.
     */
    override fun clipCard(cardView: CardDelegate) {
        val rect = Rect()
        val spec = getCardBackgroundSpec(cardView)
        spec.getPadding(rect)
        // Rounding up keeps each size at or above the computed minimum; for example, 31.2 becomes
        // 32.
        val ceilValue = Math.ceil(getMinWidth(cardView).toDouble()).toInt()
        val ceilValue2 = Math.ceil(getMinHeight(cardView).toDouble()).toInt()
        val delegateView = cardView as a_2
        delegateView.a(ceilValue, ceilValue2)
        delegateView.b(
            rect.left,
            rect.top,
            rect.right,
            rect.bottom
        )
    }

    /**
     * Example: max shadow 4, corner 8, inset 1 gives max(4, 2 + 9) * 2 = 22, plus (4 + 1) * 2 =
     * 10, for 32.
     */
    override fun getMinWidth(cardView: CardDelegate): Float {
        val spec = getCardBackgroundSpec(cardView)
        val f1 = spec.rawMaxShadowSize
        val f2 = spec.cornerRadius
        val f3 = spec.insetShadow
        val maxValue = Math.max(f1, f1 / 2.0f + (f2 + f3)) * 2.0f
        return maxValue + (spec.rawMaxShadowSize + spec.insetShadow) * 2.0f
    }

    /**
     * Same as width, but the shadow is scaled by 1.5 vertically. With max shadow 4, corner 8,
     * inset 1: max(4, 3 + 9) * 2 = 24, plus (6 + 1) * 2 = 14, for 38.
     */
    override fun getMinHeight(cardView: CardDelegate): Float {
        val spec = getCardBackgroundSpec(cardView)
        val f1 = spec.rawMaxShadowSize
        val f2 = spec.cornerRadius
        val f3 = spec.insetShadow
        val maxValue = Math.max(f1, (1.5f * f1 / 2.0f) + (f2 + f3)) * 2.0f
        return maxValue + (spec.rawMaxShadowSize * 1.5f + spec.insetShadow) * 2.0f
    }

    /**
     * Negative radii are rejected. The drawable is marked dirty and invalidated only when the
     * rounded radius changes, but clipCard runs every time.
     */
    override fun setRadius(cardView: CardDelegate, f1: Float) {
        val spec = getCardBackgroundSpec(cardView)
        if (f1 < 0.0f) {
            throw IllegalArgumentException("Invalid radius $f1. Must be >= 0")
        }
        // Rounds to the nearest whole number: 3.4 becomes 3 and 3.5 becomes 4.
        val roundedF1 = (f1 + 0.5f).toInt().toFloat()
        if (spec.cornerRadius != roundedF1) {
            spec.cornerRadius = roundedF1
            spec.dirty = true
            spec.invalidateSelf()
        }
        clipCard(cardView)
    }

    /**
     * `delegate` must be the compat delegate. The allMenusAreClosing flag is ignored.
     */
    override fun onCloseMenu(menu: MenuBuilder, allMenusAreClosing: Boolean) {
        (delegate as CompatDelegate).checkCloseActionMenu(menu)
    }

    override fun getBackgroundColor(cardView: CardDelegate): ColorStateList = getCardBackgroundSpec(cardView).background

    override fun onCompatPaddingChanged(cardView: CardDelegate) {}

    /**
     * Returns true whether or not the window has a callback. When the callback is null, nothing is
     * notified.
     */
    override fun onOpenSubMenu(subMenu: MenuBuilder): Boolean {
        val callback = (delegate as CompatDelegate).window.callback
        callback?.onMenuOpened(108, subMenu)
        return true
    }

    /**
     * Removes only the messages posted with this menu as their token. This includes the delayed
     * sub menu open that q posts for it.
     */
    override fun g(menu: MenuBuilder, item: MenuItem) {
        (delegate as CascadingPopup).subMenuHoverHandler.removeCallbacksAndMessages(menu)
    }

    override fun getMutableConfig(): MutableConfig = delegate as ConfigHolder

    override fun getRadius(cardView: CardDelegate): Float = getCardBackgroundSpec(cardView).cornerRadius

    /**
     * When the reference holds a value, it is passed as a StoredResult to w_2.n. When it is empty,
     * a StatusException is passed to w_2.m.
     */
    override fun then(result: Any?): PendingTask {
        val reference = delegate as AtomicReference<*>
        return if (reference.get() != null) {
            w_2.n(reference.get() as StoredResult)
        } else {
            w_2.m(StatusException(Status.h))
        }
    }

    override fun getElevation(cardView: CardDelegate): Float = getCardBackgroundSpec(cardView).rawShadowSize

    /**
     * The drawable's corner padding follows the card's preventCornerOverlap flag. Padding can
     * change, so the card is re-clipped.
     */
    override fun onPreventCornerOverlapChanged(cardView: CardDelegate) {
        val spec = getCardBackgroundSpec(cardView)
        spec.addPaddingForCorners = (cardView as a_2).b.preventCornerOverlap
        spec.invalidateSelf()
        clipCard(cardView)
    }

    /**
     * Changes only the current shadow and keeps the maximum. Unlike setMaxElevation, it does not
     * call clipCard.
     */
    override fun setElevation(cardView: CardDelegate, elevation: Float) {
        val spec = getCardBackgroundSpec(cardView)
        spec.setShadowSize(elevation, spec.rawMaxShadowSize)
    }

    override fun getWeight(font: Any): Int = (font as FontEntry).weight

    override fun isItalic(font: Any): Boolean = (font as FontEntry).italic

    // Opens the sub menu that follows the hovered menu after a short delay.
    override fun q(menu: MenuBuilder, item: MenuEntry) {
        val handler = (delegate as CascadingPopup).subMenuHoverHandler
        // Clearing every pending message first means only the latest hover can schedule an open.
        handler.removeCallbacksAndMessages(null)
        val size = (delegate as CascadingPopup).showingMenus.size
        var index = 0
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            // Menus are matched by identity, not equality. If the menu is not showing, the method
            // returns once the pending messages are cleared.
            if (menu === ((delegate as CascadingPopup).showingMenus[index] as ShowingMenuInfo).menu) {
                break
            }
            index++
        }
        if (index == -1) {
            return
        }
        // Example: with showing menus [A, B], a hover in A finds index 0 and passes B. A hover in
        // B reaches index 2, which equals the size, so it passes null.
        index++
        val nextInfo = if (index < (delegate as CascadingPopup).showingMenus.size) {
            (delegate as CascadingPopup).showingMenus[index] as ShowingMenuInfo
        } else {
            null
        }
        val runnable = SubMenuOpenRunnable(this, nextInfo, item, menu, 0)
        // Uses the uptime clock, 200 ms ahead. The menu is the token so g or a later hover can
        // cancel the post.
        val uptime = SystemClock.uptimeMillis() + 200L
        (delegate as CascadingPopup).subMenuHoverHandler.postAtTime(runnable, menu, uptime)
    }

    /**
     * The drawable must be stored in the card's `a` before clipCard runs, because clipCard and
     * every other card method find it there through getCardBackgroundSpec.
     */
    override fun initialize(
        cardView: a_2,
        context: Context,
        backgroundColor: ColorStateList?,
        radius: Float,
        elevation: Float,
        maxElevation: Float
    ) {
        val spec = ShadowRoundRectDrawable(context.resources, backgroundColor, radius, elevation, maxElevation)
        val view: CardView = cardView.b
        spec.addPaddingForCorners = view.preventCornerOverlap
        spec.invalidateSelf()
        cardView.a = spec
        view.setBackgroundDrawable(spec)
        clipCard(cardView)
    }

    /**
     * Keeps the current shadow and replaces the maximum. Minimum width and height depend on the
     * maximum, so the card is re-clipped.
     */
    override fun setMaxElevation(cardView: CardDelegate, maxElevation: Float) {
        val spec = getCardBackgroundSpec(cardView)
        spec.setShadowSize(spec.rawShadowSize, maxElevation)
        clipCard(cardView)
    }

    override fun getMaxElevation(cardView: CardDelegate): Float = getCardBackgroundSpec(cardView).rawMaxShadowSize

    override fun getKeyframes(): List<*> = delegate as List<*>

    /**
     * The size check runs first, so an empty list returns false without indexing. Only a single
     * static keyframe counts as static.
     */
    override fun isStatic(): Boolean {
        val keyframes = delegate as List<*>
        return keyframes.size == 1 && (keyframes[0] as KeyframeEntry).isStatic()
    }

    /**
     * Only the first keyframe is checked, so an empty list throws IndexOutOfBoundsException.
     */
    override fun createAnimation(): KeyframeAnimation {
        val keyframes = delegate as List<*>
        if ((keyframes[0] as KeyframeEntry).isStatic()) {
            return StaticPointAnimation(1, keyframes)
        }
        return PathAnimation(keyframes)
    }

    // Always fails.
    override fun onBundle(bundle: Bundle) {
        throw NullPointerException()
    }

    /**
     * A null color becomes a list holding 0. The paint takes the color for the drawable's current
     * state and falls back to the list's default color.
     */
    override fun setBackgroundColor(cardView: CardDelegate, color: ColorStateList?) {
        val spec = getCardBackgroundSpec(cardView)
        val background = color ?: ColorStateList.valueOf(0)
        spec.background = background
        val colorForState = background.getColorForState(spec.state, spec.background.defaultColor)
        spec.paint.color = colorForState
        spec.invalidateSelf()
    }

    override fun createEvent(): LogEvent {
        val options = delegate as ModelOptions
        val builder = m4_2()
        // Chooses the thick model type when the model is bundled, and the thin type otherwise.
        builder.c = if (ModelAvailability.isBundled()) ModelType.TYPE_THICK else ModelType.TYPE_THIN
        val infoBuilder = InfoBuilder(15, 0)
        infoBuilder.options = options
        builder.e = ModelInfo(infoBuilder)
        return LogEvent(builder, 0)
    }

    companion object {
        @JvmField
        var cachedMethod: Method? = null

        /**
         * Precondition: initialize has already stored a ShadowRoundRectDrawable in the card's `a`.
         * Before that, the cast fails.
         */
        @JvmStatic
        fun getCardBackgroundSpec(cardView: CardDelegate): ShadowRoundRectDrawable {
            return (cardView as a_2).a as ShadowRoundRectDrawable
        }
    }
}
