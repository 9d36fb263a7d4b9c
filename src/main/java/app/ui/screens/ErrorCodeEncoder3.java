/*
 * Defines an Encoder singleton whose static initializer builds a single errorCode descriptor. It
 * passes that descriptor, with a builder holding tag 1, straight to finishWithTag, with no withTag
 * step in between.
 */
package app.ui.screens;

import app.dispatch.FieldDescriptorBuilder;
import camera.core.config.FieldDescriptor;
import encoding.Encoder;
import encoding.EncoderContext;
import encoding.FieldDescriptorFactory;
import runtime.SchemaBuilders;
import unnamed.SheetHelpers;

public final class ErrorCodeEncoder3 implements Encoder {
    public static final ErrorCodeEncoder3 INSTANCE = new ErrorCodeEncoder3();

    // Field descriptor with protobuf tag 1.
    static {
        FieldDescriptor errorCode = FieldDescriptorFactory.builder("errorCode");
        FieldDescriptorBuilder errorCodeTag = new FieldDescriptorBuilder(3);
        errorCodeTag.tag = 1;
        SchemaBuilders.finishWithTag(errorCodeTag, errorCode);
    }

    @Override // encoding.Encoder
    public final void encode(Object obj, Object obj2) {
        SheetHelpers.requireNull(obj);
        // This cast rejects any second argument that is not an EncoderContext.
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
