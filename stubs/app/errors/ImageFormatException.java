// Stand-in for ML Kit's com.google.mlkit.common.MlKitException (common 18.11.0) under the name the image converter
// throws: the real exception with its message and error code.
package app.errors;

import com.google.mlkit.common.MlKitException;

public class ImageFormatException extends MlKitException {
    public ImageFormatException(String message, int code) {
        super(message, code);
    }
}
