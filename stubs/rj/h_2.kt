// Stand-in for the shrunk name of Stripe Financial Connections' OTP verification error (financial-connections 20.47.3,
// not among the served libraries): the failure of a confirmation code, with its kind (a).
package rj

class h_2(message: String?, @JvmField val a: Type) : Exception(message) {
    /** Why the code was refused. */
    enum class Type { EMAIL_CODE_EXPIRED, SMS_CODE_EXPIRED, CODE_INVALID }
}
