// Stand-in for the shrunk name of Nimbus JOSE's IntegerOverflowException (nimbus-jose-jwt 9.21), a JOSE exception.
package errors;

public class OverflowException extends security.SecurityOperationException {
    public OverflowException(String message) {
        super(message);
    }
}
