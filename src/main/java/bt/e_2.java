// The app's own type of the target AccountComposablesKt.ContextLaunchedEffect hands to its effect, under its shrunk
// name: the token-expiration handler the identity-verification SDK gets with the access token (as SumsubLauncher hands
// it SumsubTokenExpirationHandler). The callers name none of its members.
package bt;

public interface e_2 extends com.ixrevan.sns.core.data.listener.TokenExpirationHandler {
}
