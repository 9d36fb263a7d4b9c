/*
 * Singleton record encoder whose static initializer chains three named field entries, logEventKey,
 * eventCount and inferenceDurationStats. Each entry is paired in turn with a descriptor builder
 * tagged 1, 2 and 3.
 */
package app.vision.util;

import app.dispatch.FieldDescriptorBuilder;
import app.encoding.EncoderContext;
import app.encoding.FieldDescriptorFactory;
import app.encoding.RecordEncoder;
import app.schema.SchemaBuilders;
import camera.core.config.FieldEntry;
import unnamed.Casts;

public final class InferenceEventEncoder implements RecordEncoder {
    public static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();

    static {
        FieldEntry logEventKeyField = FieldDescriptorFactory.of("logEventKey");
        FieldDescriptorBuilder builder = new FieldDescriptorBuilder(4);
        builder.tag = 1;
        // addField receives the previous entry with the current builder and returns the entry for
        // the next name, which the following step consumes.
        FieldEntry eventCountField = SchemaBuilders.addField(builder, logEventKeyField, "eventCount");
        FieldDescriptorBuilder builder2 = new FieldDescriptorBuilder(4);
        builder2.tag = 2;
        FieldEntry inferenceDurationStatsField = SchemaBuilders.addField(builder2, eventCountField, "inferenceDurationStats");
        FieldDescriptorBuilder builder3 = new FieldDescriptorBuilder(4);
        builder3.tag = 3;
        SchemaBuilders.finishField(builder3, inferenceDurationStatsField);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        Casts.requireNull(obj);
        // The second argument must be an EncoderContext.
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
