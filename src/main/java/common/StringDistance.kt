package common

/** How far apart two strings are: the Levenshtein distance Stripe's address element measures edits with. */
object StringDistance {
    private val levenshtein by lazy {
        Class.forName("com.stripe.android.paymentsheet.addresselement.AddressUtilsKt")
            .getMethod("levenshtein", CharSequence::class.java, CharSequence::class.java)
    }

    @JvmStatic
    fun compute(a: String, b: String): Int = levenshtein.invoke(null, a, b) as Int
}
