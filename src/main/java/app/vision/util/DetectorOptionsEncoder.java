/*
 * Singleton record encoder whose static initializer chains three named field entries, options,
 * errorCode and durationMs. Each entry is paired in turn with a descriptor builder tagged 1, 2 and
 * 3.
 */
package app.vision.util;

import app.dispatch.FieldDescriptorBuilder;
import app.encoding.EncoderContext;
import app.encoding.FieldDescriptorFactory;
import app.encoding.RecordEncoder;
import app.schema.SchemaBuilders;
import camera.core.config.FieldEntry;
import unnamed.Casts;

public final class DetectorOptionsEncoder implements RecordEncoder {
    public static final DetectorOptionsEncoder INSTANCE = new DetectorOptionsEncoder();

    static {
        FieldEntry optionsField = FieldDescriptorFactory.of("options");
        FieldDescriptorBuilder builder = new FieldDescriptorBuilder(4);
        builder.tag = 1;
        FieldEntry errorCodeField = SchemaBuilders.addField(builder, optionsField, "errorCode");
        FieldDescriptorBuilder builder2 = new FieldDescriptorBuilder(4);
        builder2.tag = 2;
        FieldEntry durationMsField = SchemaBuilders.addField(builder2, errorCodeField, "durationMs");
        FieldDescriptorBuilder builder3 = new FieldDescriptorBuilder(4);
        builder3.tag = 3;
        // The last entry, durationMs, is paired with tag 3 through finishField, whose result is
        // not kept.
        SchemaBuilders.finishField(builder3, durationMsField);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        Casts.requireNull(obj);
        // The context argument must be an EncoderContext, or the cast throws.
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
