// Stand-in for a shrunk name of com.google.firebase.encoders.ObjectEncoderContext (firebase-encoders 17.0.0): an
// ObjectEncoderContext itself.
package app.encoding;

import com.google.firebase.encoders.ObjectEncoderContext;

public interface EncoderContext extends ObjectEncoderContext {
}
