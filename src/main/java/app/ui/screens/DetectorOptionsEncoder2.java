/*
 * Defines an Encoder singleton whose static initializer pairs detectorOptions with tag 1 and
 * errorCode with tag 2. The first descriptor and its tag builder go into withTag together with the
 * next name, and the resulting descriptor goes to finishWithTag.
 */
package app.ui.screens;

import app.dispatch.FieldDescriptorBuilder;
import camera.core.config.FieldDescriptor;
import encoding.Encoder;
import encoding.EncoderContext;
import encoding.FieldDescriptorFactory;
import runtime.SchemaBuilders;
import unnamed.SheetHelpers;

public final class DetectorOptionsEncoder2 implements Encoder {
    public static final DetectorOptionsEncoder2 INSTANCE = new DetectorOptionsEncoder2();

    // Field descriptors with protobuf tags 1 and 2.
    static {
        FieldDescriptor detectorOptions = FieldDescriptorFactory.builder("detectorOptions");
        FieldDescriptorBuilder detectorOptionsTag = new FieldDescriptorBuilder(3);
        detectorOptionsTag.tag = 1;
        FieldDescriptor errorCode = SchemaBuilders.withTag(detectorOptionsTag, detectorOptions, "errorCode");
        FieldDescriptorBuilder errorCodeTag = new FieldDescriptorBuilder(3);
        errorCodeTag.tag = 2;
        SchemaBuilders.finishWithTag(errorCodeTag, errorCode);
    }

    @Override // encoding.Encoder
    public final void encode(Object obj, Object obj2) {
        SheetHelpers.requireNull(obj);
        // The second argument must be an EncoderContext, or this cast throws ClassCastException.
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
