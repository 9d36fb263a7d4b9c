/*
 * Declares a five-field schema covering the common log event, options, model initialization time,
 * confidence threshold and image info. It is a stateless singleton Encoder whose encode checks the
 * value with SheetHelpers.requireNull and casts the context.
 */
package app.vision.util;

import proto.FieldDescriptorBuilder;
import encoding.Encoder;
import encoding.EncoderContext;
import proto.FieldDescriptorFactory;
import proto.ProtoField;
import schema.SchemaBuilders;
import unnamed.SheetHelpers;

public final class ModelInitEncoder implements Encoder {
   public static final ModelInitEncoder INSTANCE = new ModelInitEncoder();

   @Override
   public final void encode(Object obj, Object obj2) {
      SheetHelpers.requireNull(obj);
      // A context of another type fails this cast with ClassCastException.
      EncoderContext encoderContext = (EncoderContext)obj2;
      // Always fails with a NullPointerException.
      throw null;
   }

   // Field descriptors, tagged in declaration order.
   static {
      // Each nextField call takes the tagged field for the builder passed in and returns the next
      // name's builder. That gives inferenceCommonLogEvent, options, modelInitializationMs,
      // confidenceThreshold and imageInfo tags 1 to 5.
      FieldDescriptorBuilder builder = FieldDescriptorFactory.builder("inferenceCommonLogEvent");
      ProtoField field = new ProtoField(4);
      field.tag = 1;
      FieldDescriptorBuilder builder2 = SchemaBuilders.nextField(field, builder, "options");
      ProtoField field2 = new ProtoField(4);
      field2.tag = 2;
      FieldDescriptorBuilder builder3 = SchemaBuilders.nextField(field2, builder2, "modelInitializationMs");
      ProtoField field3 = new ProtoField(4);
      field3.tag = 3;
      FieldDescriptorBuilder builder4 = SchemaBuilders.nextField(field3, builder3, "confidenceThreshold");
      ProtoField field4 = new ProtoField(4);
      field4.tag = 4;
      FieldDescriptorBuilder builder5 = SchemaBuilders.nextField(field4, builder4, "imageInfo");
      ProtoField field5 = new ProtoField(4);
      field5.tag = 5;
      SchemaBuilders.lastField(field5, builder5);
   }
}
