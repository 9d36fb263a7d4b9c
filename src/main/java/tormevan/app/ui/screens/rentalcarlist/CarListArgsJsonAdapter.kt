/*
 * Reads and writes the car-list route arguments as a JSON object with six keys. Values go into
 * nullable locals while the object is scanned, and the arguments are built once it has ended. A
 * required key sent as null fails with unexpectedNull, and one left out fails with
 * missingProperty; both locations may be null or absent. The cars response goes through its own
 * reflection-based Moshi, not the instance passed in. The packages list is read as untyped JSON
 * values.
 */
package tormevan.app.ui.screens.rentalcarlist

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import tormevan.app.data.rent.AvailableCarsResponse

/**
 * The car list's route arguments as JSON (the shape of Moshi's generated adapters): the free cars, the period, the
 * stations and the packages. The cars response, a plain model of the API, goes through the Kotlin adapters the route
 * arguments are read back with (app.ui.routeArgs).
 */
class CarListArgsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CarListArgs>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("availableCars", "pickUpDate", "returnDate", "pickUpLocation", "returnLocation", "packages")

    /**
     * A separate Moshi holding only the Kotlin reflection factory, so adapters registered on the
     * moshi parameter are not used for the cars response, either when reading or when writing.
     */
    private val carsAdapter: JsonAdapter<AvailableCarsResponse> =
        Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter(AvailableCarsResponse::class.java)

    /**
     * One String adapter serves both dates, and the boxed Int adapter below serves both locations,
     * which lets a location be null.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "pickUpDate")

    private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "pickUpLocation")

    /**
     * List<Any> reads each element as Moshi's plain JSON types: objects become maps, arrays become
     * lists and numbers become Double. Example: a package {"id":3} reads back as a map holding
     * 3.0, and toJson later writes that value as 3.0.
     */
    private val listAdapter: JsonAdapter<List<Any?>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Any::class.java), emptySet(), "packages")

    override fun fromJson(reader: JsonReader): CarListArgs {
        var availableCars: AvailableCarsResponse? = null
        var pickUpDate: String? = null
        var returnDate: String? = null
        var pickUpLocation: Int? = null
        var returnLocation: Int? = null
        var packages: List<Any?>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // "availableCars":null throws here, before any key after it is read.
                0 -> availableCars = carsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("availableCars", "availableCars", reader)
                1 -> pickUpDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pickUpDate", "pickUpDate", reader)
                2 -> returnDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("returnDate", "returnDate", reader)
                3 -> pickUpLocation = intAdapter.fromJson(reader)
                4 -> returnLocation = intAdapter.fromJson(reader)
                5 -> packages = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("packages", "packages", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required keys are checked in declaration order, so when several are missing, the error
        // names availableCars first. Example: an object holding the cars, both dates and
        // "packages":[] builds arguments whose two locations are null.
        return CarListArgs(
            availableCars ?: throw Util.missingProperty("availableCars", "availableCars", reader),
            pickUpDate ?: throw Util.missingProperty("pickUpDate", "pickUpDate", reader),
            returnDate ?: throw Util.missingProperty("returnDate", "returnDate", reader),
            pickUpLocation,
            returnLocation,
            packages ?: throw Util.missingProperty("packages", "packages", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: CarListArgs?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("availableCars")
        carsAdapter.toJson(writer, value_.availableCars)
        writer.name("pickUpDate")
        stringAdapter.toJson(writer, value_.pickUpDate)
        writer.name("returnDate")
        stringAdapter.toJson(writer, value_.returnDate)
        writer.name("pickUpLocation")
        intAdapter.toJson(writer, value_.pickUpLocation)
        writer.name("returnLocation")
        intAdapter.toJson(writer, value_.returnLocation)
        writer.name("packages")
        listAdapter.toJson(writer, value_.packages)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CarListArgs)"
}
