/*
 * Declares the same errorCode-only schema as ErrorCodeEncoder as a separate stateless singleton
 * Encoder, with encode checking the value through SheetHelpers.requireNull.
 */
package app.vision.util;

import proto.FieldDescriptorBuilder;
import encoding.Encoder;
import encoding.EncoderContext;
import proto.FieldDescriptorFactory;
import proto.ProtoField;
import schema.SchemaBuilders;
import unnamed.SheetHelpers;

public final class ErrorCodeFieldEncoder implements Encoder {
   public static final ErrorCodeFieldEncoder INSTANCE = new ErrorCodeFieldEncoder();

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
      // The one field takes tag 1 and lastField closes the builder at once.
      FieldDescriptorBuilder builder = FieldDescriptorFactory.builder("errorCode");
      ProtoField field = new ProtoField(4);
      field.tag = 1;
      SchemaBuilders.lastField(field, builder);
   }
}
