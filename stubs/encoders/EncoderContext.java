// Stand-in for a shrunk name of com.google.firebase.encoders.ObjectEncoderContext (firebase-encoders 17.0.0): an
// ObjectEncoderContext itself; w gives a real context under this name.
package encoders;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;

/**
 * Unlike the library's interface, which has no such helper, w returns null for null and throws
 * ClassCastException for a non-context. Its wrapper's add, inline and nested calls return the
 * wrapped context's result, not the wrapper, so a chained call leaves this type.
 */
public interface EncoderContext extends ObjectEncoderContext {
    /** A real context under this name: itself when it already is one, else one that hands on to it. */
    static EncoderContext w(Object context) {
        if (context == null || context instanceof EncoderContext) {
            return (EncoderContext) context;
        }
        ObjectEncoderContext real = (ObjectEncoderContext) context;
        return new EncoderContext() {
            @Override
            public ObjectEncoderContext add(String name, Object value) throws IOException {
                return real.add(name, value);
            }

            @Override
            public ObjectEncoderContext add(String name, double value) throws IOException {
                return real.add(name, value);
            }

            @Override
            public ObjectEncoderContext add(String name, int value) throws IOException {
                return real.add(name, value);
            }

            @Override
            public ObjectEncoderContext add(String name, long value) throws IOException {
                return real.add(name, value);
            }

            @Override
            public ObjectEncoderContext add(String name, boolean value) throws IOException {
                return real.add(name, value);
            }

            @Override
            public ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException {
                return real.add(field, value);
            }

            @Override
            public ObjectEncoderContext add(FieldDescriptor field, float value) throws IOException {
                return real.add(field, value);
            }

            @Override
            public ObjectEncoderContext add(FieldDescriptor field, double value) throws IOException {
                return real.add(field, value);
            }

            @Override
            public ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException {
                return real.add(field, value);
            }

            @Override
            public ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException {
                return real.add(field, value);
            }

            @Override
            public ObjectEncoderContext add(FieldDescriptor field, boolean value) throws IOException {
                return real.add(field, value);
            }

            @Override
            public ObjectEncoderContext inline(Object value) throws IOException {
                return real.inline(value);
            }

            @Override
            public ObjectEncoderContext nested(String name) throws IOException {
                return real.nested(name);
            }

            @Override
            public ObjectEncoderContext nested(FieldDescriptor field) throws IOException {
                return real.nested(field);
            }
        };
    }
}
