/*
 * Singleton encoder whose class initializer registers three threshold field names,
 * identifyLanguageConfidenceThreshold, identifyAllLanguagesConfidenceThreshold and
 * confidenceThreshold, with tag builders numbered 1 to 3 in that order.
 */
package app.ui.screens;

import descriptors.DescriptorBuilder;
import encoding.Encoder;
import encoding.EncoderContext;
import encoding.FieldDescriptors;
import app.dispatch.FieldDescriptorBuilder;
import runtime.DescriptorHelpers;
import unnamed.CommonHelpers;

public final class LanguageIdOptionsEncoder implements Encoder {
    public static final LanguageIdOptionsEncoder INSTANCE;
    static {
        INSTANCE = new LanguageIdOptionsEncoder();
        // Each step takes the builder the previous step returned, and the last tag builder, tag 3,
        // goes to finishFields rather than to addField.
        DescriptorBuilder builder = FieldDescriptors.builder("identifyLanguageConfidenceThreshold");
        FieldDescriptorBuilder fieldDescriptorBuilder = new FieldDescriptorBuilder(3);
        fieldDescriptorBuilder.tag = 1;
        DescriptorBuilder builder2 = DescriptorHelpers.addField(fieldDescriptorBuilder, builder, "identifyAllLanguagesConfidenceThreshold");
        FieldDescriptorBuilder fieldDescriptorBuilder2 = new FieldDescriptorBuilder(3);
        fieldDescriptorBuilder2.tag = 2;
        DescriptorBuilder builder3 = DescriptorHelpers.addField(fieldDescriptorBuilder2, builder2, "confidenceThreshold");
        FieldDescriptorBuilder fieldDescriptorBuilder3 = new FieldDescriptorBuilder(3);
        fieldDescriptorBuilder3.tag = 3;
        DescriptorHelpers.finishFields(fieldDescriptorBuilder3, builder3);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        CommonHelpers.checkValue(obj);
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
