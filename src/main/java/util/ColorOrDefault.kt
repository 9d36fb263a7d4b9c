package util

import androidx.compose.ui.graphics.Color

/**
 * The colour a settings field gives as "#RRGGBB" or "#AARRGGBB", as a packed Compose colour; the
 * fallback when the field is missing or not a colour.
 */
fun colorOrDefault(fallback: Long, hex: String?): Long {
    if (hex.isNullOrEmpty()) return fallback
    return try {
        Color(android.graphics.Color.parseColor(hex)).value.toLong()
    } catch (e: IllegalArgumentException) {
        fallback
    }
}
