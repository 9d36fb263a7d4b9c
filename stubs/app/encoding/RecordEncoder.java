// Stand-in for a shrunk name of com.google.firebase.encoders.ObjectEncoder (firebase-encoders 17.0.0): an ObjectEncoder
// itself, raw, so that encode(Object, Object) implements it.
package app.encoding;

import com.google.firebase.encoders.ObjectEncoder;

@SuppressWarnings("rawtypes")
public interface RecordEncoder extends ObjectEncoder {
}
