/*
 * Declares a three-field schema of log event key, event count and inference duration statistics as
 * a stateless singleton Encoder whose encode checks the value with SheetHelpers.requireNull.
 */
package app.vision.util;

import proto.FieldDescriptorBuilder;
import encoding.Encoder;
import encoding.EncoderContext;
import proto.FieldDescriptorFactory;
import proto.ProtoField;
import schema.SchemaBuilders;
import unnamed.SheetHelpers;

public final class LogEventKeyEncoder implements Encoder {
   public static final LogEventKeyEncoder INSTANCE = new LogEventKeyEncoder();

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
      // The chain gives logEventKey tag 1, eventCount tag 2 and inferenceDurationStats tag 3, with
      // lastField closing the last builder.
      FieldDescriptorBuilder builder = FieldDescriptorFactory.builder("logEventKey");
      ProtoField field = new ProtoField(4);
      field.tag = 1;
      FieldDescriptorBuilder builder2 = SchemaBuilders.nextField(field, builder, "eventCount");
      ProtoField field2 = new ProtoField(4);
      field2.tag = 2;
      FieldDescriptorBuilder builder3 = SchemaBuilders.nextField(field2, builder2, "inferenceDurationStats");
      ProtoField field3 = new ProtoField(4);
      field3.tag = 3;
      SchemaBuilders.lastField(field3, builder3);
   }
}
