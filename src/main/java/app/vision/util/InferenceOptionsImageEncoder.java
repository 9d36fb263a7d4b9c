/*
 * Declares a three-field schema of common log event, options and image info as a stateless
 * singleton Encoder whose encode checks the value with SheetHelpers.requireNull and casts the
 * context.
 */
package app.vision.util;

import proto.FieldDescriptorBuilder;
import encoding.Encoder;
import encoding.EncoderContext;
import proto.FieldDescriptorFactory;
import proto.ProtoField;
import schema.SchemaBuilders;
import unnamed.SheetHelpers;

public final class InferenceOptionsImageEncoder implements Encoder {
   public static final InferenceOptionsImageEncoder INSTANCE = new InferenceOptionsImageEncoder();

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
      // The chain gives inferenceCommonLogEvent tag 1, options tag 2 and imageInfo tag 3, with
      // lastField closing the final builder.
      FieldDescriptorBuilder builder = FieldDescriptorFactory.builder("inferenceCommonLogEvent");
      ProtoField field = new ProtoField(4);
      field.tag = 1;
      FieldDescriptorBuilder builder2 = SchemaBuilders.nextField(field, builder, "options");
      ProtoField field2 = new ProtoField(4);
      field2.tag = 2;
      FieldDescriptorBuilder builder3 = SchemaBuilders.nextField(field2, builder2, "imageInfo");
      ProtoField field3 = new ProtoField(4);
      field3.tag = 3;
      SchemaBuilders.lastField(field3, builder3);
   }
}
