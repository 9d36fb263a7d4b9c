/*
 * Singleton encoder whose class initializer registers two field names, errorCode and durationMs,
 * on a descriptor builder chain, with tags 1 and 2 set in the order the names appear.
 */
package app.ui.screens;

import descriptors.DescriptorBuilder;
import encoding.Encoder;
import encoding.EncoderContext;
import encoding.FieldDescriptors;
import app.dispatch.FieldDescriptorBuilder;
import runtime.DescriptorHelpers;
import unnamed.CommonHelpers;

public final class DurationEventEncoder2 implements Encoder {
    public static final DurationEventEncoder2 INSTANCE;
    static {
        INSTANCE = new DurationEventEncoder2();
        // durationMs is added to the builder begun with errorCode, and finishFields closes the
        // chain with the tag-2 builder.
        DescriptorBuilder builder = FieldDescriptors.builder("errorCode");
        FieldDescriptorBuilder fieldDescriptorBuilder = new FieldDescriptorBuilder(3);
        fieldDescriptorBuilder.tag = 1;
        DescriptorBuilder builder2 = DescriptorHelpers.addField(fieldDescriptorBuilder, builder, "durationMs");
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
