/*
 * Defines an Encoder singleton whose static initializer builds descriptors for category,
 * classificationConfidence, trackingId and labelCount, tagged 1 to 4 in that order. Each name's
 * descriptor is passed, together with a builder that carries its tag, into the
 * SchemaBuilders.withTag call that also receives the next name. The last descriptor and its tag
 * builder go to finishWithTag.
 */
package app.ui.screens;

import app.dispatch.FieldDescriptorBuilder;
import camera.core.config.FieldDescriptor;
import encoding.Encoder;
import encoding.EncoderContext;
import encoding.FieldDescriptorFactory;
import runtime.SchemaBuilders;
import unnamed.SheetHelpers;

public final class ClassificationEventEncoder implements Encoder {
    /**
     * One shared instance serves every caller, because the class has no instance fields.
     */
    public static final ClassificationEventEncoder INSTANCE = new ClassificationEventEncoder();

    // Field descriptors with protobuf tags 1 to 4.
    static {
        FieldDescriptor category = FieldDescriptorFactory.builder("category");
        FieldDescriptorBuilder categoryTag = new FieldDescriptorBuilder(3);
        categoryTag.tag = 1;
        FieldDescriptor classificationConfidence = SchemaBuilders.withTag(categoryTag, category, "classificationConfidence");
        FieldDescriptorBuilder classificationConfidenceTag = new FieldDescriptorBuilder(3);
        classificationConfidenceTag.tag = 2;
        FieldDescriptor trackingId = SchemaBuilders.withTag(classificationConfidenceTag, classificationConfidence, "trackingId");
        FieldDescriptorBuilder trackingIdTag = new FieldDescriptorBuilder(3);
        trackingIdTag.tag = 3;
        FieldDescriptor labelCount = SchemaBuilders.withTag(trackingIdTag, trackingId, "labelCount");
        FieldDescriptorBuilder labelCountTag = new FieldDescriptorBuilder(3);
        labelCountTag.tag = 4;
        SchemaBuilders.finishWithTag(labelCountTag, labelCount);
    }

    @Override // encoding.Encoder
    public final void encode(Object obj, Object obj2) {
        SheetHelpers.requireNull(obj);
        // The second argument must be an EncoderContext; any other type fails this cast with
        // ClassCastException.
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
