/*
 * Defines an Encoder singleton whose static initializer builds descriptors for errorCode,
 * imageInfo, isColdCall and detectorOptions, tagged 1 to 4 in that order. Each descriptor is
 * passed, with a builder that holds its tag, into the withTag call that also receives the next
 * field name. The last pair is passed to finishWithTag.
 */
package app.ui.screens;

import app.dispatch.FieldDescriptorBuilder;
import camera.core.config.FieldDescriptor;
import encoding.Encoder;
import encoding.EncoderContext;
import encoding.FieldDescriptorFactory;
import runtime.SchemaBuilders;
import unnamed.SheetHelpers;

public final class DetectionEventEncoder2 implements Encoder {
    /**
     * One instance is shared, because the class keeps no per-instance state.
     */
    public static final DetectionEventEncoder2 INSTANCE = new DetectionEventEncoder2();

    // Field descriptors with protobuf tags 1 to 4.
    static {
        FieldDescriptor errorCode = FieldDescriptorFactory.builder("errorCode");
        FieldDescriptorBuilder errorCodeTag = new FieldDescriptorBuilder(3);
        errorCodeTag.tag = 1;
        FieldDescriptor imageInfo = SchemaBuilders.withTag(errorCodeTag, errorCode, "imageInfo");
        FieldDescriptorBuilder imageInfoTag = new FieldDescriptorBuilder(3);
        imageInfoTag.tag = 2;
        FieldDescriptor isColdCall = SchemaBuilders.withTag(imageInfoTag, imageInfo, "isColdCall");
        FieldDescriptorBuilder isColdCallTag = new FieldDescriptorBuilder(3);
        isColdCallTag.tag = 3;
        FieldDescriptor detectorOptions = SchemaBuilders.withTag(isColdCallTag, isColdCall, "detectorOptions");
        FieldDescriptorBuilder detectorOptionsTag = new FieldDescriptorBuilder(3);
        detectorOptionsTag.tag = 4;
        SchemaBuilders.finishWithTag(detectorOptionsTag, detectorOptions);
    }

    @Override // encoding.Encoder
    public final void encode(Object obj, Object obj2) {
        SheetHelpers.requireNull(obj);
        // The cast requires an EncoderContext as the second argument and throws ClassCastException
        // for any other type.
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
