/*
 * Singleton encoder whose static initializer builds a three-step descriptor chain, from
 * inferenceCommonLogEvent through options to imageInfo, with builder tags 1, 2 and 3.
 */
package app.ui.screens;

import static common.Checks.requireNull;

import app.dispatch.FieldDescriptorBuilder;
import camera.core.config.FieldDescriptor;

public final class InferenceCommonLogEventEncoder implements encoding.Encoder {

    public static final InferenceCommonLogEventEncoder INSTANCE = new InferenceCommonLogEventEncoder();

    static {
        FieldDescriptor inferenceCommonLogEvent = encoding.FieldDescriptorFactory.of("inferenceCommonLogEvent");
        FieldDescriptorBuilder builder1 = new FieldDescriptorBuilder(3);
        builder1.tag = 1;
        // Each addField result feeds the next call as its descriptor, and finish takes the last
        // one, imageInfo, so reordering these steps changes which name pairs with which tag.
        FieldDescriptor options = runtime.SchemaBuilders.addField(builder1, inferenceCommonLogEvent, "options");
        FieldDescriptorBuilder builder2 = new FieldDescriptorBuilder(3);
        builder2.tag = 2;
        FieldDescriptor imageInfo = runtime.SchemaBuilders.addField(builder2, options, "imageInfo");
        FieldDescriptorBuilder builder3 = new FieldDescriptorBuilder(3);
        builder3.tag = 3;
        runtime.SchemaBuilders.finish(builder3, imageInfo);
    }

    @Override
    public final void encode(Object obj, Object obj2) {

        requireNull(obj);
        encoding.EncoderContext encoderContext = (encoding.EncoderContext) obj2;
        throw null;

    }
}
