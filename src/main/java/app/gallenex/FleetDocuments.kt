package app.gallenex

import android.net.Uri

/**
 * The fleet's version of a legal document: its URL with the fleet's name as the "fleet" query
 * parameter (the URL as it is when the fleet is not known yet).
 */
internal fun String?.combine(fleetName: String?): String {
    val url = this ?: ""
    if (fleetName == null) return url
    return Uri.parse(url).buildUpon().appendQueryParameter("fleet", fleetName).build().toString()
}
