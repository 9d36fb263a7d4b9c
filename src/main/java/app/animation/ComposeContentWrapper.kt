/*
 * Stores the arguments of one of six composable calls and runs that call when invoked with a
 * Composer and an Int. Four constructors each fix a kind (3, 1, 4 or 5) and map their parameters
 * onto the shared untyped fields. The last constructor takes the kind as an argument along with
 * untyped values. invoke computes one flag value, switches on kind and casts each field back to
 * the type the chosen composable expects, so the pairing of constructor and kind is what keeps
 * those casts valid.
 */
package app.animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composer
import app.config.ScreenConfig
import app.content.ContentState
import app.model.OptionModel
import app.ui.components.ComposableSingletons
import app.ui.ride.RideScreens
import app.ui.screens.RideScreensKt2
import app.ui.screens.ScreenComposables2
import app.ui.screens.ScreenContent
import app.ui.spec.ScreenSpec
import kotlinx.coroutines.flow.Flow
import kotlin.jvm.internal.Lambda

class ComposeContentWrapper : Lambda<Unit>, Function2<Composer, Int, Unit> {
    /**
     * Selects the branch in invoke. Values 0 through 4 each have their own call, and every other
     * value, including anything passed to the general constructor, goes to ShowSmsCodeInputs.
     */
    @JvmField val kind: Int
    /**
     * The fields carry different meanings per kind; for example, content holds a ContentState for
     * kind 3 but a String for kind 4.
     */
    @JvmField val content: Any?
    @JvmField val enabled: Boolean
    @JvmField val icon: Any?
    @JvmField val label: Any?
    @JvmField val action: Any?
    @JvmField val modifier: Any?
    @JvmField val flags: Int
    @JvmField val extraFlags: Int

    constructor(
        content: ContentState,
        enabled: Boolean,
        icon: Function1<*, *>,
        label: Flow<*>,
        action: ScreenConfig,
        modifier: q2.p_2,
        flags: Int,
        extraFlags: Int
    ) : super(2) {
        this.kind = 3
        this.content = content
        this.enabled = enabled
        this.icon = icon
        this.label = label
        this.action = action
        this.modifier = modifier
        this.flags = flags
        this.extraFlags = extraFlags
    }

    constructor(
        content: q3.a_2,
        icon: Function0<*>,
        modifier: q2.p_2,
        enabled: Boolean,
        label: l1.m_2,
        action: x1.x1_2,
        flags: Int,
        extraFlags: Int
    ) : super(2) {
        this.kind = 1
        this.content = content
        this.icon = icon
        this.modifier = modifier
        this.enabled = enabled
        this.label = label
        this.action = action
        this.flags = flags
        this.extraFlags = extraFlags
    }

    constructor(
        modifier: ScreenSpec,
        label: String?,
        content: String?,
        icon: String?,
        action: Function0<*>,
        enabled: Boolean,
        flags: Int,
        extraFlags: Int
    ) : super(2) {
        this.kind = 4
        this.modifier = modifier
        this.label = label
        this.content = content
        this.icon = icon
        this.action = action
        this.enabled = enabled
        this.flags = flags
        this.extraFlags = extraFlags
    }

    /**
     * Kind 5 keeps flags as an ordinary argument of ShowSmsCodeInputs, in the same position it
     * takes in that call, instead of feeding it into the flag computation.
     */
    constructor(
        modifier: ScreenSpec,
        enabled: Boolean,
        content: Function0<*>,
        icon: List<*>,
        flags: Int,
        label: Function1<*, *>,
        action: Function0<*>,
        extraFlags: Int
    ) : super(2) {
        this.kind = 5
        this.modifier = modifier
        this.enabled = enabled
        this.content = content
        this.icon = icon
        this.flags = flags
        this.label = label
        this.action = action
        this.extraFlags = extraFlags
    }

    /**
     * This general form serves kinds without a dedicated constructor, such as 0 and 2. label is
     * typed String? because both of those branches read it as String?, while the other values stay
     * untyped until invoke casts them.
     */
    constructor(
        enabled: Boolean,
        modifier: Any?,
        content: Any?,
        icon: Any?,
        label: String?,
        action: Any?,
        flags: Int,
        extraFlags: Int,
        kind: Int
    ) : super(2) {
        this.kind = kind
        this.enabled = enabled
        this.modifier = modifier
        this.content = content
        this.icon = icon
        this.label = label
        this.action = action
        this.flags = flags
        this.extraFlags = extraFlags
    }

    override fun invoke(composer: Composer, p2: Int) {
        // This is computed for every kind, but only kinds 0 to 4 pass it on; with flags of 4, the
        // value handed to e2.q_2.q is 5.
        val updatedFlags = e2.q_2.q(this.flags or 1)

        when (this.kind) {
            0 -> {
                ComposableSingletons.ButtonGroup(
                    this.enabled,
                    q2.p_2.w(this.modifier),
                    this.content as EnterTransition,
                    this.icon as ExitTransition,
                    this.label as String?,
                    this.action as Function3<Any?, Any?, Any?, Any?>,
                    composer,
                    updatedFlags,
                    this.extraFlags
                )
            }

            1 -> {
                x1.h1_2.c(
                    this.content as q3.a_2,
                    this.icon as Function0<Any?>,
                    q2.p_2.w(this.modifier),
                    this.enabled,
                    this.label as l1.m_2,
                    this.action as x1.x1_2,
                    composer,
                    updatedFlags,
                    this.extraFlags
                )
            }

            // Kind 2 reads modifier as an OptionModel and action as a String?, so objects for it
            // must come from the general constructor with those runtime types.
            2 -> {
                RideScreens.RideCard(
                    this.enabled,
                    this.modifier as OptionModel,
                    this.content as e2.f1_2,
                    this.icon as Function0<Any?>,
                    this.label as String?,
                    this.action as String?,
                    composer,
                    updatedFlags,
                    this.extraFlags
                )
            }

            3 -> {
                ScreenContent.Body(
                    this.content as ContentState,
                    this.enabled,
                    this.icon as Function1<Any?, Any?>,
                    this.label as Flow<Any?>,
                    this.action as ScreenConfig,
                    q2.p_2.w(this.modifier),
                    composer,
                    updatedFlags,
                    this.extraFlags
                )
            }

            4 -> {
                RideScreensKt2.SettingsSectionCard(
                    this.modifier as ScreenSpec,
                    this.label as String?,
                    this.content as String?,
                    this.icon as String?,
                    this.action as Function0<Any?>,
                    this.enabled,
                    composer,
                    updatedFlags,
                    this.extraFlags
                )
            }

            else -> {
                // Here flags is passed unchanged as a plain argument. The only flag value is
                // derived from extraFlags with its low bit forced on, so extraFlags 0 becomes 1,
                // and no second flag value is passed.
                ScreenComposables2.ShowSmsCodeInputs(
                    this.modifier as ScreenSpec,
                    this.enabled,
                    this.content as Function0<Any?>,
                    this.icon as List<Any?>,
                    this.flags,
                    this.label as Function1<Any?, Any?>,
                    this.action as Function0<Any?>,
                    composer,
                    e2.q_2.q(this.extraFlags or 1)
                )
            }
        }
    }
}
