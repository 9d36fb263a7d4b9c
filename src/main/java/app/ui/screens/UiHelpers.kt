/*
 * Collects Compose screens for an add-on info modal, a filtered item list, a message card and a
 * payment sheet body, along with JSON polymorphism helpers built on kotlinx.serialization
 * internals and small text and intent utilities. The screen composables read flows with
 * collectAsState, so each new emission recomposes them, and hand plain values down to stateless
 * content composables. The serialization helpers work as a chain: getClassDiscriminator picks the
 * key, decodePolymorphically reads a JSON object, finds the subtype serializer by that key and
 * recurses with a tree decoder. validateSealedDiscriminator, checkPolymorphicSerializer and
 * requirePolymorphicSerializer reject cases that cannot be handled. The file-level suppression
 * lets these helpers reach internal library members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.screens

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.text.TextUtils
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Divider
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidViewBinding
import androidx.hilt.navigation.compose.hiltViewModel
import bottomsheet.BottomSheetState
import com.stripe.android.dordevik.ui.TextResource
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.AbstractPolymorphicSerializer
import kotlinx.serialization.internal.cachedSerialNames
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonClassDiscriminator
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.internal.JsonTreeDecoder
import kotlinx.serialization.json.jsonPrimitive
import layouts.SectionCard
import layouts.TopBarScaffold
import listing.ItemListener
import listing.SheetItems
import localization.translate
import messages.MessageState
import mobismart.app.R
import mobismart.app.databinding.PrimaryButtonBinding
import output.TextAppender
import palette.LocalColors
import payments.SheetViewModel
import resolvable.ResolvableString
import com.stripe.android.financialconnections.ui.StringResource
import tormevan.app.ui.screens.addoninfo.AddonInfoViewModel
import tormevan.app.ui.screens.addoninfo.alertsOn
import tormevan.app.ui.screens.addoninfo.element
import rows.ItemRow
import sheettheme.LocalSheetColors
import sheettheme.LocalSheetDimens
import sheetui.MandateText
import sheetui.NotesText
import sheetui.SheetHeader
import sheetui.SheetScreenContent
import com.stripe.android.financialconnections.ui.ComposableText
import com.stripe.android.financialconnections.ui.TextValue
import polling.StringResolver
import java.io.IOException

/**
 * Bridges the view model to AddonInfoContent, with hiltViewModel supplying the model when none is
 * passed. The checkbox value comes from uiState, so a toggle sent through onAddonCheckChange shows
 * only after the model emits a new state.
 */
@Composable
fun AddonInfoScreen(model: AddonInfoViewModel = hiltViewModel()) {
    val strings by model.translations.resolverFlow().collectAsState()
    val args = model.args
    val addon = args.element
    val selected by model.uiState.collectAsState()

    AddonInfoContent(
        strings = strings,
        onClose = model::onCloseButtonClick,
        name = addon.name,
        description = addon.description,
        price = addon.price,
        checked = selected,
        onCheckChange = model::onAddonCheckChange,
        alertsOn = args.alertsOn,
    )
}

/**
 * Takes everything as parameters and holds no state, so it can be previewed or tested without a
 * view model. The title is looked up through the resolver under a fixed key.
 */
@Composable
fun AddonInfoContent(
    strings: StringResolver,
    onClose: () -> Unit,
    name: String,
    description: String,
    price: String,
    checked: Boolean,
    onCheckChange: (Boolean) -> Unit,
    alertsOn: Boolean,
) {
    ModalScaffold(
        title = strings.translate("addon.info.title"),
        onClose = onClose,
    ) {
        AddonDetails(
            name = name,
            description = description,
            price = price,
            checked = checked,
            onCheckChange = onCheckChange,
            alertsOn = alertsOn,
        )
    }
}

@Composable
fun FilteredItemList(
    alertsOn: Boolean,
    items: SheetItems,
    ids: Set<String>,
    onItemClick: ItemListener,
) {
    // While this flow holds null, the early return below leaves the composable empty, drawing not
    // even the Column.
    val failure by items.qrCode.collectAsState()

    // Drops every item whose id is already in ids. For example, items a, b, c with ids {b} render
    // as a and c.
    val pick = failure
        ?.filterNot { it.id in ids }
        ?: return

    Column {
        pick.forEachIndexed { i, failure ->
            ItemRow(
                alertsOn = alertsOn,
                item = failure,
                ids = ids,
                onClick = onItemClick,
            )
            // Dividers go only between rows. With three rows, one is drawn after index 0 and one
            // after index 1, and none after index 2, the lastIndex.
            if (i != pick.lastIndex) {
                Divider(
                    color = LocalSheetColors.current.divider,
                    thickness = LocalSheetDimens.current.spacing,
                    modifier = Modifier.padding(horizontal = LocalSheetDimens.current.spacing),
                )
            }
        }
    }
}

@Composable
fun MessageScreen(
    visible: Boolean,
    message: MessageState,
    onDismiss: ItemListener,
) {
    // When no message is observed, uiText stays null and the card is built with no text.
    val messageRes by message.source.repository.observeMessage().collectAsState()
    // Kept as a State rather than delegated, so its value is read inside the icon lambda passed to
    // SectionCard.
    val expanded = message.expanded.collectAsState()
    // Formats the message with its arguments when it has any
    val uiText = messageRes?.let { res ->
        res.formatArgs?.let { stringResource(res.resId, *it) } ?: stringResource(res.resId)
    }
    Column {
        SectionCard(
            null,
            uiText,
            { ExpandIcon(expanded.value) },
            { MessageDetails(message, visible, onDismiss) },
        )
    }
}

/**
 * Calls show with no subtitle before returning, so callers get a state on which showing has
 * already been requested, with the show animation enabled.
 */
fun newBottomSheetState() = BottomSheetState(animateShow = true).apply {
    show(subtitle = null)
}

/**
 * The color comes from LocalColors, so the surface follows whichever palette is provided higher up
 * in the composition.
 */
@Composable
fun ThemedSurface(
    elevation: Float,
    content: @Composable () -> Unit,
) {
    AppSurface(
        color = LocalColors.current.surface,
        elevation = elevation,
    ) {
        content()
    }
}

/**
 * The top bar state is collected here and given to SheetTopBar with the view model. The body
 * receives the scaffold's padding values so its content is laid out clear of the bar.
 */
@Composable
fun ActionScaffold(
    state: SheetViewModel,
    modifier: Modifier = Modifier,
) {
    val topBar = state.topBarState.collectAsState()
    TopBarScaffold(
        { SheetTopBar(state, topBar.value) },
        { paddingValues ->
            ActionContent(
                state = state,
                paddingValues = paddingValues,
            )
        },
        modifier = modifier,
    )
}

@Composable
fun PaymentSheetContent(
    state: SheetViewModel,
    modifier: Modifier = Modifier,
) {
    val headerText by state.headerText.collectAsState()
    val currentScreen by state.currentScreen.collectAsState()
    val notesText by state.notesText.collectAsState()
    val mandateText by state.mandateText.collectAsState()
    // One horizontal inset is shared by the header, mandate and notes, so their text lines up.
    val horizontalPadding = dimensionResource(R.dimen.stripe_paymentsheet_outer_spacing_horizontal)

    Column(modifier = modifier) {
        headerText?.let { text ->
            SheetHeader(
                stringResource(text),
                Modifier.padding(bottom = 2.dp).padding(horizontal = horizontalPadding),
            )
        }
        // Child order is fixed: header, current screen, mandate if shown above, notes, primary
        // button, mandate if shown below, then the bottom spacer.
        SheetScreenContent(currentScreen, state)
        // The mandate goes either above or below the primary button
        if (mandateText?.showAbove == true) {
            MandateText(mandateText?.text, Modifier.padding(horizontal = horizontalPadding))
        }
        notesText?.let { text ->
            NotesText(
                text,
                Modifier.padding(vertical = 2.dp).padding(horizontal = horizontalPadding),
            )
        }
        // Inflates a view-based button layout inside Compose. The test tag lets UI tests find it.
        AndroidViewBinding(
            factory = PrimaryButtonBinding::inflate,
            modifier = Modifier.testTag("PRIMARY_BUTTON"),
        )
        // A null mandateText fails both this test and the one above, so no mandate is drawn at
        // all.
        if (mandateText?.showAbove == false) {
            MandateText(mandateText?.text, Modifier.padding(horizontal = horizontalPadding))
        }
        SheetBottomSpacer()
    }
}

/**
 * Checks only sealed-class serializers. It fails when the subtype's element names include the
 * discriminator key. With the discriminator "type", a subclass property serialized as "type" would
 * write two "type" keys into one object, so it errors instead.
 */
@OptIn(InternalSerializationApi::class)
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun validateSealedDiscriminator(serializer: SerializationStrategy<*>, actualSerializer: SerializationStrategy<*>, classDiscriminator: String) {
    if (serializer !is SealedClassSerializer<*>) return
    if (classDiscriminator in actualSerializer.descriptor.cachedSerialNames()) {
        val baseName = serializer.descriptor.serialName
        val actualName = actualSerializer.descriptor.serialName
        error("Sealed class '$actualName' cannot be serialized as base class '$baseName' because" +
                " it has property name that conflicts with JSON class discriminator '$classDiscriminator'. " +
                "You can either change class discriminator in JsonConfiguration, " +
                "rename property with @SerialName annotation or fall back to array polymorphism")
    }
}

// Rethrows the checked IOException of append unchecked
fun appendChar(appendable: TextAppender, c: Char) {
    try {
        appendable.append(c)
    } catch (e: IOException) {
        throw RuntimeException(e)
    }
}

/**
 * Passes no flags to the query. It returns true only when the list is non-null and holds at least
 * one matching receiver.
 */
fun hasBroadcastReceivers(context: Context, intent: Intent): Boolean {
    val list: List<ResolveInfo>? = context.packageManager.queryBroadcastReceivers(intent, 0)
    return list != null && list.size > 0
}

/**
 * Rejects enum, primitive and polymorphic kinds for the 'type' form of polymorphism. The checks
 * run in that order, and each calls error, so the first match throws an IllegalStateException.
 */
@OptIn(ExperimentalSerializationApi::class)
fun checkPolymorphicSerializer(kind: SerialKind) {
    if (kind is SerialKind.ENUM) {
        error("Enums cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead")
    }
    if (kind is PrimitiveKind) {
        error("Primitives cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead")
    }
    if (kind is PolymorphicKind) {
        error("Actual serializer for polymorphic cannot be polymorphic itself")
    }
}

/**
 * A JsonClassDiscriminator annotation on the descriptor wins over the Json configuration's
 * default. If several are present, the first one is used.
 */
@OptIn(ExperimentalSerializationApi::class)
fun getClassDiscriminator(descriptor: SerialDescriptor, json: Json): String {
    val discriminatorHolder = descriptor.annotations.filterIsInstance<JsonClassDiscriminator>().firstOrNull()
    return if (discriminatorHolder != null) discriminatorHolder.discriminator else json.configuration.classDiscriminator
}

@OptIn(InternalSerializationApi::class)
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun decodePolymorphically(decoder: JsonDecoder, deserializer: DeserializationStrategy<*>): Any? {

    // Non-polymorphic deserializers, and any decoder configured for array polymorphism, skip the
    // discriminator logic and decode directly.
    if (deserializer !is AbstractPolymorphicSerializer<*> || decoder.json.configuration.useArrayPolymorphism) {
        return deserializer.deserialize(decoder)
    }

    val discriminator = getClassDiscriminator(deserializer.descriptor, decoder.json)
    // The whole element is read as a tree before the lookup, so the discriminator can sit at any
    // position among the object's keys.
    val jsonTree = decoder.decodeJsonElement()
    val descriptor = deserializer.descriptor
    if (jsonTree !is JsonObject) {
        throw jsonDecodingException(
            -1,
            "Expected ${JsonObject::class} as the serialized body of ${descriptor.serialName}, but had ${jsonTree::class}",
        )
    }
    // Becomes null when the key is absent. jsonPrimitive throws if the key maps to an object or
    // array, and content yields the primitive as a string.
    val discriminatorKey = jsonTree[discriminator]?.jsonPrimitive?.content
    // A null key is still passed to the lookup. If no serializer is found, the error names the
    // key, or 'null' when it was missing, and includes the JSON input.
    val actualSerializer = deserializer.findPolymorphicSerializerOrNull(decoder, discriminatorKey)
        ?: throw jsonDecodingExceptionWithInput(
            -1,
            "Polymorphic serializer was not found for " +
                if (discriminatorKey == null) "missing class discriminator ('null')" else "class discriminator '$discriminatorKey'",
            jsonTree.toString(),
        )

    // Decodes the same object again with a tree decoder that carries the discriminator name and
    // the subtype's descriptor. A subtype serializer that is not polymorphic then takes the
    // direct-deserialize branch.
    return decodePolymorphically(JsonTreeDecoder(decoder.json, jsonTree, discriminator, actualSerializer.descriptor), actualSerializer)
}

/**
 * Anonymous classes have no simpleName, so the class's toString is used in the not-registered
 * error instead.
 */
@OptIn(InternalSerializationApi::class)
fun requirePolymorphicSerializer(
    serializer: AbstractPolymorphicSerializer<Any>,
    encoder: Encoder,
    value: Any
): SerializationStrategy<Any> = serializer.findPolymorphicSerializerOrNull(encoder, value)
    ?: throwSubtypeNotRegistered(value::class.simpleName ?: value::class.toString(), serializer.baseClass)

/**
 * Only TextValue yields a string. Any other ComposableText returns null.
 */
fun ComposableText.getTextValue(): String? =
    if (this is TextValue) value.toString() else null

/**
 * Copies the vararg-style array into a list for StringResource, with an empty list as the third
 * argument.
 */
fun localizedString(resource: Int, args: Array<Any>) =
    StringResource(resource, args.toList(), emptyList())

/**
 * Resolves ResolvableString arguments against this context and leaves all others unchanged. The
 * array result can be spread into a format call.
 */
fun Context.resolveFormatArgs(args: List<Any>) =
    args.map { if (it is ResolvableString) it.resolve(this) else it }.toTypedArray()

/**
 * Each caught throwable is converted with toState before it is passed to reportError.
 */
fun safeHandler(reportError: suspend (ErrorState) -> Unit) =
    SafeHandler { throwable -> reportError(throwable.toState()) }

/**
 * Text is returned unchanged. The id variants load a CharSequence, which keeps styling spans, and
 * replace positional placeholders in order. For example, "%1$s of %2$s" with args ["2", "5"] gives
 * "2 of 5". Only the %n$s form is replaced, so other specifiers such as %d stay as written.
 */
@Composable
fun TextResource.resolve(): CharSequence {
    return when (this) {
        is TextResource.Text -> value
        is TextResource.StringId -> {
            var text = LocalContext.current.resources.getText(value)
            args.forEachIndexed { index, inputCharSequence ->
                text = TextUtils.replace(text, arrayOf("%${index + 1}\$s"), arrayOf(inputCharSequence))
            }
            text
        }
        is TextResource.PluralId -> {
            // count only selects the plural form. It appears in the text only if it is also passed
            // among args.
            var text = LocalContext.current.resources.getQuantityText(value, count)
            args.forEachIndexed { index, inputCharSequence ->
                text = TextUtils.replace(text, arrayOf("%${index + 1}\$s"), arrayOf(inputCharSequence))
            }
            text
        }
    }
}
