/*
 * Singleton encoder whose static initializer chains descriptors from logEventKey through
 * eventCount to inferenceDurationStats, with builder tags 1 to 3 in order.
 */
package app.ui.screens;

import static common.Checks.requireNull;

import app.dispatch.FieldDescriptorBuilder;
import camera.core.config.FieldDescriptor;

public final class InferenceStatsEncoder2 implements encoding.Encoder {

    public static final InferenceStatsEncoder2 INSTANCE = new InferenceStatsEncoder2();

    static {
        FieldDescriptor logEventKey = encoding.FieldDescriptorFactory.of("logEventKey");
        FieldDescriptorBuilder builder1 = new FieldDescriptorBuilder(3);
        builder1.tag = 1;
        // Each returned descriptor is the input of the next addField call, and the chain ends when
        // finish gets inferenceDurationStats with tag 3.
        FieldDescriptor eventCount = runtime.SchemaBuilders.addField(builder1, logEventKey, "eventCount");
        FieldDescriptorBuilder builder2 = new FieldDescriptorBuilder(3);
        builder2.tag = 2;
        FieldDescriptor inferenceDurationStats = runtime.SchemaBuilders.addField(builder2, eventCount, "inferenceDurationStats");
        FieldDescriptorBuilder builder3 = new FieldDescriptorBuilder(3);
        builder3.tag = 3;
        runtime.SchemaBuilders.finish(builder3, inferenceDurationStats);
    }

    @Override
    public final void encode(Object obj, Object obj2) {

        requireNull(obj);
        encoding.EncoderContext encoderContext = (encoding.EncoderContext) obj2;
        throw null;

    }
}
