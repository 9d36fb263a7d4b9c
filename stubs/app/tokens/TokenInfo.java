// Stand-in for Firebase Installations' TokenResult (firebase-installations 18.0.0; its AutoValue class is
// package-private): hands on to TokenResult.builder().
package app.tokens;

import com.google.firebase.installations.remote.TokenResult;

/**
 * Keeps a token, its expiry and response code as fields; toTokenResult builds a new TokenResult
 * from them.
 */
public final class TokenInfo {
    public final String token;
    public final Long tokenExpirationTimestamp;
    public final TokenResult.ResponseCode responseCode;

    public TokenInfo(String token, Long tokenExpirationTimestamp, TokenResult.ResponseCode responseCode) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.responseCode = responseCode;
    }

    public TokenResult toTokenResult() {
        return TokenResult.builder().setToken(token).setTokenExpirationTimestamp(tokenExpirationTimestamp)
                .setResponseCode(responseCode).build();
    }
}
