package app.booking

/** A booking code as scanned or typed (MappingCollector branch 8 turns the raw text into one). */
data class BookingCode(val value: String)

/** Turns raw text into a [BookingCode]. */
object BookingCodeParser {
    fun parse(raw: String): BookingCode = BookingCode(raw)
}
