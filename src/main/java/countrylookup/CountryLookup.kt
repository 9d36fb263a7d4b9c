package countrylookup

import tormevan.core.country.CountryCode

/** Finds a country by its ISO code, in any letter case (the telephony service gives it in lower case). */
object CountryLookup {
    @JvmStatic
    fun findByIso(isoCode: String?): CountryCode? = CountryCode.values().find { it.isoCode.equals(isoCode, ignoreCase = true) }
}
