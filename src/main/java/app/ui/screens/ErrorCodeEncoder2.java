/*
 * Singleton encoder whose static initializer chains field descriptors from errorCode to
 * durationMs, tagging the two builders 1 and 2.
 */
package app.ui.screens;

import static common.Checks.requireNull;

import app.dispatch.FieldDescriptorBuilder;
import camera.core.config.FieldDescriptor;

public final class ErrorCodeEncoder2 implements encoding.Encoder {

    public static final ErrorCodeEncoder2 INSTANCE = new ErrorCodeEncoder2();

    static {
        FieldDescriptor errorCode = encoding.FieldDescriptorFactory.of("errorCode");
        FieldDescriptorBuilder builder1 = new FieldDescriptorBuilder(3);
        builder1.tag = 1;
        // The descriptor returned here is what finish receives, so these calls must stay in this
        // order.
        FieldDescriptor durationMs = runtime.SchemaBuilders.addField(builder1, errorCode, "durationMs");
        FieldDescriptorBuilder builder2 = new FieldDescriptorBuilder(3);
        builder2.tag = 2;
        runtime.SchemaBuilders.finish(builder2, durationMs);
    }

    @Override
    public final void encode(Object obj, Object obj2) {

        requireNull(obj);
        encoding.EncoderContext encoderContext = (encoding.EncoderContext) obj2;
        throw null;

    }
}
