/*
 * Declares a two-field schema, errorCode and options, as a stateless singleton Encoder whose
 * encode checks the value with SheetHelpers.requireNull and casts the context.
 */
package app.vision.util;

import proto.FieldDescriptorBuilder;
import encoding.Encoder;
import encoding.EncoderContext;
import proto.FieldDescriptorFactory;
import proto.ProtoField;
import schema.SchemaBuilders;
import unnamed.SheetHelpers;

public final class ErrorOptionsEncoder implements Encoder {
   public static final ErrorOptionsEncoder INSTANCE = new ErrorOptionsEncoder();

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
      // nextField attaches tag 1 to errorCode and returns the builder for options, which lastField
      // closes with tag 2.
      FieldDescriptorBuilder builder = FieldDescriptorFactory.builder("errorCode");
      ProtoField field = new ProtoField(4);
      field.tag = 1;
      FieldDescriptorBuilder builder2 = SchemaBuilders.nextField(field, builder, "options");
      ProtoField field2 = new ProtoField(4);
      field2.tag = 2;
      SchemaBuilders.lastField(field2, builder2);
   }
}
