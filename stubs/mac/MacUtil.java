// Stand-in for the shrunk name of Nimbus JOSE's HMAC helper (nimbus-jose-jwt 9.21): hands on to it.
package mac;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.crypto.impl.HMAC;
import java.security.Provider;
import javax.crypto.SecretKey;

public final class MacUtil {
    private MacUtil() {
    }

    /** HMAC.compute(secretKey, message, provider) */
    public static byte[] compute(SecretKey secretKey, byte[] message, Provider provider) throws security.SecurityOperationException {
        try {
            return HMAC.compute(secretKey, message, provider);
        } catch (JOSEException e) {
            throw new security.SecurityOperationException(e.getMessage(), e);
        }
    }
}
