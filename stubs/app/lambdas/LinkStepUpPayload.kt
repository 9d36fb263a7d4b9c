// Stand-in for com.stripe.android.financialconnections.features.linkstepupverification.LinkStepUpVerificationState
// .Payload (financial-connections 20.47.3, not served here): the account the step-up code was sent for.
package app.lambdas

data class LinkStepUpPayload(val email: String, val consumerSessionClientSecret: String)
