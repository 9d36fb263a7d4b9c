/*
 * Singleton encoder whose class initializer registers two field names, options and errorCode, with
 * tags 1 and 2 set in that order on a descriptor builder chain.
 */
package app.ui.screens;

import descriptors.DescriptorBuilder;
import encoding.Encoder;
import encoding.EncoderContext;
import encoding.FieldDescriptors;
import app.dispatch.FieldDescriptorBuilder;
import runtime.DescriptorHelpers;
import unnamed.CommonHelpers;

public final class OptionsEncoder implements Encoder {
    public static final OptionsEncoder INSTANCE;
    static {
        INSTANCE = new OptionsEncoder();
        // errorCode is added to the builder begun with options, and finishFields closes the chain
        // with the tag-2 builder.
        DescriptorBuilder builder = FieldDescriptors.builder("options");
        FieldDescriptorBuilder fieldDescriptorBuilder = new FieldDescriptorBuilder(3);
        fieldDescriptorBuilder.tag = 1;
        DescriptorBuilder builder2 = DescriptorHelpers.addField(fieldDescriptorBuilder, builder, "errorCode");
        FieldDescriptorBuilder fieldDescriptorBuilder2 = new FieldDescriptorBuilder(3);
        fieldDescriptorBuilder2.tag = 2;
        DescriptorHelpers.finishFields(fieldDescriptorBuilder2, builder2);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        CommonHelpers.checkValue(obj);
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
