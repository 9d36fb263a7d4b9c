/*
 * TokenExpirationHandler implementation that SumsubLauncher passes alongside each access token.
 */
package app.payment;

import com.ixrevan.sns.core.data.listener.TokenExpirationHandler;

public final class SumsubTokenExpirationHandler implements TokenExpirationHandler {
}
