/*
 * Defines an Encoder singleton whose static initializer builds descriptors for
 * inferenceCommonLogEvent, options and imageInfo, tagged 1 to 3. Each descriptor is passed, with
 * its tag builder, into the withTag call for the next name, and the last pair goes to
 * finishWithTag.
 */
package app.ui.screens;

import app.dispatch.FieldDescriptorBuilder;
import camera.core.config.FieldDescriptor;
import encoding.Encoder;
import encoding.EncoderContext;
import encoding.FieldDescriptorFactory;
import runtime.SchemaBuilders;
import unnamed.SheetHelpers;

public final class InferenceLogEncoder implements Encoder {
    /**
     * A single shared instance, since the class has no instance fields.
     */
    public static final InferenceLogEncoder INSTANCE = new InferenceLogEncoder();

    // Field descriptors with protobuf tags 1 to 3.
    static {
        FieldDescriptor inferenceCommonLogEvent = FieldDescriptorFactory.builder("inferenceCommonLogEvent");
        FieldDescriptorBuilder inferenceCommonLogEventTag = new FieldDescriptorBuilder(3);
        inferenceCommonLogEventTag.tag = 1;
        FieldDescriptor options = SchemaBuilders.withTag(inferenceCommonLogEventTag, inferenceCommonLogEvent, "options");
        FieldDescriptorBuilder optionsTag = new FieldDescriptorBuilder(3);
        optionsTag.tag = 2;
        FieldDescriptor imageInfo = SchemaBuilders.withTag(optionsTag, options, "imageInfo");
        FieldDescriptorBuilder imageInfoTag = new FieldDescriptorBuilder(3);
        imageInfoTag.tag = 3;
        SchemaBuilders.finishWithTag(imageInfoTag, imageInfo);
    }

    @Override // encoding.Encoder
    public final void encode(Object obj, Object obj2) {
        SheetHelpers.requireNull(obj);
        // Throws ClassCastException when the second argument is not an EncoderContext.
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
