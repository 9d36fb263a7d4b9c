/*
 * Turns the zone columns that hold lists or objects into JSON text and back for Room, all through
 * one Moshi instance with the Kotlin reflection factory. Each adapter is built once, when the
 * object is first loaded, and is shared by its pair of converters. The list columns are non-null
 * in both directions. The badge and type-data converters pass null straight through as SQL NULL
 * without calling Moshi.
 */
package tormevan.app.database

import androidx.room.TypeConverter
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import tormevan.app.data.map.Coordinates
import tormevan.app.data.map.ParkingLimit
import tormevan.app.data.map.ZoneEntity
import tormevan.app.database.support.TypeData
import tormevan.app.database.support.TypeDataJsonAdapter

/** Stores the zone columns that hold lists or objects as JSON text. */
object ZoneConverters {
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /**
     * Builds an adapter for List<type>; the caller's T has to match the class passed in, since the
     * cast to List<T> is unchecked. Example: list<String>(String::class.java) reads ["a","b"] into
     * a list of two strings.
     */
    private fun <T> list(type: Class<*>): JsonAdapter<List<T>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, type))

    private val coordinates = list<Coordinates>(Coordinates::class.java)
    private val strings = list<String>(String::class.java)
    private val limits = list<ParkingLimit>(ParkingLimit::class.java)
    /**
     * A list type nested in a list type, so [[8,20],[9,17]] reads as two lists of two Ints each,
     * and fromHours writes that value back in the same compact form.
     */
    private val hours: JsonAdapter<List<List<Int>>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Types.newParameterizedType(List::class.java, Integer::class.java))
    )
    private val badge = moshi.adapter(ZoneEntity.Badge::class.java)
    private val typeData = TypeDataJsonAdapter(moshi)

    @JvmStatic @TypeConverter fun fromCoordinates(value: List<Coordinates>): String = coordinates.toJson(value)
    /**
     * The !! turns a stored JSON null into a NullPointerException, while malformed text makes
     * Moshi throw during parsing; every non-null reader below behaves the same way.
     */
    @JvmStatic @TypeConverter fun toCoordinates(value: String): List<Coordinates> = coordinates.fromJson(value)!!
    @JvmStatic @TypeConverter fun fromStrings(value: List<String>): String = strings.toJson(value)
    @JvmStatic @TypeConverter fun toStrings(value: String): List<String> = strings.fromJson(value)!!
    @JvmStatic @TypeConverter fun fromLimits(value: List<ParkingLimit>): String = limits.toJson(value)
    @JvmStatic @TypeConverter fun toLimits(value: String): List<ParkingLimit> = limits.fromJson(value)!!
    @JvmStatic @TypeConverter fun fromHours(value: List<List<Int>>): String = hours.toJson(value)
    @JvmStatic @TypeConverter fun toHours(value: String): List<List<Int>> = hours.fromJson(value)!!
    @JvmStatic @TypeConverter fun fromBadge(value: ZoneEntity.Badge?): String? = value?.let(badge::toJson)
    @JvmStatic @TypeConverter fun toBadge(value: String?): ZoneEntity.Badge? = value?.let(badge::fromJson)
    @JvmStatic @TypeConverter fun fromTypeData(value: TypeData?): String? = value?.let(typeData::toJson)
    @JvmStatic @TypeConverter fun toTypeData(value: String?): TypeData? = value?.let(typeData::fromJson)
}
