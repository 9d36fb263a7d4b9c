/*
 * Declares a two-field schema, eventType then errorCode, as a stateless singleton Encoder whose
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

public final class EventErrorEncoder implements Encoder {
   public static final EventErrorEncoder INSTANCE = new EventErrorEncoder();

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
      // eventType takes tag 1 through nextField, which returns the builder for errorCode;
      // lastField closes it with tag 2.
      FieldDescriptorBuilder builder = FieldDescriptorFactory.builder("eventType");
      ProtoField field = new ProtoField(4);
      field.tag = 1;
      FieldDescriptorBuilder builder2 = SchemaBuilders.nextField(field, builder, "errorCode");
      ProtoField field2 = new ProtoField(4);
      field2.tag = 2;
      SchemaBuilders.lastField(field2, builder2);
   }
}
