/*
 * Declares the wire schema for a four-field record and exposes it as a stateless singleton
 * Encoder. Its encode method checks the value with SheetHelpers.requireNull and casts the second
 * argument to EncoderContext.
 */
package app.vision.util;

import proto.FieldDescriptorBuilder;
import encoding.Encoder;
import encoding.EncoderContext;
import proto.FieldDescriptorFactory;
import proto.ProtoField;
import schema.SchemaBuilders;
import unnamed.SheetHelpers;

public final class ColdCallErrorEncoder implements Encoder {
   /**
    * Shared singleton; the class holds no state, so one instance serves every caller.
    */
   public static final ColdCallErrorEncoder INSTANCE = new ColdCallErrorEncoder();

   @Override
   public final void encode(Object obj, Object obj2) {
      SheetHelpers.requireNull(obj);
      // This cast throws ClassCastException for a context of any other type before the throw below
      // is reached.
      EncoderContext encoderContext = (EncoderContext)obj2;
      // Always fails with a NullPointerException.
      throw null;
   }

   // Field descriptors, tagged in declaration order.
   static {
      // Builders are chained: each nextField call takes the tagged field for the builder passed in
      // and returns the builder for the next name. That gives errorCode, isColdCall, imageInfo and
      // options tags 1 to 4, and lastField closes the chain.
      FieldDescriptorBuilder builder = FieldDescriptorFactory.builder("errorCode");
      ProtoField field = new ProtoField(4);
      field.tag = 1;
      FieldDescriptorBuilder builder2 = SchemaBuilders.nextField(field, builder, "isColdCall");
      ProtoField field2 = new ProtoField(4);
      field2.tag = 2;
      FieldDescriptorBuilder builder3 = SchemaBuilders.nextField(field2, builder2, "imageInfo");
      ProtoField field3 = new ProtoField(4);
      field3.tag = 3;
      FieldDescriptorBuilder builder4 = SchemaBuilders.nextField(field3, builder3, "options");
      ProtoField field4 = new ProtoField(4);
      field4.tag = 4;
      SchemaBuilders.lastField(field4, builder4);
   }
}
