// Stand-in for the shrunk name of com.google.firebase.encoders.ObjectEncoderContext (firebase-encoders 17.0.0): is the real interface.
package mf;

import com.google.firebase.encoders.ObjectEncoderContext;

public interface e_2 extends ObjectEncoderContext {
}
