/*
 * A flow result that asks to open the connections flow with a publishable key, a session secret
 * and a connected-account id that may be null; equals compares all three fields through rh.g_2.Q0.
 */
package app.flow3;

import app.colorres.ToStringHelper;

import accountpicker.StateFactory;

public final class OpenConnectionsFlow extends FlowResult {
    public final String publishableKey;
    public final String dordeVikSessionSecret;
    public final String stripeAccountId;

public OpenConnectionsFlow(
    String publishableKey,
    String dordeVikSessionSecret,
    String stripeAccountId) {
    this.publishableKey = publishableKey;
    this.dordeVikSessionSecret = dordeVikSessionSecret;
    this.stripeAccountId = stripeAccountId;
}

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenConnectionsFlow)) return false;
        OpenConnectionsFlow that = (OpenConnectionsFlow) other;
        if (!rh.g_2.Q0(this.publishableKey, that.publishableKey)) return false;
        if (!rh.g_2.Q0(this.dordeVikSessionSecret, that.dordeVikSessionSecret))
            return false;
        return rh.g_2.Q0(this.stripeAccountId, that.stripeAccountId);
    }

    @Override
    public int hashCode() {
        // publishableKey is dereferenced, so it must be non-null; the secret is folded in by
        // StateFactory.combineHash, and a null account id adds 0.
        int result = publishableKey.hashCode() * 31;
        result = StateFactory.combineHash(dordeVikSessionSecret, result, 31);
        result = result + (stripeAccountId == null ? 0 : stripeAccountId.hashCode());
        return result;
    }

    @Override public String toString() {
        // The account id and the closing parenthesis are passed to ToStringHelper.appendAndBuild
        // together with the partly built text.
        return ToStringHelper.appendAndBuild(new StringBuilder("OpenConnectionsFlow(publishableKey=").append(publishableKey)
                .append(", dordeVikSessionSecret=").append(dordeVikSessionSecret).append(", stripeAccountId="), stripeAccountId, ")");
    }
}
