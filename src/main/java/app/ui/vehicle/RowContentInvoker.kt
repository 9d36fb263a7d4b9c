/*
 * One Function2 class that replays either of two composable calls, chosen by classId. The first
 * constructor sets classId 1 and stores the arguments for RideScreens.content; the second sets
 * classId 0 and stores those for TextFields.textField. Both constructors fill the same loosely
 * named fields, so a field's meaning depends on which constructor ran. The typed invoke casts each
 * field back to the type that constructor received. The Any? invoke only unpacks the Composer and
 * Int and forwards to the typed invoke.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.vehicle

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import components.RideScreens
import inputs.TextFields
import kotlin.jvm.internal.Lambda
import polling.StringResolver
import textinput.InputTransformation
import textinput.InputValue
import widgets.FieldOptions

class RowContentInvoker : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    // Selects which of the merged lambda bodies runs.
    val classId: Int
    /**
     * StringResolver for classId 1, InputValue for classId 0. The casts in the typed invoke rely
     * on this pairing, as they do for the other shared fields.
     */
    val stringsOrValue: Any?
    val actionOrModifier: Any?
    val titleOrOptions: Any?
    val subtitleOrLeading: Any?
    val firstFlag: Boolean
    /**
     * onSecondAction for classId 1, the trailing slot lambda for classId 0.
     */
    val trailingLambda: Function<*>
    /**
     * The plain number for classId 1, but the first changed-flags word for classId 0.
     */
    val numberOrChanged: Int
    val onChange: Function1<*, *>
    /**
     * The label string for classId 1, the content lambda for classId 0.
     */
    val labelOrContent: Any?
    val secondLambda: Function<*>
    /**
     * onDismiss for classId 1, the InputTransformation for classId 0.
     */
    val dismissOrTransformation: Any?
    val secondFlag: Boolean
    /**
     * changed for classId 1, changed1 for classId 0.
     */
    val changedFlags: Int
    /**
     * changed1 for classId 1, defaults for classId 0; textField receives it without
     * updateChangedFlags.
     */
    val extraFlags: Int

    constructor(
        strings: StringResolver,
        onAction: Function0<*>,
        title: String,
        subtitle: String,
        firstFlag: Boolean,
        onSecondAction: Function0<*>,
        number: Int,
        onChange: Function1<*, *>,
        label: String,
        onSelect: Function1<*, *>,
        onDismiss: Function0<*>,
        secondFlag: Boolean,
        changed: Int,
        changed1: Int,
    ) : super(2) {
        this.classId = 1
        this.stringsOrValue = strings
        this.actionOrModifier = onAction
        this.titleOrOptions = title
        this.subtitleOrLeading = subtitle
        this.firstFlag = firstFlag
        this.trailingLambda = onSecondAction
        this.numberOrChanged = number
        this.onChange = onChange
        this.labelOrContent = label
        this.secondLambda = onSelect
        this.dismissOrTransformation = onDismiss
        this.secondFlag = secondFlag
        this.changedFlags = changed
        this.extraFlags = changed1
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (this.classId) {
            0 -> {
                // Both branches do the same thing: they unbox the Int and let the typed invoke
                // choose by classId. A non-Composer or non-Number argument throws
                // ClassCastException.
                invoke(p1 as Composer, (p2 as Number).toInt())
                return unit
            }

            else -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
        }
    }

    constructor(
        value: InputValue,
        modifier: Modifier,
        onValueChange: Function1<*, *>,
        enabled: Boolean,
        readOnly: Boolean,
        options: FieldOptions,
        leading: Function2<*, *, *>,
        transformation: InputTransformation,
        trailing: Function2<*, *, *>,
        content: Function2<*, *, *>,
        decoration: Function2<*, *, *>,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) : super(2) {
        this.classId = 0
        this.stringsOrValue = value
        this.actionOrModifier = modifier
        this.onChange = onValueChange
        this.firstFlag = enabled
        this.secondFlag = readOnly
        this.titleOrOptions = options
        this.subtitleOrLeading = leading
        this.dismissOrTransformation = transformation
        this.trailingLambda = trailing
        this.labelOrContent = content
        this.secondLambda = decoration
        this.numberOrChanged = changed
        this.changedFlags = changed1
        this.extraFlags = defaults
    }

    fun invoke(composer: Composer, changed: Int) {
        when (this.classId) {
            0 -> {
                // The fields are cast back to the types the classId 0 constructor took; a
                // mismatched field throws here. The changed argument of this method is not passed
                // on; the stored flag words are used instead, and the first of them has its lowest
                // bit set.
                TextFields.textField(
                    stringsOrValue as InputValue, actionOrModifier as Modifier, onChange, firstFlag, secondFlag,
                    titleOrOptions as FieldOptions, subtitleOrLeading as Function2<*, *, *>,
                    dismissOrTransformation as InputTransformation, trailingLambda as Function2<*, *, *>,
                    labelOrContent as Function2<*, *, *>, secondLambda as Function2<*, *, *>, composer,
                    updateChangedFlags(numberOrChanged or 1), updateChangedFlags(changedFlags), extraFlags,
                )
                return
            }

            else -> {
                // Argument order follows the classId 1 constructor. Here numberOrChanged is the
                // plain number, and the flags come from changedFlags, with its lowest bit set, and
                // extraFlags.
                RideScreens.content(
                    stringsOrValue as StringResolver, actionOrModifier as Function0<*>, titleOrOptions as String,
                    subtitleOrLeading as String, firstFlag, trailingLambda as Function0<*>, numberOrChanged, onChange,
                    labelOrContent as String, secondLambda as Function1<*, *>, dismissOrTransformation as Function0<*>,
                    secondFlag, composer, updateChangedFlags(changedFlags or 1), updateChangedFlags(extraFlags),
                )
                return
            }
        }
    }
}
