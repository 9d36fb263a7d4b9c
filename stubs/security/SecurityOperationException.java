// Stand-in for the shrunk name of Nimbus JOSE's com.nimbusds.jose.JOSEException (nimbus-jose-jwt 9.21).
package security;

import com.nimbusds.jose.JOSEException;

public class SecurityOperationException extends JOSEException {
    public SecurityOperationException(String message) {
        super(message);
    }

    public SecurityOperationException(String message, Throwable cause) {
        super(message, cause);
    }
}
