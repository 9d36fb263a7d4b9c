// Stand-in for com.stripe.android.financialconnections.features.networkinglinkverification
// .NetworkingLinkVerificationState.Payload (financial-connections 20.47.3, not served here): the account and phone the
// verification code was sent to.
package networking

data class NetworkingVerificationPayload(
    val email: String,
    val phoneNumber: String,
    val consumerSessionClientSecret: String,
)
