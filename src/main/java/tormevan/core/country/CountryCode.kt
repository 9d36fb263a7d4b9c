/*
 * Holds a fixed table of countries, each with its ISO code and its calling code as a digit string
 * of one to three digits. The entries run in ascending numeric order of calling code, so "211"
 * comes after "98" rather than in text order. No calling code in the table is a prefix of a
 * different one. Reading a number's digits from the start, at most one distinct code can match:
 * with "4917…", "4" matches nothing and "49" gives DE.
 */
package tormevan.core.country

/**
 * The countries a phone number can come from: the ISO 3166-1 alpha-2 code and the calling code
 * without "+". Where several countries share a calling code, the first one listed wins a lookup by
 * calling code (US for "1", RU for "7").
 */
enum class CountryCode(@JvmField val isoCode: String, val dialCode: String) {
    /**
     * US before CA and RU before KZ decide which country wins each shared code. These two pairs
     * are the only calling codes the table repeats, so swapping the entries within either pair
     * changes the result of a lookup by code.
     */
    US("US", "1"), CA("CA", "1"), RU("RU", "7"), KZ("KZ", "7"), EG("EG", "20"), ZA("ZA", "27"), GR("GR", "30"),
    NL("NL", "31"), BE("BE", "32"), FR("FR", "33"), ES("ES", "34"), HU("HU", "36"), IT("IT", "39"), RO("RO", "40"),
    CH("CH", "41"), AT("AT", "43"), GB("GB", "44"), DK("DK", "45"), SE("SE", "46"), NO("NO", "47"), PL("PL", "48"),
    DE("DE", "49"), PE("PE", "51"), MX("MX", "52"), CU("CU", "53"), AR("AR", "54"), BR("BR", "55"), CL("CL", "56"),
    CO("CO", "57"), VE("VE", "58"), MY("MY", "60"), AU("AU", "61"), ID("ID", "62"), PH("PH", "63"), NZ("NZ", "64"),
    SG("SG", "65"), TH("TH", "66"), JP("JP", "81"), KR("KR", "82"), VN("VN", "84"), CN("CN", "86"), TR("TR", "90"),
    /**
     * The two-digit codes end at IR ("98") and the three-digit codes begin with SS ("211"). A new
     * entry keeps the order only when placed by its numeric value.
     */
    IN("IN", "91"), PK("PK", "92"), AF("AF", "93"), LK("LK", "94"), MM("MM", "95"), IR("IR", "98"), SS("SS", "211"),
    MA("MA", "212"), DZ("DZ", "213"), TN("TN", "216"), LY("LY", "218"), GM("GM", "220"), SN("SN", "221"),
    MR("MR", "222"), ML("ML", "223"), GN("GN", "224"), CI("CI", "225"), BF("BF", "226"), NE("NE", "227"),
    TG("TG", "228"), BJ("BJ", "229"), MU("MU", "230"), LR("LR", "231"), SL("SL", "232"), GH("GH", "233"),
    NG("NG", "234"), TD("TD", "235"), CF("CF", "236"), CM("CM", "237"), CV("CV", "238"), ST("ST", "239"),
    GQ("GQ", "240"), GA("GA", "241"), CG("CG", "242"), CD("CD", "243"), AO("AO", "244"), GW("GW", "245"),
    SC("SC", "248"), SD("SD", "249"), RW("RW", "250"), ET("ET", "251"), SO("SO", "252"), DJ("DJ", "253"),
    KE("KE", "254"), TZ("TZ", "255"), UG("UG", "256"), BI("BI", "257"), MZ("MZ", "258"), ZM("ZM", "260"),
    MG("MG", "261"), RE("RE", "262"), ZW("ZW", "263"), NA("NA", "264"), MW("MW", "265"), LS("LS", "266"),
    BW("BW", "267"), SZ("SZ", "268"), KM("KM", "269"), SH("SH", "290"), ER("ER", "291"), AW("AW", "297"),
    FO("FO", "298"), GL("GL", "299"), GI("GI", "350"), PT("PT", "351"), LU("LU", "352"), IE("IE", "353"),
    IS("IS", "354"), AL("AL", "355"), MT("MT", "356"), CY("CY", "357"), FI("FI", "358"), BG("BG", "359"),
    LT("LT", "370"), LV("LV", "371"), EE("EE", "372"), MD("MD", "373"), AM("AM", "374"), BY("BY", "375"),
    AD("AD", "376"), MC("MC", "377"), SM("SM", "378"), UA("UA", "380"), RS("RS", "381"), ME("ME", "382"),
    XK("XK", "383"), HR("HR", "385"), SI("SI", "386"), BA("BA", "387"), MK("MK", "389"), CZ("CZ", "420"),
    SK("SK", "421"), LI("LI", "423"), FK("FK", "500"), BZ("BZ", "501"), GT("GT", "502"), SV("SV", "503"),
    HN("HN", "504"), NI("NI", "505"), CR("CR", "506"), PA("PA", "507"), PM("PM", "508"), HT("HT", "509"),
    GP("GP", "590"), BO("BO", "591"), GY("GY", "592"), EC("EC", "593"), GF("GF", "594"), PY("PY", "595"),
    MQ("MQ", "596"), SR("SR", "597"), UY("UY", "598"), CW("CW", "599"), TL("TL", "670"), NF("NF", "672"),
    BN("BN", "673"), NR("NR", "674"), PG("PG", "675"), TO("TO", "676"), SB("SB", "677"), VU("VU", "678"),
    FJ("FJ", "679"), PW("PW", "680"), WF("WF", "681"), CK("CK", "682"), NU("NU", "683"), WS("WS", "685"),
    KI("KI", "686"), NC("NC", "687"), TV("TV", "688"), PF("PF", "689"), TK("TK", "690"), FM("FM", "691"),
    MH("MH", "692"), KP("KP", "850"), HK("HK", "852"), MO("MO", "853"), KH("KH", "855"), LA("LA", "856"),
    BD("BD", "880"), TW("TW", "886"), MV("MV", "960"), LB("LB", "961"), JO("JO", "962"), SY("SY", "963"),
    IQ("IQ", "964"), KW("KW", "965"), SA("SA", "966"), YE("YE", "967"), OM("OM", "968"), PS("PS", "970"),
    AE("AE", "971"), IL("IL", "972"), BH("BH", "973"), QA("QA", "974"), BT("BT", "975"), MN("MN", "976"),
    NP("NP", "977"), TJ("TJ", "992"), TM("TM", "993"), AZ("AZ", "994"), GE("GE", "995"), KG("KG", "996"),
    /**
     * Each entry's isoCode matches its constant name, so iso gives the same text as name for every
     * entry listed here.
     */
    UZ("UZ", "998");

    /** The ISO code (Kotlin callers' name for [isoCode]). */
    val iso: String get() = isoCode
}
