/*
 * Converts DialogArgs to and from JSON using twelve known keys and skips any others. While
 * reading, fromJson records in a bit mask which keys were present. When all twelve appear, it
 * calls the primary constructor directly. Otherwise it passes the mask to a constructor found by
 * reflection, which supplies the values of the absent keys. That constructor is looked up once and
 * then cached. toJson writes the fields in the same key order that reading uses.
 */
package tormevan.core.ui.screens.apierror

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import ui.DialogIcon

class DialogArgsJsonAdapter(
		moshi: Moshi
) : JsonAdapter<DialogArgs>() {
	/**
	 * The order of these names fixes the index selectName returns, and index i clears bit 1 shl i
	 * in mask0. Adding or reordering keys must keep the names, the when branches and the bits in
	 * step.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of(
			"message", "messageLocalizationKey", "icon",
			"title", "titleLocalizationKey", "buttonText", "buttonLocalizationKey",
			"resultCode", "dismissible", "negativeButtonLocalizationKey", "fallbackToDefaultIcon",
			"route"
)

	/**
	 * This one nullable string adapter reads and writes all eight nullable string fields.
	 */
	private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "message")

	private val nullableDialogIconAdapter: JsonAdapter<DialogIcon?> = moshi.adapter(DialogIcon::class.java, emptySet(), "icon")

	/**
	 * Shared by dismissible and fallbackToDefaultIcon; both reject a JSON null when read.
	 */
	private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "dismissible")

	/**
	 * Used only for route. A JSON null route therefore fails instead of being stored.
	 */
	private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "route")

	/**
	 * The first reflective lookup sets this from whichever thread parses first. If two threads
	 * race, both simply repeat the lookup and store the same constructor.
	 */
	@Volatile
	private var constructorCache: Constructor<DialogArgs>? = null

	override fun toString(): String = buildString(32) {
			append("GeneratedJsonAdapter(").append("DialogArgs").append(')')
	}


	override fun fromJson(reader: JsonReader): DialogArgs {
			var message: String? = null
			var messageLocalizationKey: String? = null
			var icon: DialogIcon? = null
			var title: String? = null
			var titleLocalizationKey: String? = null
			var buttonText: String? = null
			var buttonLocalizationKey: String? = null
			var resultCode: String? = null
			// These false values are placeholders for non-null types. When a key is absent, its
			// mask bit stays set and the reflected constructor supplies the real default.
			var dismissible: Boolean? = false
			var negativeButtonLocalizationKey: String? = null
			var fallbackToDefaultIcon: Boolean? = false
			var route: String? = null
			// Starts with all bits set, and reading each key clears that key's bit. Any bit still
			// set among the low twelve marks an absent key.
			var mask0 = -1
	reader.beginObject()
						while (reader.hasNext()) {
							when (reader.selectName(options)) {
								-1 -> {
									// Unknown names are skipped together with their values.
									reader.skipName()
									reader.skipValue()
								}
								0 -> {
									message = nullableStringAdapter.fromJson(reader)
									// An explicit JSON null still counts as present: it clears the
									// bit and passes null.
									mask0 = mask0 and 1.inv()
								}
								1 -> {
									messageLocalizationKey = nullableStringAdapter.fromJson(reader)
									mask0 = mask0 and 2.inv()
								}
								2 -> {
									icon = nullableDialogIconAdapter.fromJson(reader)
									mask0 = mask0 and 4.inv()
								}
								3 -> {
									title = nullableStringAdapter.fromJson(reader)
									mask0 = mask0 and 8.inv()
								}
								4 -> {
									titleLocalizationKey = nullableStringAdapter.fromJson(reader)
									mask0 = mask0 and 16.inv()
								}
								5 -> {
									buttonText = nullableStringAdapter.fromJson(reader)
									mask0 = mask0 and 32.inv()
								}
								6 -> {
									buttonLocalizationKey = nullableStringAdapter.fromJson(reader)
									mask0 = mask0 and 64.inv()
								}
								7 -> {
									resultCode = nullableStringAdapter.fromJson(reader)
									mask0 = mask0 and 128.inv()
								}
								8 -> {
									// A JSON null here throws unexpectedNull; only an absent key
									// falls back to the default.
									dismissible = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dismissible", "dismissible", reader)
									mask0 = mask0 and 256.inv()
								}
								9 -> {
									negativeButtonLocalizationKey = nullableStringAdapter.fromJson(reader)
									mask0 = mask0 and 512.inv()
								}
								10 -> {
									fallbackToDefaultIcon = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fallbackToDefaultIcon", "fallbackToDefaultIcon", reader)
									mask0 = mask0 and 1024.inv()
								}
								11 -> {
									// A null route throws. An absent route instead leaves bit 2048
									// set, so the default route applies.
									route = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("route", "route", reader)
									mask0 = mask0 and 2048.inv()
								}
							}
						}
		reader.endObject()
		// Example: when all twelve keys are read, bits 0 to 11 are clear, so mask0 equals
		// 4095.inv(). Every value then came from JSON, and none of the !! casts can fail.
		if (mask0 == 4095.inv()) {
						return DialogArgs(
								message = message,
								messageLocalizationKey = messageLocalizationKey,
								icon = icon,
								title = title,
								titleLocalizationKey = titleLocalizationKey,
								buttonText = buttonText,
								buttonLocalizationKey = buttonLocalizationKey,
								resultCode = resultCode,
								dismissible = dismissible!!,
								negativeButtonLocalizationKey = negativeButtonLocalizationKey,
								fallbackToDefaultIcon = fallbackToDefaultIcon!!,
								route = route!!
						)
		}
		// Otherwise at least one key was absent. The constructor that takes the values, the mask
		// and a marker is resolved by reflection only on the first such call.
		val localConstructor: Constructor<DialogArgs> = this.constructorCache ?: kotlin.run {
		val constructor = DialogArgs::class.java.getDeclaredConstructor(

			String::class.java,
			String::class.java,
			DialogIcon::class.java,
			String::class.java,
			String::class.java,
			String::class.java,
			String::class.java,
			String::class.java,
			Boolean::class.java,
			String::class.java,
			Boolean::class.java,
			String::class.java,
							Int::class.javaPrimitiveType,
							Util.DEFAULT_CONSTRUCTOR_MARKER
							)
							this.constructorCache = constructor
							constructor
						}
						// Example: JSON with only message and route gives mask0 = -1 and 1.inv()
						// and 2048.inv(), which leaves bits 1 to 10 set. The constructor then
						// fills those fields itself, so fallbackToDefaultIcon becomes true rather
						// than the false placeholder passed here.
						return localConstructor.newInstance(
			message,
			messageLocalizationKey,
			icon,
			title,
			titleLocalizationKey,
			buttonText,
			buttonLocalizationKey,
			resultCode,
			dismissible,
			negativeButtonLocalizationKey,
			fallbackToDefaultIcon,
			route,
							mask0,
							null
						)
	}

	override fun toJson(writer: JsonWriter, value_: DialogArgs?) {
			// Writing a null DialogArgs requires wrapping the adapter with nullSafe().
			if (value_ == null) {
				throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
			}
			// Writes each of the twelve keys in the order options lists them, so output read back
			// by fromJson maps to the same fields.
			writer.beginObject()
						writer.name("message")
			nullableStringAdapter.toJson(writer, value_.message)

									writer.name("messageLocalizationKey")
			nullableStringAdapter.toJson(writer, value_.messageLocalizationKey)

									writer.name("icon")
			nullableDialogIconAdapter.toJson(writer, value_.icon)

									writer.name("title")
			nullableStringAdapter.toJson(writer, value_.title)

									writer.name("titleLocalizationKey")
			nullableStringAdapter.toJson(writer, value_.titleLocalizationKey)

									writer.name("buttonText")
			nullableStringAdapter.toJson(writer, value_.buttonText)

									writer.name("buttonLocalizationKey")
			nullableStringAdapter.toJson(writer, value_.buttonLocalizationKey)

									writer.name("resultCode")
			nullableStringAdapter.toJson(writer, value_.resultCode)

									writer.name("dismissible")
			booleanAdapter.toJson(writer, value_.dismissible)

									writer.name("negativeButtonLocalizationKey")
			nullableStringAdapter.toJson(writer, value_.negativeButtonLocalizationKey)

									writer.name("fallbackToDefaultIcon")
			booleanAdapter.toJson(writer, value_.fallbackToDefaultIcon)

									writer.name("route")
			stringAdapter.toJson(writer, value_.route)

									writer.endObject()
	}
}
