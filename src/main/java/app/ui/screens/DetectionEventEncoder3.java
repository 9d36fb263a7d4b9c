/*
 * Singleton encoder whose class initializer registers four field names in order, errorCode,
 * isColdCall, imageInfo and detectorOptions, on a chain of descriptor builders. Each name is
 * followed by a fresh FieldDescriptorBuilder whose tag is the next integer, so the tags run 1 to 4
 * in name order.
 */
package app.ui.screens;

import descriptors.DescriptorBuilder;
import encoding.Encoder;
import encoding.EncoderContext;
import encoding.FieldDescriptors;
import app.dispatch.FieldDescriptorBuilder;
import runtime.DescriptorHelpers;
import unnamed.CommonHelpers;

public final class DetectionEventEncoder3 implements Encoder {
    public static final DetectionEventEncoder3 INSTANCE;
    static {
        INSTANCE = new DetectionEventEncoder3();
        // Each addField continues from the builder that the step before it returned, and
        // finishFields takes the last builder with the tag-4 builder, so these calls must stay in
        // this order.
        DescriptorBuilder builder = FieldDescriptors.builder("errorCode");
        FieldDescriptorBuilder fieldDescriptorBuilder = new FieldDescriptorBuilder(3);
        fieldDescriptorBuilder.tag = 1;
        DescriptorBuilder builder2 = DescriptorHelpers.addField(fieldDescriptorBuilder, builder, "isColdCall");
        FieldDescriptorBuilder fieldDescriptorBuilder2 = new FieldDescriptorBuilder(3);
        fieldDescriptorBuilder2.tag = 2;
        DescriptorBuilder builder3 = DescriptorHelpers.addField(fieldDescriptorBuilder2, builder2, "imageInfo");
        FieldDescriptorBuilder fieldDescriptorBuilder3 = new FieldDescriptorBuilder(3);
        fieldDescriptorBuilder3.tag = 3;
        DescriptorBuilder builder4 = DescriptorHelpers.addField(fieldDescriptorBuilder3, builder3, "detectorOptions");
        FieldDescriptorBuilder fieldDescriptorBuilder4 = new FieldDescriptorBuilder(3);
        fieldDescriptorBuilder4.tag = 4;
        DescriptorHelpers.finishFields(fieldDescriptorBuilder4, builder4);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        CommonHelpers.checkValue(obj);
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
